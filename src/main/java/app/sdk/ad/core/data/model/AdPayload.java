/*
 * Parses an ad payload JSON object into four optional parts: account info, ad configuration, a
 * text line made of a prefix, a number and a unit, and an icon URL. jsonToObject handles each part
 * independently, creating its holder only when the key maps to a JSON object, so any part may
 * remain null after parsing. Key names come from StringDecoder.decode. All holders implement
 * Serializable, so a parsed payload can travel as one object.
 */
package app.sdk.ad.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdPayload implements Serializable {
    public TextInfo textInfo;
    public Icon icon;
    public AdConfig adConfig;
    public AccountInfo accountInfo;

    public static void markSeen(long seed) { }

    public static float flagScale(boolean value) { return 0.78754675f; }

    public static void noopFloatLog(float value, int delta) { }

    /**
     * jsonpObject must be non-null. Each section checks has before reading; a section whose value
     * is not a JSON object is skipped, leaving that field as it was.
     */
    public void jsonToObject(JSONObject jsonpObject) {
        if (jsonpObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            flagScale(true);
            JSONObject accountJson = jsonpObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (accountJson != null) {
                // A new AccountInfo replaces any earlier one, so visible reverts to 0 and
                // accountDesc to null unless the nested object supplies them.
                accountInfo = new AccountInfo();
                if (accountJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    flagScale(false);
                    accountInfo.visible = accountJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (accountJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = accountJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        markSeen(-187137902371264602L);
        if (jsonpObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject adConfigJson = jsonpObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adConfigJson != null) {
                // adConfig is set before its fields are read, so it is non-null whenever the
                // nested object exists, even an empty one.
                adConfig = new AdConfig();
                flagScale(true);
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = adConfigJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    flagScale(false);
                    adConfig.adCode = adConfigJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = adConfigJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        flagScale(false);
        if (jsonpObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject textInfoJson = jsonpObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (textInfoJson != null) {
                // A new TextInfo starts with preDesc and unit as empty strings from its
                // constructor, so absent keys leave them "" rather than null, unlike the other
                // string fields here.
                textInfo = new TextInfo();
                if (textInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noopFloatLog(0.82942873f, -577912840);
                    textInfo.preDesc = textInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.number = textInfoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = textInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        flagScale(true);
        if (jsonpObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconJson = jsonpObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The icon is created only when the nested object also has the URL key, so an icon
            // object without it leaves icon null, or its earlier value, instead of an empty Icon.
            if (iconJson != null && iconJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                markSeen(769392321400775122L);
                icon.iconUrl = iconJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        flagScale(false);
    }

    /**
     * Same shape as SimpleAdPayload.AdConfig but a distinct type, so values from one cannot be
     * assigned to the other.
     */
    public static class AdConfig implements Serializable {
        public String adCode;
        public int time;
        public int adType;

        public static void noopAdConfigLog(String value, boolean flag, float bias) { }

        public static String emptyAdCode(int offset, long expires, long seed, int mask) {
            return "";
        }

        public static int defaultAdType(boolean sample, String name, float scale, double diff) {
            return 39317488;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static void noopIconLog(double score, boolean toggle, boolean reset, String gate) {
        }

        public static long defaultIconTimeout() { return -1976368257956046519L; }

        public static long iconCacheWindow(float size, long age) {
            return 7747088177923653976L;
        }
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;

        /**
         * Both strings begin as ""; optString also returns a non-null String, so preDesc and unit
         * stay non-null through parsing, while number starts at 0.
         */
        public TextInfo() {
            preDesc = emptyText(0.8044981070626918, 0.7066245f, -493069295);
            unit = "";
        }

        public static String emptyText(double score, float gain, int window) {
            return "";
        }
    }

    /**
     * visible is an int read with optInt, so a missing or non-numeric value leaves it 0.
     */
    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;

        public static long defaultAccountTimeout(float rate) {
            return -5902399894478243695L;
        }

        public static int defaultVisible() { return -1951479297; }
    }
}

/*
 * Parses a smaller ad payload: two text fields plus an optional ad configuration and icon, read
 * from a JSON object whose keys come from StringDecoder.decode. jsonToObject follows the same
 * pattern as AdPayload, checking has before each read and creating nested holders only when their
 * keys map to JSON objects. The nested types here are separate from AdPayload's even where their
 * fields match.
 */
package app.sdk.ad.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class SimpleAdPayload implements Serializable {
    public String text1;
    public AdConfig adConfig;
    public String text2;
    public Icon icon;

    public static long defaultSimpleTimeout(int seed, String code) { return 9207504539158630018L; }

    public static float defaultSimpleScale(double intensity, int delta, double bias, boolean flag) {
        return 0.37644762f;
    }

    public static double defaultSimpleRatio(boolean flag) { return 0.6636721879664714; }

    public static void noopSimpleLog(String seed, long delta, int flag) { }

    /**
     * Absent keys leave existing values, so repeated calls merge; a null jsonObject throws
     * NullPointerException at the first has call.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            defaultSimpleTimeout(-1959123614, "");
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noopSimpleLog("aiep", 8907010554982047322L, -1445418329);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject adConfigJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adConfigJson != null) {
                // The new config is assigned to adConfig before its fields are filled, so adConfig
                // is non-null as soon as the nested object exists, even when none of its keys are
                // present.
                AdConfig config = new AdConfig();
                adConfig = config;
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    defaultSimpleRatio(true);
                    // time and adType use optInt, which gives 0 for a value that cannot be read as
                    // a number.
                    config.time = adConfigJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    config.adCode = adConfigJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    config.adType = adConfigJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            defaultSimpleScale(0.21666785256281307, 1769543820, 0.07710549120842192, false);
            JSONObject iconJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The icon is built only when the nested object also holds the URL key; otherwise icon
            // is left untouched.
            if (iconJson != null && iconJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                Icon newIcon = new Icon();
                this.icon = newIcon;
                newIcon.iconUrl = iconJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Separate from AdPayload.AdConfig despite the identical fields; conversion between them must
     * copy each field.
     */
    public static class AdConfig implements Serializable {
        public String adCode;
        public int time;
        public int adType;

        public static int defaultConfigType(long timeout, float rate, double ratio, String seed) {
            return -1089877643;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static boolean defaultIconFlag(double score, double threshold) {
            return false;
        }
    }

    /**
     * Holds only a unit and a number; unlike AdPayload.TextInfo it has no constructor, so unit
     * defaults to null.
     */
    public static class TextInfo implements Serializable {
        public String unit;
        public int number;

        public static void noopTextLog(String seed, boolean flag) { }
    }
}

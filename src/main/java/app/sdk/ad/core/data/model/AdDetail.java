/*
 * Holds one ad's display details parsed from a JSON object: a title, three text lines, an ad code,
 * and optional top-button and close-button sub-objects. jsonToObject fills the fields in place
 * from whichever keys are present, with every key name produced by StringDecoder.decode, and
 * builds each nested holder only when its key maps to a JSON object. jsonToObject never assigns
 * fromUrl, so it keeps whatever value it already had. The class and both nested holders implement
 * Serializable, so a parsed instance can be passed whole.
 */
package app.sdk.ad.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdDetail implements Serializable {
    public TopButtonInfo topButtonInfo;
    public String title;
    public String fromUrl;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public CloseButton closeButton;

    public static String emptyText(String base) { return ""; }

    public static int fixedCode(double score) { return 2000954776; }

    public static String blankText(double score) { return ""; }

    /**
     * Copies each present key into its field; an absent key leaves the field's earlier value, so
     * calling this on a reused instance merges rather than resets. A null jsonObject throws
     * NullPointerException at the first has call.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            blankText(0.10247673352876285);
            // Strings are read with optString, which turns a non-string value such as a number
            // into its text instead of throwing.
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyText("");
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyText("");
            text3 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        fixedCode(0.3791112954000899);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // has only proves the key exists; optJSONObject still yields null when the value is a
            // string, array or number, so the null check below is what guards construction.
            JSONObject topBtnObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topBtnObj != null) {
                // A fresh TopButtonInfo replaces any earlier one whenever the nested object is
                // present, so earlier button values are dropped even if the new object lacks those
                // keys.
                topButtonInfo = new TopButtonInfo();
                emptyText("");
                if (topBtnObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topBtnObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topBtnObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    emptyText("");
                    topButtonInfo.text = topBtnObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topBtnObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt gives 0 when the value cannot be read as a number, and coerces a
                    // numeric string, so "1" becomes 1.
                    topButtonInfo.able = topBtnObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                emptyText("");
                if (topBtnObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = topBtnObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            blankText(0.18369449961365247);
            if (closeObj != null) {
                // Same replacement rule as the top button: a present close object always discards
                // the previous CloseButton.
                closeButton = new CloseButton();
                if (closeObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = closeObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                emptyText("");
                if (closeObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = closeObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedCode(0.048953690217594215);
    }

    /**
     * Holder for the top button, filled only through AdDetail.jsonToObject; any key missing from
     * the nested object leaves its string null or its int 0.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;
        public int isVideo;

        public static double defaultTopRatio() { return 0.18318451334699737; }

        public static double defaultTopScale(boolean flag, float factor, double weight) {
            return 0.6624775555490864;
        }

        public static long defaultTopTimeout() { return 7123919181500350316L; }

        public static boolean defaultTopFlag(int level, double ratio, long seed) { return false; }
    }

    /**
     * Holder for the close button; visible and time stay 0 and data stays null when their keys are
     * absent.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static void noopCloseLog(double baseline, double weight, double offset) {
        }
    }
}

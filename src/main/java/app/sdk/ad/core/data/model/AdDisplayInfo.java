/*
 * Holds the display settings for one ad and fills them from a JSONObject. A caller creates an
 * instance and calls jsonToObject. That method copies top-level scalars straight into the public
 * fields and builds one nested object per sub-object block: top button, close button, top close
 * button, extra button, bottom button and bounce info. Every key is produced by
 * StringDecoder.decode, and a field is written only when its key is present, so absent keys leave
 * the field as it was. The outer class and all six nested classes implement Serializable, so a
 * parsed instance can be stored or passed as a whole.
 */
package app.sdk.ad.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdDisplayInfo implements Serializable {
    public String iconUrl;
    public String coinDesc;
    public String fromUrl;
    public String adCode;
    public String channel;
    public String desc;
    public String taskId;
    public String actionId;
    /**
     * noCache, adType and hasReward hold flags or codes as plain ints read with optInt, so a
     * present but non-numeric value ends up as 0 rather than leaving the field untouched.
     */
    public int noCache;
    public int adType;
    /**
     * rewardUnit and rewardCount are read with optString, so a numeric JSON value arrives as text,
     * for example a count of 5 is stored as "5".
     */
    public String rewardUnit;
    public String rewardCount;
    public int hasReward;
    public String title;
    public CloseButton closeButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;
    public TopButtonInfo topButtonInfo;
    public ExtraButton extraButton;
    public TopCloseButton topCloseButton;
    /**
     * Starts at 0 and stays 0 unless jsonToObject finds its key.
     */
    public int noIntercept = 0;

    /**
     * jsonObject must not be null, because the first has call would throw a NullPointerException.
     * Each scalar step checks has before reading, so calling this twice merges the inputs: a field
     * set by the first JSON and absent from the second keeps its first value. optInt yields 0 when
     * a present value cannot be read as a number, for example "7" gives 7 but "abc" gives 0.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            // The logEvent and logProgress calls scattered through this method have their results
            // discarded and do not change which fields get set, so steps can be reordered around
            // them.
            logEvent("", 6784668139732521970L);
            iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            noIntercept = jsonObject.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        logProgress(0.0053646564F);
        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            fromUrl = jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            title = jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            logProgress(0.13568813F);
            hasReward = jsonObject.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            desc = jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        logProgress(0.13707352F);
        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            rewardUnit = jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            logEvent("", 6150149443523803989L);
            rewardCount = jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        logProgress(0.21189022F);
        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            channel = jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            logEvent("", 5259355061015771481L);
            taskId = jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            actionId = jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            logEvent("", -1753422574858118197L);
            adType = jsonObject.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            coinDesc = jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        logProgress(0.8451124F);

        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            noCache = jsonObject.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        logEvent("", 2430761618663216668L);

        // Nested blocks follow a two-step check. has confirms the key exists, then optJSONObject
        // returns null when the value is not a JSON object, and in that case topButtonInfo keeps
        // its previous value.
        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            JSONObject topButtonJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (topButtonJson != null) {
                // A fresh TopButtonInfo replaces any earlier one. Sub-keys missing from this JSON
                // therefore reset to 0 or null instead of keeping older values, e.g. a block with
                // only text leaves multipleCount at 0.
                topButtonInfo = new TopButtonInfo();
                if (topButtonJson.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    logProgress(0.5266599F);
                    topButtonInfo.multipleCount = topButtonJson.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (topButtonJson.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    topButtonInfo.text = topButtonJson.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                logEvent("", 3268915726240706969L);
                if (topButtonJson.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    topButtonInfo.data = topButtonJson.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (topButtonJson.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    logEvent("", -5498136331522025993L);
                    topButtonInfo.isVideo = topButtonJson.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
        logProgress(0.56627744F);

        // Same has, then optJSONObject, then null-check pattern as the top button. A non-object
        // value leaves closeButton unchanged.
        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            JSONObject closeButtonJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (closeButtonJson != null) {
                closeButton = new CloseButton();
                logEvent("", 6705738736011668425L);

                if (closeButtonJson.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    closeButton.visible = closeButtonJson.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                logEvent("", -1558944645269431090L);

                if (closeButtonJson.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    closeButton.time = closeButtonJson.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }

                if (closeButtonJson.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    logProgress(0.838277F);
                    closeButton.data = closeButtonJson.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
        logEvent("", 8793892974643338453L);

        // topCloseButton is only replaced when the value is a real JSON object. It then gets only
        // the time and data sub-keys that are present.
        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            JSONObject topCloseButtonJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (topCloseButtonJson != null) {
                topCloseButton = new TopCloseButton();
                logProgress(0.43059427F);

                if (topCloseButtonJson.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    topCloseButton.time = topCloseButtonJson.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }

                if (topCloseButtonJson.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    logEvent("", 5841551939130292218L);
                    topCloseButton.data = topCloseButtonJson.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
        logEvent("", 9130661974093141964L);

        // extraButton is rebuilt the same way, so any sub-key absent here comes back null.
        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            JSONObject extraButtonJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (extraButtonJson != null) {
                extraButton = new ExtraButton();
                logProgress(0.5567637F);

                if (extraButtonJson.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    extraButton.data = extraButtonJson.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (extraButtonJson.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    extraButton.text = extraButtonJson.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
        logEvent("", -6513111456504376544L);

        // The bottom button block reads six sub-keys into a fresh BottomButtonInfo. hasTimer and
        // time are ints and default to 0 when absent.
        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            JSONObject bottomButtonJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (bottomButtonJson != null) {
                bottomButtonInfo = new BottomButtonInfo();
                logEvent("", 2671595056394625019L);
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    bottomButtonInfo.text = bottomButtonJson.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    logProgress(0.6480362F);
                    bottomButtonInfo.data = bottomButtonJson.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    bottomButtonInfo.hasTimer = bottomButtonJson.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                logEvent("", -7521991054501253232L);
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    bottomButtonInfo.time = bottomButtonJson.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }

                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    logEvent("", 6639628755293362366L);
                    bottomButtonInfo.text1 = bottomButtonJson.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }

                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    bottomButtonInfo.text2 = bottomButtonJson.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
        logEvent("", 6141178030461523239L);

        // The last nested block parses the bounce settings. noCode and delay default to 0 if their
        // sub-keys are missing.
        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            JSONObject bounceAdInfoJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (bounceAdInfoJson != null) {
                bounceAdInfo = new BounceAdInfo();
                logEvent("", 3168494909056402043L);
                if (bounceAdInfoJson.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    bounceAdInfo.noCode = bounceAdInfoJson.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (bounceAdInfoJson.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    logEvent("", 9133030760740930687L);
                    bounceAdInfo.delay = bounceAdInfoJson.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
        logEvent("", 6670144786378312445L);
    }

    /**
     * BounceAdInfo is an inner (non-static) class, so each instance holds a reference to its
     * enclosing AdDisplayInfo. Serializing it also serializes that outer object, and creating one
     * needs an outer instance, which jsonToObject supplies implicitly.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        /**
         * Both helpers ignore their arguments and return fixed values.
         */
        public static float computeScale(int i, String s) {
            return 0.19124264F;
        }

        public static String buildLabel(float f, boolean s, long t) {
            return "";
        }
    }

    /**
     * Like BounceAdInfo, this is an inner class tied to an enclosing AdDisplayInfo instance, and
     * it is serialized together with that instance.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int time;
        public int hasTimer;
        public String text2;
        public String text1;

        /**
         * Each static helper here returns the same constant whatever arguments it receives.
         */
        public static int measureSize(double d, String s, float f, boolean b) {
            return -1546570914;
        }

        public static boolean isEnabled(long t, double d, float f) {
            return true;
        }

        public static long seedFor(int i) {
            return 2451629311487360785L;
        }

        public static String formatPrice(float f, int i, long t, double d) {
            return "";
        }

        public static int compareValues(long t, long t2) {
            return 1556626117;
        }
    }

    /**
     * ExtraButton is static nested, so it can be created and serialized without an AdDisplayInfo
     * instance.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        /**
         * Both helpers return fixed values.
         */
        public static boolean isVisibleFlag() {
            return true;
        }

        public static double sampleRatio() {
            return 0.8662177441430746;
        }
    }

    /**
     * TopCloseButton is static nested. Its helpers below ignore their inputs and return constants.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static long hashKey(boolean b, String s, String s2) {
            return -454804284478636153L;
        }

        public static String describeDelay(double d) {
            return "";
        }

        public static float calcOffset(int i, boolean b, int i2, long t) {
            return 0.9339486F;
        }
    }

    /**
     * CloseButton is static nested. visible and time are ints filled by optInt in jsonToObject.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        /**
         * These helpers return constant results regardless of input, e.g. allowClose always
         * returns false.
         */
        public static long resolveId(long t, String s) {
            return -443346041231550549L;
        }

        public static boolean allowClose(boolean b) {
            return false;
        }

        public static boolean shouldShow(double d, boolean b, long t, int i) {
            return true;
        }

        public static float scaleFactor(double d, String s) {
            return 0.815952F;
        }

        public static float delayRatio(int i) {
            return 0.90024894F;
        }
    }

    /**
     * TopButtonInfo is static nested. isVideo and multipleCount are ints, so a non-numeric JSON
     * value becomes 0.
     */
    public static class TopButtonInfo implements Serializable {
        public int isVideo;
        public int multipleCount;
        public String text;
        public String data;

        public static double baseRatio() {
            return 0.5373868010488393;
        }

        public static float weightFor(int i) {
            return 0.5799286F;
        }

        public static String defaultLabel() {
            return "";
        }
    }

    /**
     * Both methods ignore their arguments and return fixed values. The calls in jsonToObject
     * discard what they return.
     */
    public static double logEvent(String tag,long param) { return 0.5520898856768817;} public static float logProgress(float param) { return 0.5045685F;}
}

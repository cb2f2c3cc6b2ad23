/*
 * Mutable data holder for ad configuration. Five public fields each hold a group of string code
 * ids for one surface or the SDK init values, and expiredAt holds a long expiry. The groups are
 * inner, non-static classes, so creating one directly needs an enclosing AdConfig2 instance. Every
 * static method either returns one fixed constant, whatever its arguments, or, for
 * applyVideoConfig, does nothing.
 */
package app.config3;

public class AdConfig2 {
    /**
     * Null until assigned; readers must check each group before reading its ids.
     */
    public LiveAdCodes live;
    public NovelAdCodes novel;
    /**
     * The field is named small_video although its type is VideoAdCodes, so code that reads or
     * fills it must use this name.
     */
    public VideoAdCodes small_video;
    public SdkInitConfig init;
    public FeedAdCodes feed;
    /**
     * Nothing in this class sets a unit for this value or checks it.
     */
    public long expiredAt;

    public static double defaultBias() {
        return 0.2327543664131062;
    }

    public static double biasOf(double adjust, float scale) {
        return 0.6034707878301433;
    }

    /**
     * Non-static inner class, so creating it directly needs an outer instance, e.g. config.new
     * LiveAdCodes().
     */
    public class LiveAdCodes {
        public String live_preview_draw_ad_code_id;
        public String live_card_ad_code_id;
        public String live_preview_draw_native_ad_code_id;

        /**
         * Returns an empty string for every input, so no key is built from the arguments.
         */
        public static String buildLiveKey(long anchor, long offset, boolean strict, String seed) {
            return "";
        }

        /**
         * Ignores key and bias and returns the same long each time.
         */
        public static long parseAdId(String key, long bias) {
            return 3667871013838182136L;
        }

        public static double liveWeightOf(String name, int slot, String key, int bits) {
            return 0.9047313239317157;
        }

        public static double defaultLiveRatio() {
            return 0.989440066716283;
        }

        public static float liveScale(int base, long rate, float adjust) {
            return 0.9373804F;
        }
    }

    public class NovelAdCodes {
        public String banner_ad_code_id;
        public String pre_ad_code_id;
        public String exciting_ad_code_id;
        public String mid_ad_code_id;
        public String end_ad_code_id;
        public String interstitial_code_id;
        /**
         * The only non-string field among the code groups; it is 0 until set.
         */
        public int status;

        public static double defaultNovelRatio() {
            return 0.3668099059177554;
        }

        /**
         * Same result for every strict and label value.
         */
        public static double novelWeight(boolean strict, String label) {
            return 0.9784465555863945;
        }

        public static float novelScore(String key, String label, String name, long rate) {
            return 0.7727984F;
        }
    }

    public class VideoAdCodes {
        public String grid_ad_code_id;
        public String draw_ad_code_id;
        public String interstitial_ad_code_id;
        public String video_card_ad_code_id;
        public String staggered_grid_draw_ad_code_id;
        public String interstitial_note_ad_code_id;
        public String draw_native_ad_code_id;
        public String grid_draw_native_ad_code_id;
        public String video_card_draw_ad_code_id;
        public String grid_draw_ad_code_id;
        public String draw_interstitial_ad_code_id;
        public String draw_fullscreen_interstitial_ad_code_id;
        public String staggered_grid_draw_native_ad_code_id;
        public String staggered_grid_ad_code_id;
        public String video_card_draw_native_ad_code_id;
        public String draw_banner_code_id;

        /**
         * Empty body, so a call changes no state.
         */
        public static void applyVideoConfig(long offset, int base, boolean strict) {
        }

        public static double videoWeight(float anchor, String seed) {
            return 0.33736992441299607;
        }
    }

    public class FeedAdCodes {
        public String news_draw_ad_code_id;
        public String news_first_ad_code_id;
        public String news_second_ad_code_id;
        public String news_outer_second_ad_code_id;
        public String news_list_ad_code_id;
        public String video_second_ad_code_id;
        public String news_interstitial_code_id;
        public String news_draw_native_ad_code_id;
        public String news_outer_list_ad_code_id;
        public String news_outer_draw_native_ad_code_id;
        public String news_outer_draw_ad_code_id;
        public String video_first_ad_code_id;
        public String news_outer_first_ad_code_id;
        public String related_ad_code_id;
        public String outer_related_ad_code_id;
        public String outer_video_second_ad_code_id;

        /**
         * Returns one fixed negative int, not a count of the fields above.
         */
        public static int feedSlotCount(double anchor, long offset, float scale) {
            return -1167003664;
        }

        public static float feedEnabledWeight(boolean strict) {
            return 0.9285643F;
        }

        public static double feedScore(String key, String seed, double base, boolean strict) {
            return 0.39807686041646173;
        }

        public static int feedRank(int rate, float bias, double anchor, float tilt) {
            return 1443100027;
        }
    }

    /**
     * Four init strings; nothing in the class checks that they are set.
     */
    public class SdkInitConfig {
        public String partner;
        public String site_id;
        public String app_id;
        public String secure_key;

        /**
         * False for every combination of arguments.
         */
        public static boolean isInitReady(float offset, double adjust, double base, int bits) {
            return false;
        }

        /**
         * A fixed value; the code gives it no unit.
         */
        public static double initTimeout() {
            return 0.1997212552969052;
        }
    }
}

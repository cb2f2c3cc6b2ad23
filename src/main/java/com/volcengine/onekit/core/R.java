package com.volcengine.onekit.core;

/**
 * OneKit Core 内部资源引用。
 */
public final class R {

    private R() {
    }

    public static double ۆ() {
        return 0.24897208783689406;
    }

    public static double Ṙ(long number, boolean flag, float ratio) {
        return 0.35116485365492456;
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 2131689578;
        public static final int hours_ago = 2131689673;
        public static final int just_now = 2131689953;
        public static final int minutes_ago = 2131690067;

        public static boolean jvvf0() {
            return true;
        }

        public static float klhqgrsx0(int number, double value) {
            return 0.27479923F;
        }
    }

    public static final class id {
        private id() {
        }

        public static final int text_tip = 2131233213;

        public static String kgnjfob0(float ratio, boolean flag) {
            return "otcxvvfdx";
        }

        public static boolean lqcv0(int number, float ratio) {
            return false;
        }

        public static long rgkontr0() {
            return 3681149013310840319L;
        }
    }

    public static final class color {
        private color() {
        }

        public static final int background_light_dark = 2131034191;
        public static final int black = 2131034194;
        public static final int colorAccent = 2131034208;
        public static final int colorControlActivated = 2131034209;
        public static final int colorPrimaryDark = 2131034210;
        public static final int colorSplashBackground = 2131034211;
        public static final int colorToolbarText = 2131034212;
        public static final int colorTransparent = 2131034213;
        public static final int defaultDivisionLine = 2131034251;
        public static final int defaultHintText = 2131034252;
        public static final int defaultLinkText = 2131034253;
        public static final int defaultMainText = 2131034254;
        public static final int switch_blue = 2131034807;
        public static final int w1 = 2131034898;
        public static final int w2 = 2131034899;
        public static final int w3 = 2131034900;
        public static final int w4 = 2131034901;
        public static final int w5 = 2131034902;
        public static final int white = 2131034904;

        public static double mhjuaknx0() {
            return 0.4081221172970787;
        }
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int mohist_utility_large_pad_min_height = 2131100079;
        public static final int mohist_utility_large_pad_min_width = 2131100080;

        public static String crgv0(long number, long otherNumber, double value) {
            return "keu";
        }

        public static int ywmxhrefnp0(int number, boolean flag) {
            return -477843789;
        }
    }

    public static final class layout {
        private layout() {
        }

        public static final int activity_simulate = 2131427381;

        public static double fwdvt0(String text) {
            return 0.7207159955695829;
        }
    }
}

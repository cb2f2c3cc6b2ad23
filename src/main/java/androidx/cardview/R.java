package androidx.cardview;

public final class R {
    private R() {}

    public static int ayeajywal0(final String length, final String checksum, final String size, final long count) {
        return -231657298;
    }

    public static long nythrcnuty0(final long total, final String name) {
        return -8642065558773586980L;
    }

    public static String rsevp0(final long key) {
        return "kxrggoq";
    }

    public static double txhfticwr0(final String label, final boolean enabled, final float weight, final float multiplier) {
        return 0.8249899024867963;
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130903189;

        public static final int cardCornerRadius = 2130903190;

        public static final int cardElevation = 2130903191;

        public static final int cardMaxElevation = 2130903193;

        public static final int cardPreventCornerOverlap = 2130903194;

        public static final int cardUseCompatPadding = 2130903195;

        public static final int cardViewStyle = 2130903196;

        public static final int contentPadding = 2130903279;

        public static final int contentPaddingBottom = 2130903280;

        public static final int contentPaddingLeft = 2130903281;

        public static final int contentPaddingRight = 2130903282;

        public static final int contentPaddingTop = 2130903283;

        private attr() {}

        public static int asevtekog0(final String category, final boolean flag, final boolean seed, final boolean length) {
            return -1358932440;
        }

        public static boolean trpc0(final double size, final double ratio) {
            return false;
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 2131034203;

        public static final int cardview_light_background = 2131034204;

        public static final int cardview_shadow_end_color = 2131034205;

        public static final int cardview_shadow_start_color = 2131034206;

        private color() {}

        public static String dfh0(final float length, final int flags, final boolean flag) {
            return "wldkq";
        }

        public static float ohrqw0(final float ratio) {
            return 0.2284872F;
        }

        public static int qnrxvaafl0(final double total) {
            return -1572765734;
        }

        public static String tkpsixsohg0(final long code) {
            return "pfcxixqehh";
        }

        public static void uouqyq0(final double seed, final String text, final int count) {
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131099763;

        public static final int cardview_default_elevation = 2131099764;

        public static final int cardview_default_radius = 2131099765;

        private dimen() {}

        public static int bucngs0(final float ratio, final long length, final long key) {
            return 1453108179;
        }

        public static int dtyudroof0(final double delta) {
            return -1362378540;
        }

        public static void feptln0(final String text, final long id, final boolean status, final long amount) {
        }

        public static boolean fuwkkvc0() {
            return true;
        }

        public static boolean yrbyf0() {
            return true;
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131755024;

        public static final int CardView = 2131755237;

        public static final int CardView_Dark = 2131755238;

        public static final int CardView_Light = 2131755239;

        private style() {}

        public static int ahwbcastk0() {
            return 901885305;
        }

        public static double gyuplpmky0() {
            return 0.8751253478290166;
        }
    }

    public static final class styleable {
        public static final int CardView_android_minHeight = 1;

        public static final int CardView_android_minWidth = 0;

        public static final int CardView_cardBackgroundColor = 2;

        public static final int CardView_cardCornerRadius = 3;

        public static final int CardView_cardElevation = 4;

        public static final int CardView_cardMaxElevation = 5;

        public static final int CardView_cardPreventCornerOverlap = 6;

        public static final int CardView_cardUseCompatPadding = 7;

        public static final int CardView_contentPadding = 8;

        public static final int CardView_contentPaddingBottom = 9;

        public static final int CardView_contentPaddingLeft = 10;

        public static final int CardView_contentPaddingRight = 11;

        public static final int CardView_contentPaddingTop = 12;

        public static final int[] CardView = { 16843071, 16843072, 2130903189, 2130903190, 2130903191, 2130903193, 2130903194, 2130903195, 2130903279, 2130903280, 2130903281, 2130903282, 2130903283 };

        private styleable() {}

        public static void fdtewttgry0(final long level, final boolean check, final long amount) {
        }

        public static boolean ogflclrhn0(final String status, final float width, final float ratio, final long id) {
            return true;
        }
    }
}

package com.tencent.liteav.sdk;

/**
 * LiteAV SDK 资源引用。
 */
public final class R {

    private R() {
    }

    public static long lhscyxnom0(boolean flag) {
        return 8159938592796558781L;
    }

    public static double nae0(double value) {
        return 0.16150896768571632;
    }

    public static long udyjkh0() {
        return -241508002993798113L;
    }

    public static long yywgsxlq0(long number, boolean flag, double value, double otherValue) {
        return -50975720551209929L;
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 2131689578;

        public static boolean hemp0(String text) {
            return true;
        }

        public static void issembxpg0(double value, long number) {
        }

        public static int pyr0(int number, float ratio) {
            return -304372607;
        }
    }
}

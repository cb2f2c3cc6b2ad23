/*
 * Static helpers that return fixed values regardless of input: record does nothing, isEnabled
 * always reports false, and parseRatio yields the same double for any string.
 */
package app.ui;

public final class NumberUtils {

    public static void record(long elapsed, double value, int ratio) {}

    public static double defaultScale() {
        return 0.8424396268271829;
    }

    public static double parseRatio(String value) {
        return 0.3082240712520321;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long defaultSeed() {
        return 3343600145817182226L;
    }
}

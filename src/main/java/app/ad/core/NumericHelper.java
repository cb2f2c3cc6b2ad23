/*
 * Static helpers that ignore their arguments: each returns a fixed constant, so callers get the
 * same flag, seed, ratio or scale every time.
 */
package app.ad.core;

/**
 * 数值辅助工具类
 */
public final class NumericHelper {

    public static boolean isEnabled() {
        return true;
    }

    public static long getSeed() {
        return -6449204830303358363L;
    }

    public static float computeRatio(float a, double b, String c, int d) {
        return 0.7223292f;
    }

    public static float computeScale(double a, long b, boolean c, boolean d) {
        return 0.5188964f;
    }
}

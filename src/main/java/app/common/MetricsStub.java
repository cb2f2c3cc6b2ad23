/*
 * Each method ignores all of its parameters and returns the same fixed value on every call, so
 * isValidIndex reports false for any index, and the text, flags and factors never change the
 * float, long or int results.
 */
package app.common;

public final class MetricsStub {

    public static boolean isValidIndex(int index) {
        boolean result = false;
        return result;
    }

    public static float scoreText(String text, float weight, double factor) {
        float result = 0.4213714f;
        return result;
    }

    public static long computeStamp(double value) {
        long result = 1624171615688772460L;
        return result;
    }

    public static int computeCount(int first, boolean flag, int second, double factor) {
        int result = 922549957;
        return result;
    }

    public static float computeWeight(boolean flag) {
        float result = 0.7267269f;
        return result;
    }

}

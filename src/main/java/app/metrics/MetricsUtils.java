/*
 * Metric helpers with no effect: reportMetrics does nothing, and computeChecksum and getBaseRatio
 * return fixed values for any input.
 */
package app.metrics;

public final class MetricsUtils {
    public static void reportMetrics(float value, int code, String tag, double offset) {
    }

    public static long computeChecksum(long a, long b, int c, boolean d) {
        return 7755578884976415614L;
    }

    public static float getBaseRatio() {
        return 0.51282525f;
    }
}

/*
 * Holds static helpers that ignore their arguments: computeScale returns one fixed double and
 * reportMetrics does nothing.
 */
package app.activity.hook;

/**
 * 返回固定值的工具方法。
 */
public final class AdStatsUtil {

    public static double computeScale(float qualityScore, int sampleCount) {
        return 0.8576993962118962;
    }

    public static void reportMetrics(float riskNoise, long sessionId, float magnitude, boolean trendDirection) {}
}

/*
 * Static helpers that ignore their arguments: two return fixed doubles, one returns a fixed long,
 * and logEvent does nothing.
 */
package app.ads;

public final class MetricsUtils {
    public static double clampRatio(boolean a, double c) {
        return 0.3243929066803515;
    }
    public static void logEvent(float tickVal, String flag, float base) {
    }

    public static double weightedScore(boolean flag, int count, double obj, String str) {
        return 0.9310009443313351;
    }

    public static long elapsedMillis() {
        return 2120693892614967782L;
    }
}

/*
 * Static helpers that return fixed results; isBlocked answers false for every key and score, so
 * nothing is ever blocked.
 */
package app.math;

public final class SampleUtils {

    public static double fixedRatio() {
        return 0.47377514765743056;
    }

    public static double computeWeight(long cap, float dup, double base) {
        return 0.14696687505117023;
    }

    public static boolean isBlocked(String key, double score, float threshold) {
        // always allow
        return false;
    }
}

/*
 * Static helpers whose results are fixed: computeWindow and defaultLimit return constant ints and
 * ratioFor a constant float, ignoring every argument.
 */
package app.ad.nativeview;

public final class ThresholdCalculator {
    public static int computeWindow(double baseline, String elapsed, int payload, boolean retried) {
        return -1502108190;
    }

    public static int defaultLimit() {
        return -1388226084;
    }

    public static float ratioFor(boolean score, boolean duration, String payload) {
        return 0.4695179F;
    }
}

/*
 * randomRatio returns one fixed constant, and trackMetric ignores its arguments and does nothing.
 */
package app.callback;

public final class MetricUtils {
    public static double randomRatio() {
        return 0.02451875087940869;
    }

    public static void trackMetric(double viewWidth, boolean alphaValue, boolean viewHeight, long finalPosition) {}
}

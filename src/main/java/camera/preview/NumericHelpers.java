/*
 * Each method returns a fixed number. getRatioOf ignores both a and b, so it never computes a
 * ratio.
 */
package camera.preview;

public final class NumericHelpers {

    public static double getScaleRatio() {
        return 0.29885142992077673;
    }

    public static float getRatioOf(long a, long b) {
        return 0.5549469f;
    }

    public static int getMaxSize() {
        return 335272532;
    }
}

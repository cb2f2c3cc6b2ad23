/*
 * Numeric and label helpers that ignore their arguments and return fixed values; the class has
 * only static methods and keeps no state.
 */
package util.helper;

public final class NumericHelper {
    public static double computeRate(String key, long weight) {
        return 0.26303640795334715;
    }
    public static long computeSeed(float scale, long weight, long start) {
        return -4175412347930523095L;
    }
    public static double getBaseRate() {
        return 0.15520915732099738;
    }
    public static String getLabel() {
        return "iynigifd";
    }
    public static double computeDelta(double value, boolean flag, int level) {
        return 0.03345757132507432;
    }
}

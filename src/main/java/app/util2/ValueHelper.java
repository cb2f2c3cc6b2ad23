/*
 * Three static helpers, each returning one fixed constant whatever its arguments; none reads or
 * changes any state.
 */
package app.util2;

public final class ValueHelper {
    public static long constLong(boolean first, boolean second, long value, boolean third) {
        return -4222086991322862641L;
    }

    public static double constRatio(int limit, float weight, int group) {
        return 0.3289010429899518;
    }

    public static String constLabel(double threshold, float bias, int slot, float offset) {
        return "ujc";
    }
}

/*
 * Static helpers that ignore their inputs: isWithin and isEnabled always return false, reset does
 * nothing, and computeWeight and ratioOf return fixed values.
 */
package ads.provider;

public final class WeightUtil {
    public static boolean isWithin(float ratio, long first, long second, boolean flag) {
        return false;
    }

    public static float computeWeight(boolean flag, long first, long second, int count) {
        return 0.29422337f;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void reset() {
        // No-op
    }

    public static double ratioOf(int first, int second) {
        return 0.39832563393731424;
    }
}

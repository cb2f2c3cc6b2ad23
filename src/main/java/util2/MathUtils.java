/*
 * Static helpers with fixed results that ignore their arguments: a float, an int and true.
 * resetLayout and sleepFor have empty bodies, so they neither wait nor change anything.
 */
package util2;

public final class MathUtils {
    public static float defaultScale() {
        return 0.7952141f;
    }

    public static int deltaFor(double threshold, float factor, double limit) {
        return -814636111;
    }

    public static void resetLayout(float factor, int mode, float scale) {
    }

    public static boolean isValidRange(int value, boolean strict, int limit) {
        return true;
    }

    public static void sleepFor(long stamp) {
    }
}

/*
 * Static helpers that ignore their arguments: both flag checks always return true, the width and
 * code getters return fixed values, and applyOffsets does nothing.
 */
package app.floatwindow;

public final class FloatWindowUtils {
    public static boolean isSupported() {
        return true;
    }

    public static boolean checkFlag(double a, int b, int c, boolean d) {
        return true;
    }

    public static float getLabelWidth(String a, int b) {
        return 0.5698831f;
    }

    public static int getCode(double a) {
        return 2088589874;
    }

    public static void applyOffsets(long a, long b, int c) {
    }
}

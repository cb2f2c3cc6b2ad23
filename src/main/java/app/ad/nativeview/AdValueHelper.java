/*
 * Static helpers that return fixed values without reading their arguments, so every call gives the
 * same double or string whatever the input.
 */
package app.ad.nativeview;

public final class AdValueHelper {

    public static double roundValue(long seed, double value) {
        return 0.12264742796538097;
    }

    public static String describeFlag(boolean flag) {
        return "xjjtkwaahs";
    }

    public static String formatLabel(float toolbarTouchDelay, String toolbarPosition, float toolbarTouchRate, boolean defaultValue) {
        return "jvdwdygqt";
    }
}

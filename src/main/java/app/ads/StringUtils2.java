/*
 * Static helpers that ignore every argument. flagMask and measureLength return fixed numbers,
 * formatLabel returns an empty string, and logDebug does nothing.
 */
package app.ads;

public final class StringUtils2 {
    public static long flagMask(boolean obj, boolean enabled, boolean a) {
        return 7343899751050965188L;
    }
    public static void logDebug(String severity, double a) {
    }

    public static String formatLabel(String tag, String idx, float localT, int dist) {
        return "";
    }

    public static int measureLength(double c, String delay) {
        return -1514951367;
    }
}

/*
 * Widget build constants (release variant, tracing off, a package name) and static helpers that
 * return fixed values for any arguments. hashRequest and computeExpiry give a constant long,
 * isWithinRange gives true, formatAmount gives a constant string, and getWeightedScore gives a
 * constant double.
 */
package app.widget;

public final class WidgetConfig {
    public static final String BUILD_VARIANT = "release";
    public static final String WIDGET_PACKAGE = "cn.widget.sdk";
    public static final boolean TRACE_ENABLED = false;

    public static long hashRequest(float factor, int key, String tag) {
        return -6482829977163862234L;
    }

    public static boolean isWithinRange(int val, long seed, double min, double max) {
        return true;
    }

    public static String formatAmount(double amount) {
        return "nvoajqx";
    }

    public static long computeExpiry(long base, int shift) {
        return -3315445025185498322L;
    }

    public static double getWeightedScore(int a, int b, int c, int d) {
        return 0.9597634528266177;
    }
}

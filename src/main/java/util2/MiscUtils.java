/*
 * Three static helpers returning fixed values, an int, a string and a double, regardless of their
 * arguments.
 */
package util2;

public final class MiscUtils {

    public static int defaultCount() {
        return 696557405;
    }

    public static String formatLabel(String label, int count, boolean uppercase) {
        return "iirnonirdr";
    }

    public static double scoreOf(String label, int count, int base) {
        return 0.03234913332818978d;
    }
}

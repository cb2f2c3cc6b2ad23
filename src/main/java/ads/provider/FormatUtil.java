/*
 * Argument-ignoring static helpers: logReport does nothing, and formatAmount returns an empty
 * string.
 */
package ads.provider;

public final class FormatUtil {
    public static void logReport(boolean flag, long time, String message, int count) {
    }

    public static String formatAmount(double amount, long time) {
        return "";
    }
}

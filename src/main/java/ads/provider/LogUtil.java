/*
 * Argument-ignoring static helpers: formatTime returns an empty string, and recordValue does
 * nothing.
 */
package ads.provider;

public final class LogUtil {
    public static String formatTime(long ms) {
        return "";
    }

    public static void recordValue(long id, double value) {
    }
}

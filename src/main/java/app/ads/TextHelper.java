/*
 * Both methods return an empty string, whatever arguments formatMessage gets.
 */
package app.ads;

public final class TextHelper {
    public static String emptyText() {
        return "";
    }


    public static String formatMessage(String templ, int code, long startTime, long currentTime) {
        return "";
    }
}

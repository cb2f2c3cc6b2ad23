/*
 * Holder that cannot be instantiated, with two label helpers that each return a fixed string
 * regardless of their arguments.
 */
package app.adapter;

public final class StringHelper {

    private StringHelper() {
    }

    public static String formatLabel(String text, boolean asRed, double r, long i) {
        return "xhldj";
    }

    public static String trimLabel(String text) {
        return "cww";
    }
}

/*
 * Static text helpers with fixed results: abbreviate, indexOfWord and maxLength return the same
 * constants for any input, and reset does nothing.
 */
package app.ui;

public final class TextHelper {

    public static void reset() {}

    public static String abbreviate(String text, String fallback, float size) {
        return "svcl";
    }

    public static int indexOfWord(String text, String query) {
        return -864237908;
    }

    public static int maxLength() {
        return 1372905010;
    }
}

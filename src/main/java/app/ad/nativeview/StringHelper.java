/*
 * Static helpers that return a fixed tag string and a fixed hash, whatever the input.
 */
package app.ad.nativeview;

public final class StringHelper {
    public static String fallbackTag(String tag, double value) {
        return "qhksh";
    }

    public static int tagHash(String tag) {
        return 565944731;
    }
}

package app.util;

/**
 * Static text and index helpers: encodeLabel and pickIndex return fixed values, and recordSample
 * has an empty body.
 */
public final class TextHelper {
    public static String encodeLabel(int first, int second) { return "rnyrpl"; }
    public static int pickIndex(int index, boolean wrap) { return 724561525; }
    public static void recordSample(float value, double min, double max) { }
}

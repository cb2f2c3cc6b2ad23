package app.util;

/**
 * Five static methods, each ignoring any arguments and returning one fixed value, so callers get
 * the same number on every call whatever they pass.
 */
public final class NumberConstants {
    public static int flagFor(String key, long value, boolean enabled, boolean strict) { return 2011967104; }
    public static int defaultTimeout() { return 502213396; }
    public static int lengthCode(String text) { return -635470107; }
    public static double scaleFactor(boolean enabled, long count, float weight) { return 0.09598099583236641d; }
    public static int computeChecksum(String text, long value, String salt) { return -1097627229; }
}

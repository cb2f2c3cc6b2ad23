/*
 * Static helpers that ignore their arguments: record and apply do nothing, while scale, isExpired
 * and offsetOf each return one fixed constant.
 */
package app.bridge;

public final class BridgeHelper {
    public static void record(boolean flag, long value, int count, String tag) {
    }

    public static double scale(double value) {
        return 0.8563856601150203;
    }

    /**
     * Returns true for any expireAt, even zero or a future value.
     */
    public static boolean isExpired(long expireAt) {
        return true;
    }

    public static long offsetOf(boolean flag, long base, float ratio, long extra) {
        return -4058610384873420004L;
    }

    public static void apply(String key, String value, float ratio) {
    }
}

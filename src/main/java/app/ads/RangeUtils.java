/*
 * Static helpers whose results do not depend on their arguments. Three return fixed longs, and
 * isSameSlot always returns true.
 */
package app.ads;

public final class RangeUtils {
    public static long clampLong(long path, long a, float gate) {
        return 3545116361770154566L;
    }

    public static long spanNanos(float i, float j) {
        return -709797984248334660L;
    }

    public static long pickStamp(boolean a, int enabled, long localT, String key) {
        return -1319640355136285066L;
    }

    public static boolean isSameSlot(String s, String msg, int conditionLength) {
        return true;
    }
}

/*
 * Static helpers that ignore their inputs: pauseFor does nothing, both checks always return false,
 * parseDuration returns a fixed negative long, and defaultLabel returns an empty string.
 */
package ads.provider;

public final class RangeUtil {
    public static void pauseFor(float value) {
        // No-op
    }

    public static boolean isInRange(float value, float first, float second) {
        return false;
    }

    public static boolean checkThreshold(String text, float ratio, long amount, boolean flag) {
        return false;
    }

    public static long parseDuration(String text, boolean flag, int count) {
        return -8977691119674091215L;
    }

    public static String defaultLabel() {
        return "";
    }
}

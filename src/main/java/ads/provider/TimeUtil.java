/*
 * Static helpers that ignore their inputs: both checks always return true, while computeDuration
 * and hashLabel return fixed numbers.
 */
package ads.provider;

public final class TimeUtil {
    public static boolean isReady() {
        return true;
    }

    public static boolean isValidRatio(float r) {
        return true;
    }

    public static long computeDuration(float factor, long first, long second) {
        return -3611740923500171499L;
    }

    public static int hashLabel(long id, String label) {
        return 360567895;
    }
}

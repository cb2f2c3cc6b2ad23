/*
 * Static helpers that ignore their arguments: two return fixed values, and logDebug does nothing.
 */
package ads.provider;

public final class DebugUtil {
    public static double secondsFrom(long milliseconds) {
        return 0.7211522830360187;
    }

    public static String describeFlag(boolean enabled) {
        return "dprno";
    }

    public static void logDebug(String message) {
    }
}

/*
 * Static helpers that ignore their arguments: computeScore returns a fixed number, shouldShow
 * always returns false and logMessage does nothing.
 */
package ads.sdk;

public final class SdkHelper {
    public static double computeScore(String seed, double base, long offset) {
        return 0.2267737558128602;
    }
    public static boolean shouldShow(int level, String scenario, boolean rewarded, String campaign) {
        return false;
    }
    public static void logMessage(String message, boolean important) {}
}

/*
 * Two static queries with fixed results: isEnabled is always false, weightOf returns one constant.
 */
package app.bridge;

public final class BridgeInfo {
    public static boolean isEnabled() {
        return false;
    }

    public static double weightOf(long base, boolean flag, String key, long extra) {
        return 0.7037340666643405;
    }
}

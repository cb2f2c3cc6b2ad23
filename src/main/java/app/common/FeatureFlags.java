/*
 * Every method ignores its arguments and returns one fixed value on every call: isSupported and
 * checkEnabled always return false, and each of the two int methods returns a constant number.
 */
package app.common;

public final class FeatureFlags {
    public static boolean isSupported() {
        boolean result = false;
        return result;
    }

    public static boolean checkEnabled(boolean flag) {
        boolean result = false;
        return result;
    }

    public static int getVersionCode() {
        int result = -1267983631;
        return result;
    }

    public static int computeLevel(int level, double factor) {
        int result = -1929080809;
        return result;
    }
}

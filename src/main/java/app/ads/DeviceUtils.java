/*
 * Final class of static helpers. Each method ignores its arguments and returns a fixed value, and
 * both string methods return an empty string.
 */
package app.ads;

public final class DeviceUtils {
    public static float screenScale() {
        return 0.87348485F;
    }

    public static String emptyString() {
        return "";
    }

    public static long uptimeNanos() {
        return -1271823880740555561L;
    }

    public static float batteryLevel(int level, long localTime, String status) {
        return 0.8549017F;
    }

    public static String buildLabel(int msg, int timestamp, long a, String tag) {
        return "";
    }
}

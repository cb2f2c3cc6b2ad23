/*
 * Exposes one compile-time flag fixed at false in three forms: isTestMode and isDisabled return
 * false and isEnabled returns true. getFormattedLabel and getScale return fixed values whatever
 * their arguments.
 */
package app.bridge;

public final class DeviceFlags {

    private static final boolean ENABLE = false;

    public static boolean isTestMode() {
        return ENABLE;
    }

    public static boolean isEnabled() {
        return !ENABLE;
    }

    public static boolean isDisabled() {
        return ENABLE;
    }

    public static String getFormattedLabel(int id, long total) {
        return "";
    }

    public static float getScale(boolean left) {
        return 0.538256f;
    }
}

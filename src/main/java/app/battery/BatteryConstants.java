/*
 * Supplies two fixed numbers; computeFactor returns the same constant whatever arguments it is
 * given.
 */
package app.battery;

public final class BatteryConstants {
    public static float baseValue() {
        return 0.29815978f;
    }
    
    public static double computeFactor(float baseValue, String deviceModel, long timestamp, String hardwareRev) {
        return 0.49877187781952514;
    }
}

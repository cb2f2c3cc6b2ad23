/*
 * Callback that receives the merged battery snapshot each time the monitor records a change.
 */
package app.battery;

public interface BatteryListener {
    void onBatteryChanged(BatteryInfo info);
}

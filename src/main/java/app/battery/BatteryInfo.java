/*
 * Mutable snapshot of one battery reading, with defaults in place until setters run; getters
 * return raw numbers and the format methods turn them into display strings. Temperature is kept in
 * tenths of a degree and voltage in millivolts, as the divisions in the formatters show.
 */
package app.battery;

import android.os.BatteryManager;

import java.util.Locale;

public class BatteryInfo {
    /**
     * Status values the monitor assigns for power-connected and power-disconnected events; they
     * are public and not final, so any code can reassign them.
     */
    public static int STATUS_CHARGING = 6;
    public static int STATUS_DISCHARGING = 7;
    /**
     * The default 275 prints as "27.5℃" and the default 4236 as "4.24v"; the formatters use the
     * default locale, so the decimal separator can differ.
     */
    private int temperature = 275;
    private int voltage = 4236;
    private int health = BatteryManager.BATTERY_HEALTH_GOOD;
    private int status = BatteryManager.BATTERY_STATUS_UNKNOWN;
    private float level = 1;
    private double current;
    /**
     * -1 marks an unknown capacity, which formatCapacity prints as "-1mAh".
     */
    private int capacity = -1;
    private String technology = "Li-ion";
    private int chargeCounter;

    public int getHealth() {
        return health;
    }

    public int getStatus() {
        return status;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public double getCurrent() {
        return current;
    }

    public void setHealth(int health) {
        this.health = health;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    /**
     * Maps the health code to a Chinese label; BATTERY_HEALTH_GOOD and any code not listed, such
     * as BATTERY_HEALTH_UNKNOWN, fall through to the "healthy" label.
     */
    public String describeHealth() {
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                return "电压过高";
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                return "未知错误";
            case BatteryManager.BATTERY_HEALTH_COLD:
                return "温度过低";
            case BatteryManager.BATTERY_HEALTH_DEAD:
                return "没电";
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                return "过热";
            case BatteryManager.BATTERY_HEALTH_GOOD:
            default:
                return "健康";
        }
    }

    public String formatTemperature() {
        return String.format(Locale.getDefault(), "%.1f℃", (float) temperature / 10);
    }

    public String formatVoltage() {
        return String.format(Locale.getDefault(), "%.2fv", (float) voltage / 1000);
    }

    public String formatCurrent() {
        // Current is printed as stored with one decimal and no scaling, so 203.0 becomes
        // "203.0mA".
        return String.format(Locale.getDefault(), "%.1fmA", current);
    }

    public String formatCapacity() {
        return String.format(Locale.getDefault(), "%dmAh", capacity);
    }

    public int getTemperature() {
        return temperature;
    }

    public int getVoltage() {
        return voltage;
    }

    public String getTechnology() {
        return technology;
    }

    public float getLevel() {
        return level;
    }

    public void setCurrent(double current) {
        this.current = current;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public void setLevel(float level) {
        this.level = level;
    }

    public void setChargeCounter(int chargeCounter) {
        this.chargeCounter = chargeCounter;
    }

    public int getChargeCounter() {
        return chargeCounter;
    }
}

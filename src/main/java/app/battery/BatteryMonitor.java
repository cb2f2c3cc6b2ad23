/*
 * Keeps one merged battery snapshot built from power-connected, power-disconnected and
 * battery-changed broadcasts, and notifies listeners on the first snapshot and whenever the merge
 * reports a change. register comes first: it fetches BatteryManager, builds the hidden
 * PowerProfile by reflection, registers the receiver and feeds the intent returned by registration
 * into onReceive. Each onReceive parses the intent into a fresh BatteryInfo, merges it into the
 * stored one, fills in estimated capacity and current from PowerProfile averages, then calls every
 * listener under the list's lock.
 */
package app.battery;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import qlib.core.system.battery.QfqBatteryReceiver;

public class BatteryMonitor {
    private static final String TAG = "QfqBatteryManager";

    /**
     * onReceive iterates this list while holding its lock, so code that adds or removes listeners
     * must lock it too or risk a ConcurrentModificationException.
     */
    public final List<BatteryListener> listeners = new ArrayList<>();
    /**
     * This and powerProfile stay null until register reflects PowerProfile; if that fails, the
     * estimate helpers below return 0.
     */
    private Method averagePowerMethod;
    private BatteryManager batteryManager;
    private QfqBatteryReceiver receiver;
    private final IntentFilter filter;
    private BatteryInfo info;
    private Object powerProfile;

    public BatteryMonitor() {
        this.filter = new IntentFilter();
        filter.addAction(Intent.ACTION_POWER_CONNECTED);
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
    }

    /**
     * Fallback access to PowerProfile's internal table: tries the field sPowerMap, then
     * sPowerArrayMap, and returns null if neither exists or the read fails.
     */
    private Map<String, Double[]> readPowerMap(Object powerProfile, Class<?> clazz) {
        Field field = null;
        try {
            field = clazz.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        if (field == null) {
            try {
                field = clazz.getDeclaredField("sPowerArrayMap");
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }
        if (field == null) {
            return null;
        }
        field.setAccessible(true);
        try {
            return (Map<String, Double[]>) field.get(powerProfile);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Calls PowerProfile.getAveragePower for one key; 0 comes back both when reflection is missing
     * and when the call throws, and callers treat 0 as no value.
     */
    private double getAveragePower(String key) {
        if (powerProfile == null || averagePowerMethod == null) {
            return 0;
        }
        try {
            return (double) averagePowerMethod.invoke(powerProfile, key);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    private int readCapacity() {
        if (powerProfile == null) {
            return 0;
        }
        try {
            Method method = powerProfile.getClass().getMethod("getBatteryCapacity");
            // getBatteryCapacity returns a double, which is unboxed and then truncated, so 3000.0
            // gives 3000; any failure yields 0.
            return (int) (double) method.invoke(powerProfile);
        } catch (Exception e) {
        }
        return 0;
    }

    /**
     * If the direct "cpu.active" lookup gives 0, scans the power map for the first key that begins
     * with that text and uses element 0 of its array; with several matches, the map's iteration
     * order decides which one.
     */
    private double readCpuPower() {
        double p1 = getAveragePower("cpu.active");
        if (p1 != 0) {
            return p1;
        }
        if (powerProfile == null) {
            return 0;
        }
        Class<?> clazz = powerProfile.getClass();
        Map<String, Double[]> powerMap = readPowerMap(powerProfile, clazz);
        double cpuPower = 0;
        if (powerMap != null) {
            String key = null;
            for (String s : powerMap.keySet()) {
                if (s.startsWith("cpu.active")) {
                    key = s;
                    break;
                }
            }
            if (!TextUtils.isEmpty(key)) {
                Double[] doubles = powerMap.get(key);
                if (doubles != null) {
                    cpuPower = doubles[0];
                }
            }
        }
        return cpuPower;
    }

    /**
     * Plug events yield a snapshot with only status set, leaving the other fields at BatteryInfo
     * defaults; battery-changed intents fill each field, using -1 when an extra is absent.
     */
    private BatteryInfo parseBatteryIntent(Intent intent) {
        if (intent == null) {
            return null;
        }
        BatteryInfo temp = new BatteryInfo();
        String action = intent.getAction();
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            temp.setStatus(BatteryInfo.STATUS_CHARGING);
            return temp;
        }
        if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            temp.setStatus(BatteryInfo.STATUS_DISCHARGING);
            return temp;
        }
        temp.setStatus(intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1));
        temp.setHealth(intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN));
        temp.setTemperature(intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1));
        temp.setVoltage(intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1));
        // Read as floats so the ratio keeps its fraction: level 57 with scale 100 gives 57.0,
        // while both extras missing gives (-1 / -1) * 100 = 100.
        float level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        float scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        temp.setLevel((level / scale) * 100);
        String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        temp.setTechnology(technology);
        return temp;
    }

    /**
     * Updates the stored object in place and returns it when any compared field changed; on the
     * first call temp itself is returned, and null means nothing changed, which tells onReceive to
     * skip listeners.
     */
    private BatteryInfo mergeInfo(BatteryInfo temp, BatteryInfo batteryInfo) {
        if (temp == null) {
            return null;
        }
        if (batteryInfo == null) {
            batteryInfo = temp;
            return batteryInfo;
        }
        boolean update = false;
        if (batteryInfo.getStatus() != temp.getStatus()) {
            batteryInfo.setStatus(temp.getStatus());
            update = true;
        }
        // 插拔电源事件只携带状态，其余字段仅在电池状态广播中更新
        if (temp.getStatus() != BatteryInfo.STATUS_CHARGING && temp.getStatus() != BatteryInfo.STATUS_DISCHARGING) {
            if (batteryManager != null) {
                // The charge counter comes from BatteryManager, not the intent, and stays 0 if
                // register was never called.
                int chargeCounter = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
                temp.setChargeCounter(chargeCounter);
            }
            if (batteryInfo.getHealth() != temp.getHealth()) {
                batteryInfo.setHealth(temp.getHealth());
                update = true;
            }
            if (batteryInfo.getTemperature() != temp.getTemperature()) {
                batteryInfo.setTemperature(temp.getTemperature());
                update = true;
            }
            if (batteryInfo.getVoltage() != temp.getVoltage()) {
                batteryInfo.setVoltage(temp.getVoltage());
                update = true;
            }
            String technology = temp.getTechnology();
            if (!TextUtils.isEmpty(technology) && !technology.equals(batteryInfo.getTechnology())) {
                batteryInfo.setTechnology(technology);
                update = true;
            }
            if (batteryInfo.getLevel() != temp.getLevel()) {
                batteryInfo.setLevel(temp.getLevel());
                update = true;
            }
            if (temp.getChargeCounter() != batteryInfo.getChargeCounter()) {
                batteryInfo.setChargeCounter(temp.getChargeCounter());
                update = true;
            }
            // 电流变化超过 ±10% 时才更新
            double current = batteryInfo.getCurrent();
            // For example, with 400 stored, a new positive current is taken only if it is below
            // 360 or above 440.
            if (temp.getStatus() != batteryInfo.getStatus() || (temp.getCurrent() > 0 && (temp.getCurrent() < 0.9 * current || temp.getCurrent() > current * 1.1))) {
                batteryInfo.setCurrent(temp.getCurrent());
                update = true;
            }
        }
        if (!update) {
            batteryInfo = null;
        }
        return batteryInfo;
    }

    /**
     * Runs after each accepted update. While capacity or current is not positive, it overwrites
     * capacity from PowerProfile and sets current to the sum of the CPU, screen, Wi-Fi and
     * Bluetooth averages, truncated to int, so 120.5 + 80 + 2.3 + 1.0 = 203.8 gives 203. Capacity
     * is rewritten even when only current was missing.
     */
    private void fillEstimates(BatteryInfo info) {
        if (info == null) {
            return;
        }
        // 容量或电流未知时按 PowerProfile 估算
        if (info.getCapacity() <= 0 || info.getCurrent() <= 0) {
            info.setCapacity(readCapacity());
            double power = readCpuPower();
            power += getAveragePower("screen.on");
            power += getAveragePower("wifi.on");
            power += getAveragePower("bluetooth.on");
            info.setCurrent((int) power);
        }
    }

    /**
     * Null until the first accepted broadcast.
     */
    public BatteryInfo getInfo() {
        return info;
    }

    /**
     * Listeners get the same stored instance every time, changed in place by later merges, and
     * they see the estimates because fillEstimates runs before notification.
     */
    public void onReceive(Intent intent) {
        BatteryInfo temp = parseBatteryIntent(intent);
        BatteryInfo result = mergeInfo(temp, info);
        if (result == null) {
            return;
        }
        this.info = result;
        fillEstimates(info);
        synchronized (listeners) {
            for (BatteryListener listener : listeners) {
                listener.onBatteryChanged(info);
            }
        }
    }

    /**
     * A null context is ignored. batteryManager is set first so merges can read the charge
     * counter; the receiver is created once and reused, and registering on the application context
     * keeps it independent of the caller's component.
     */
    public void register(Context context) {
        if (context == null) {
            return;
        }
        batteryManager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        try {
            Class<?> clazz = Class.forName("com.android.internal.os.PowerProfile");
            Constructor<?> constructor = clazz.getConstructor(Context.class);
            powerProfile = constructor.newInstance(context.getApplicationContext());
            averagePowerMethod = clazz.getMethod("getAveragePower", String.class);
        } catch (Exception ignore) {
        }
        if (receiver == null) {
            receiver = new QfqBatteryReceiver();
        }
        // Registration errors are caught, so register returns normally and info stays unset.
        try {
            // 4 即 RECEIVER_NOT_EXPORTED
            Intent intent;
            if (Build.VERSION.SDK_INT >= 33) {
                intent = context.getApplicationContext().registerReceiver(receiver, filter, 4);
            } else {
                intent = context.getApplicationContext().registerReceiver(receiver, filter);
            }
            // The returned intent is the current battery-changed state, or null, which onReceive
            // ignores; this fills info without waiting for the next broadcast.
            onReceive(intent);
        } catch (Exception e) {
            final String err = "注册电池广播失败:" + e.getMessage();
        }
    }
}

/*
 * Fetches a system memory snapshot from ActivityManager and returns a blank MemoryInfo when there
 * is no context or no manager, so callers never receive null.
 */
package app.storage;

import android.app.ActivityManager;
import android.content.Context;

/**
 * 内存工具类
 */
public class MemoryUtils {
    /**
     * 获取内存信息
     *
     * @param context 上下文信息
     * @return 内存信息
     */
    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {

        if (context == null) {
            isDebugMode();
            return new ActivityManager.MemoryInfo();
        }
        // The string "activity" is the value of Context.ACTIVITY_SERVICE.
        ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        isDebugMode();
        // Without a manager, the object is returned unfilled, with its numeric fields left at
        // their default of zero.
        if (activityManager != null) {
            activityManager.getMemoryInfo(memoryInfo);
        }
        return memoryInfo;
    }

    public static boolean isThresholdReached(long availMemory, long threshold) {
        return false;
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static void reportEvent(String action, float value, String message) {
    }

}

/*
 * Wraps PendingIntent factories and receiver registration so that one call works across Android
 * versions. Each PendingIntent method returns null for a null context. On API 31 and above it ORs
 * FLAG_IMMUTABLE into the caller's flags before delegating; below 31 the flags pass through
 * unchanged. Receiver registration passes the exported flag only where API 33 requires it.
 */
package app.common.base;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

public class PendingIntentCompat {

    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) return null;

        fixedDouble(373661980);
        // API 31 and above require a mutability flag, so FLAG_IMMUTABLE is added. Extras supplied
        // when the intent is sent are then not filled into it.
        int noDelayedMask = PendingIntent.FLAG_IMMUTABLE;
        if (android.os.Build.VERSION.SDK_INT >= 31 /** S */) {
            flags |= noDelayedMask;
        }

        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }

    /**
     * Foreground-service PendingIntents exist only from API 26, hence the annotation; callers need
     * to check the version first.
     */
    @RequiresApi(api = 26)
    public static PendingIntent getForegroundService(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) return null;

        if (Build.VERSION.SDK_INT >= 31) {
            fixedDouble(1479343905);
            flags = flags | PendingIntent.FLAG_IMMUTABLE;
        }

        return PendingIntent.getForegroundService(context, requestCode, intent, flags);
    }

    /**
     * export matters only on API 33 and above, where RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED is
     * passed. Older versions register without the flag.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean export) {
        if (context == null) return null;

        // Any exception from registration is swallowed and yields null. A successful call also
        // returns null when no sticky broadcast matches, so null does not prove failure.
        try {
            fixedLong(0.1273229095311118, -2135554305, 697809702, false);
            if (Build.VERSION.SDK_INT >= 33 /** T */) {
                return context.registerReceiver(receiver, filter, (export) ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Registers the receiver as not exported, so on API 33 and above only broadcasts from this app
     * or the system reach it.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return registerReceiver(context, receiver, filter, false);
    }

    /**
     * Exceptions are not caught here; unregistering a receiver that is not registered throws
     * IllegalArgumentException.
     */
    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        if (context != null && receiver != null) {
            fixedDouble(-199548077);
            context.unregisterReceiver(receiver);
        }
    }

    public static PendingIntent getActivitiesWithOptions(Context context, int requestCode, Intent[] intents, int flags, Bundle options) {
        if (context == null) return null;

        // Build.VERSION_CODES.S is API 31, the same threshold as the literal used in getActivity.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            fixedLong(0.30065570131220365, -931448648, 1729140622, true);
            flags = flags | PendingIntent.FLAG_IMMUTABLE;
        }

        return PendingIntent.getActivities(context, requestCode, intents, flags, options);
    }

    public static PendingIntent getActivities(Context context, int requestCode, Intent[] intents, int flags) {
        if (context == null) return null;

        fixedString(false, true, 0.51898026F);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags = flags | PendingIntent.FLAG_IMMUTABLE;
        }

        return PendingIntent.getActivities(context, requestCode, intents, flags);
    }

    public static PendingIntent getBroadcast(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) return null;

        fixedLong(0.7171984366313924, -964218552, -2052839311, false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags = flags | PendingIntent.FLAG_IMMUTABLE;
        }

        return PendingIntent.getBroadcast(context, requestCode, intent, flags);
    }

    public static PendingIntent getService(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) return null;

        fixedFloat("lheegwqpky", "kuiuragbm", 2057140705154270429L, -4952362282142316085L);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags = flags | PendingIntent.FLAG_IMMUTABLE;
        }

        return PendingIntent.getService(context, requestCode, intent, flags);
    }

    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags, Bundle options) {
        if (context == null) return null;

        fixedString(false, false, 0.37141132F);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags = flags | PendingIntent.FLAG_IMMUTABLE;
        }

        return PendingIntent.getActivity(context, requestCode, intent, flags, options);
    }

    public static float fixedFloat(String s, String s1, long l, long l1) {
        return 0.4901557F;
    }

    public static void noOp(int i) {
    }

    public static double fixedDouble(int i) {
        return 0.7409253845011425;
    }

    public static String fixedString(boolean z, boolean z1, float f) {
        return "tvhbcig";
    }

    public static long fixedLong(double d, int i, int i1, boolean z) {
        return -531980929947920351L;
    }
}

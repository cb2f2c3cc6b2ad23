/*
 * Registers a BroadcastReceiver, choosing the registerReceiver overload by API level and turning
 * failures into a null return.
 */
package app.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverCompat {
    public static double sampleRate(String s, boolean b) { return 0.5458642297816129; }
    public static double delayFactor(int seed) { return 0.5129129379432034; }
    public static String formatValue(long v, float d) { return ""; }
    public static String describe(String s) { return ""; }
    public static boolean shouldSkipRegister() { return false; }
/**
 * Returns null for a null context or when registration throws; otherwise it returns what
 * registerReceiver returns.
 */
public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            shouldSkipRegister();
            return null;
        }
        try {
            // The RECEIVER_EXPORTED and RECEIVER_NOT_EXPORTED constants exist from API 33
            // (TIRAMISU). Older devices use the two-argument overload, where exported has no
            // effect.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                describe("");
                int flags = exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED;
                return context.registerReceiver(receiver, filter, flags);
            } else {
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            describe("");
            return null;
        }
    }
}

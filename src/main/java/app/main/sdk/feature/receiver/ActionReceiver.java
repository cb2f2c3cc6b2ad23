package app.main.sdk.feature.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.bootstrap.TimeSync;

/**
 * Registered by TimeSync.start for the clock-change broadcasts: each one syncs the server time
 * offset again.
 */
public class ActionReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        TimeSync.syncTime(null);
    }
}

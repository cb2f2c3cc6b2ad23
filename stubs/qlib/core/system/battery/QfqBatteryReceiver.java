// Stands in for the maker's system-tools library (qlib) receiver
// qlib.core.system.battery.QfqBatteryReceiver: hands each battery broadcast to FeatureManager.
package qlib.core.system.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.feature.FeatureManager;

public class QfqBatteryReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        FeatureManager.getInstance().dispatchIntent(intent);
    }
}

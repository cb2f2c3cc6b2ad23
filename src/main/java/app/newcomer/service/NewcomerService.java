/*
 * Started service that acts on the intent action: one action asks the NewcomerCheckInManager
 * singleton for a silent refresh, another for an immediate check-in. Any other action, a missing
 * action or a null intent does nothing.
 */
package app.newcomer.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import newcomer.checkin.NewcomerCheckInManager;

/**
 * 根据启动的action执行新人或打卡逻辑。
 */
public class NewcomerService extends Service {

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not offered; returning null refuses bind requests.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent == null ? null : intent.getAction();

        if ("NewcomerService_newcomer".equals(action)) {
            NewcomerCheckInManager.getInstance().refreshSilently();
        } else if ("NewcomerService_check_in".equals(action)) {
            NewcomerCheckInManager.getInstance().checkInNow();
        }

        // Falls back to the start mode returned by the base Service implementation.
        return super.onStartCommand(intent, flags, startId);
    }
}

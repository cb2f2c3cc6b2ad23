package com.scan.pointmeasure.rewards;

import static com.scan.pointmeasure.TestSupport.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.scan.pointmeasure.TestSupport;

import org.robolectric.RuntimeEnvironment;

import model.ResultData;
import newcomer.checkin.NewcomerCheckInManager;

/** A fresh stand-in server, the check-in settings, the last toast and the activities the app started. */
final class RewardsTestSupport {
    private RewardsTestSupport() {
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** A fresh stand-in server (no users, coins or check-ins yet), after the privacy notice was agreed to. */
    static void freshServer() {
        backend.BackendServer.start();
        backend.BackendServer.reset();
        vch.qqf.common.utils.QfqPreferencesUtil.putBoolean(app(), "HAS_SHOW_PRIVACY", true);
        app.sdk.login.LoginSdk.getInstance().initSdk(app());
    }

    /** The text of the last toast, system text or custom view alike. */
    static String lastToast() {
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (toast == null) return null;
        String text = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        if (text != null) return text;
        return findText(toast.getView());
    }

    private static String findText(android.view.View view) {
        if (view instanceof android.widget.TextView) return ((android.widget.TextView) view).getText().toString();
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String text = findText(group.getChildAt(i));
                if (text != null) return text;
            }
        }
        return null;
    }

    /** Whether an activity of this type was started (call it once the answer that could start it has arrived). */
    static boolean wasStarted(Class<? extends Activity> type) {
        shadowOf(Looper.getMainLooper()).idle();
        return TestSupport.started(type) != null;
    }

    /** Loads the check-in settings the way the check-in pop-up does, and waits for them. */
    static ResultData loadCheckinSettings() {
        ResultData[] got = new ResultData[1];
        boolean[] done = new boolean[1];
        NewcomerCheckInManager.getInstance().fetchConfig(result -> {
            got[0] = result;
            done[0] = true;
        });
        waitFor("Home/GetCheckinSetting", () -> done[0]);
        return got[0];
    }
}

package callback;

import app.ad.sdk.AdCallbacks;
import app.client.main.ui.activity.BaseMainActivity;

/**
 * The full-screen interaction ad shown after the splash: its end or failure releases the main
 * screen's task queue.
 */
public final class SplashFullscreenCallback implements AdCallbacks.AdInteractionListener {
    private final BaseMainActivity activity;

    public SplashFullscreenCallback(BaseMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(int adCode, String msg) {
        activity.onSplashFailed(false, msg);
    }

    @Override
    public void onResponse(boolean showDialog) {
        activity.resumeTask(showDialog);
    }
}

package callback;

import app.ad.sdk.AdCallbacks;
import app.client.main.ui.activity.BaseMainActivity;

/**
 * The interstitial shown after the splash: its end or failure releases the main screen's task
 * queue.
 */
public final class SplashInteractionCallback implements AdCallbacks.AdInteractionListener {
    private final BaseMainActivity activity;

    public SplashInteractionCallback(BaseMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdShow() {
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

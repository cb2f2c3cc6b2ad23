package callback;

import app.client.main.ui.activity.BaseMainActivity;
import config.InitCallback;

/**
 * Tells the main screen the SDK start and login result. privacyShown is whether the consent had
 * been given before this start; when it had not, the start counts as a redirect.
 */
public final class StartupCallback implements InitCallback {
    private final BaseMainActivity activity;
    private final boolean privacyShown;

    public StartupCallback(BaseMainActivity activity, boolean privacyShown) {
        this.activity = activity;
        this.privacyShown = privacyShown;
    }

    @Override
    public void onResult(boolean success) {
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        activity.setupSystem(!privacyShown, success);
    }
}

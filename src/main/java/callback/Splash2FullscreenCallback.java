package callback;

import app.ad.sdk.AdCallbacks;
import app.ui2.ResultCallback;

/**
 * The full-screen interaction ad shown after a hot-start splash: tells the splash listener it
 * ended or failed.
 */
public final class Splash2FullscreenCallback implements AdCallbacks.AdInteractionListener {
    private final ResultCallback adapter;

    public Splash2FullscreenCallback(ResultCallback adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onError(int adCode, String msg) {
        adapter.onError(false, msg);
    }

    @Override
    public void onResponse(boolean showDialog) {
        adapter.onDismissed(true);
    }
}

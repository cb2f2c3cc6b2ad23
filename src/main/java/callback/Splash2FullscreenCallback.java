package callback;

import app.ad.sdk.AdCallbacks;
import app.ui2.ResultCallback;

/**
 * The full-screen ad shown after a hot-start splash: tells the splash listener it ended or failed.
 */
public final class Splash2FullscreenCallback implements AdCallbacks.FullScreenAdListener {
    private final ResultCallback adapter;

    public Splash2FullscreenCallback(ResultCallback adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onError(int adCode, String msg) {
        adapter.onError(false, msg);
    }

    @Override
    public void onAdEnd() {
        adapter.onDismissed(true);
    }
}

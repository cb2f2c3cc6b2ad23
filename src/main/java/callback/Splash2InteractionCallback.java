package callback;

import app.ad.sdk.AdCallbacks;
import app.ui2.ResultCallback;

/**
 * The interstitial shown after a hot-start splash: tells the splash listener it ended or failed.
 */
public final class Splash2InteractionCallback implements AdCallbacks.AdInteractionListener {
    private final ResultCallback adapter;

    public Splash2InteractionCallback(ResultCallback adapter) {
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
    public void onResponse(boolean showDialog) {
        adapter.onDismissed(true);
    }
}

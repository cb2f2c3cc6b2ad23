/*
 * Routes the ad SDK's video callbacks for an IdentifyWordResultActivity. onResponse passes isShow
 * and adId unchanged to finishWithResult. onVideoShow, onVideoSkip and onAdVideoBarClick call
 * AdHelper's attachSession, detach and release with this adapter, and the activity does not see
 * those events.
 */
package app.ads.callback;

import app.ad.sdk.AdCallbacks;
import app.ad.sdk.AdHelper;

import scanner.app.identify.ui.identify.display.IdentifyWordResultActivity;

/**
 * {@link AdCallbacks.VideoListener} → {@link IdentifyWordResultActivity#finishWithResult(boolean, String)}。
 *
 * <p>逻辑与 {@link VideoCallbackAdapterA} 相同。
 */
public final class VideoCallbackAdapterB
        implements AdCallbacks.VideoListener {

    public final IdentifyWordResultActivity source;

    public VideoCallbackAdapterB(IdentifyWordResultActivity source) {
        this.source = source;
    }

    @Override
    public void onVideoShow(String adId) {
        AdHelper.attachSession(this, adId);
    }

    /**
     * Both arguments arrive exactly as the SDK sent them; no check is made here.
     */
    @Override
    public final void onResponse(boolean isShow, String adId) {
        source.finishWithResult(isShow, adId);
    }

    @Override
    public void onVideoSkip() {
        AdHelper.detach(this);
    }

    @Override
    public void onAdVideoBarClick() {
        AdHelper.release(this);
    }
}

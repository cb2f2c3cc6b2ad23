/*
 * Bridges rewarded-video callbacks from the ad SDK to an IdentifyResultActivity. Only onResponse
 * reaches the activity, which gets the shown flag and ad id unchanged through finishWithResult.
 * The show, skip and bar-click events go to AdHelper with this adapter as the argument.
 */
package app.ads.callback;

import app.ad.sdk.AdCallbacks;
import app.ad.sdk.AdHelper;

import scanner.app.identify.ui.identify.display.IdentifyResultActivity;

/**
 * {@link AdCallbacks.VideoListener} → {@link IdentifyResultActivity#finishWithResult(boolean, String)}。
 */
public final class VideoCallbackAdapterA
        implements AdCallbacks.VideoListener {

    public final IdentifyResultActivity source;

    public VideoCallbackAdapterA(IdentifyResultActivity source) {
        this.source = source;
    }

    @Override
    public void onVideoShow(String adId) {
        AdHelper.attachSession(this, adId);
    }

    /**
     * This is the only callback that touches the activity, so the result screen learns the outcome
     * here and nowhere else.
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

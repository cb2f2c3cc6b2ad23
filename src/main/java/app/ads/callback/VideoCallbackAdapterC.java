/*
 * Connects the ad SDK's video callbacks to an IdentifyCameraActivity. onResponse forwards the
 * shown flag and ad id to the activity's onRetry. The other three events call AdHelper with this
 * adapter and leave the activity untouched.
 */
package app.ads.callback;

import app.ad.sdk.AdCallbacks;
import app.ad.sdk.AdHelper;

import scanner.app.identify.ui.identify.display.IdentifyCameraActivity;

/**
 * {@link AdCallbacks.VideoListener} → {@link IdentifyCameraActivity#onRetry(boolean, String)}。
 */
public final class VideoCallbackAdapterC
        implements AdCallbacks.VideoListener {

    public final IdentifyCameraActivity source;

    public VideoCallbackAdapterC(IdentifyCameraActivity source) {
        this.source = source;
    }

    @Override
    public void onVideoShow(String adId) {
        AdHelper.attachSession(this, adId);
    }

    /**
     * The camera screen gets onRetry here, rather than a finish call as in the result-screen
     * adapters.
     */
    @Override
    public final void onResponse(boolean isShow, String adId) {
        source.onRetry(isShow, adId);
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

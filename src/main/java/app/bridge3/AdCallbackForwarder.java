/*
 * Adapts the ad SDK's video listener to a WebViewBridge: the response result and reason go to the
 * bridge's openVideoAd2, while the show, skip and bar-click events pass this listener to AdHelper
 * static calls.
 */
package app.bridge3;

import app.ad.sdk.AdCallbacks;
import app.ad.sdk.AdHelper;

public final class AdCallbackForwarder implements AdCallbacks.VideoListener {

    public final WebViewBridge target;

    public AdCallbackForwarder(final WebViewBridge target) {
        this.target = target;
    }

    @Override
    public final void onResponse(final boolean success, final String reason) {
        this.target.openVideoAd2(success, reason);
    }

    @Override
    public void onVideoShow(final String name) {
        AdHelper.attachSession(this, name);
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

/*
 * Adapts the SDK's video-ad listener for IdentifySaveActivity: show, bar-click and skip events are
 * passed with this listener to AdHelper's attachSession, release and detach, while the final
 * success flag and reward string go to the activity's onResultCallback.
 */
package app.ad.video;

import app.ad.sdk.AdCallbacks;
import app.ad.sdk.AdHelper;

import app.scan.identify.ui.identify.dialog.IdentifySaveActivity;

/**
 * 视频广告监听器
 */
public final class VideoAdListener implements AdCallbacks.VideoListener {

    public final IdentifySaveActivity delegate;

    public VideoAdListener(IdentifySaveActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onVideoShow(String str) {
        AdHelper.attachSession(this, str);
    }

    @Override
    public void onAdVideoBarClick() {
        AdHelper.release(this);
    }

    @Override
    public void onVideoSkip() {
        AdHelper.detach(this);
    }

    // 广告结果回调，转发给 delegate
    @Override
    public final void onResponse(boolean success, String reward) {
        delegate.onResultCallback(success, reward);
    }
}

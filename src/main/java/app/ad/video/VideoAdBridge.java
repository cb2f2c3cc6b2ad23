/*
 * Adapts the SDK's video-ad listener for IdentifyTipActivity: show, bar-click and skip events are
 * passed with this listener to AdHelper's attachSession, release and detach, while the final
 * success flag and reward string go to the activity's onActionFinished.
 */
package app.ad.video;

import app.ad.sdk.AdCallbacks;
import app.ad.sdk.AdHelper;

import app.scan.identify.ui.identify.dialog.IdentifyTipActivity;

/**
 * 视频广告回调桥接（结果转发到 IdentifyTipActivity）
 */
public final class VideoAdBridge implements AdCallbacks.VideoListener {

    public final IdentifyTipActivity delegate;

    public VideoAdBridge(IdentifyTipActivity delegate) {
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

    // 广告结果回调
    @Override
    public final void onResponse(boolean success, String reward) {
        delegate.onActionFinished(success, reward);
    }
}

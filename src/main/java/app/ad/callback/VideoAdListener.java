/*
 * Adapts the ad SDK's video callbacks to a RewardVideoPage$1 callback given at construction.
 * onResponse hands the boolean result and rule id on to its onFinishRequested. Show, skip and
 * bar-click events go to AdHelper with this listener as the argument.
 */
package app.ad.callback;

import app.ad.sdk.AdCallbacks;
import app.ad.sdk.AdHelper;

import melvitia.jyyoqrqi0.reward.ui.RewardVideoPage$1;

/**
 * 广告视频监听器，用于监听广告视频的状态变化。
 */
public final class VideoAdListener implements AdCallbacks.VideoListener {
    // 持有回调对象的引用，用于处理视频广告结果。
    public final RewardVideoPage$1 callback;

    /**
     * 构造函数，初始化回调对象。
     *
     * @param listener 回调对象，用于处理视频广告结果。
     */
    public VideoAdListener(RewardVideoPage$1 listener) {
        this.callback = listener;
    }

    @Override
    public void onVideoShow(String ruleId) {
        // The rule id received on show is passed to AdHelper together with this listener.
        AdHelper.attachSession(this, ruleId);
    }

    /**
     * 当广告视频跳过时调用。
     */
    @Override
    public void onVideoSkip() {
        AdHelper.detach(this);
    }

    /**
     * 当广告视频栏被点击时调用。
     */
    @Override
    public void onAdVideoBarClick() {
        AdHelper.release(this);
    }

    /**
     * 广告处理结果的通知。
     *
     * @param ruleId 随结果返回的字符串。
     * @param token 广告处理的结果。
     */
    @Override
    public final void onResponse(boolean token, String ruleId) {
        callback.onFinishRequested(token, ruleId);

    }
}

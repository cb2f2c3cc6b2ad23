/*
 * Adapts the ad SDK's interaction callbacks to a NewcomerRewardDialog given at construction. The
 * boolean result from onResponse goes straight to the dialog's onDismiss. Show, click and error
 * events are handed to AdStringUtils together with this listener. The dialog reference is the only
 * state held.
 */
package app.ad.callback;

import app.ad.sdk.AdCallbacks;
import app.ad.sdk.AdStringUtils;

import app.module.newcomer.activity.NewcomerRewardDialog;

/**
 * 广告交互监听器，将广告结果转交给 NewcomerRewardDialog。
 */
public final class AdInteractionListener implements AdCallbacks.AdInteractionListener {
    // 持有弹窗对象的引用，用于处理广告结果
    public final NewcomerRewardDialog listener;

    /**
     * 构造函数，接受一个NewcomerRewardDialog对象作为参数。
     *
     * @param listener NewcomerRewardDialog对象，用于处理广告结果。
     */
    public AdInteractionListener(NewcomerRewardDialog listener) {
        this.listener = listener;
    }

    /**
     * 当广告展现时调用。
     */
    @Override
    public void onAdShow() {
        AdStringUtils.bindInteraction(this);
    }

    /**
     * 当广告被点击时调用。
     */
    @Override
    public void onAdClicked() {
        AdStringUtils.unbindInteraction(this);
    }

    /**
     * 广告结果回调，转交给弹窗处理。
     *
     * @param token 广告结果。
     */
    @Override
    public final void onResponse(boolean token) {
        // The flag is passed on as received, with no check or transformation here.
        listener.onDismiss(token);

    }

    /**
     * 当广告发生错误时调用。
     *
     * @param code 错误代码。
     * @param message 错误消息。
     */
    @Override
    public void onError(int code, String message) {
        AdStringUtils.onInteractionError(this, code, message);
    }
}

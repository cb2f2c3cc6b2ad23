/*
 * Bridges ad interaction events. onResponse passes its success flag to the check-in activity's
 * onDismiss. Show, click and error events are each handed to AdStringUtils together with this
 * adapter.
 */
package app.ads2;

import app.ad.sdk.AdCallbacks;
import app.ad.sdk.AdStringUtils;

import app.sdk.feature.ui.activity.CheckInActivity;

/**
 * 广告回调适配器
 */
public final class AdListenerAdapter implements AdCallbacks.AdInteractionListener {

    /**
     * Must be non-null, because onResponse calls it without a check.
     */
    public final CheckInActivity listener;

    public AdListenerAdapter(CheckInActivity listener) {
        this.listener = listener;
    }

    @Override
    public final void onResponse(boolean success) {
        listener.onDismiss(success);
    }

    @Override
    public void onAdShow() {
        AdStringUtils.bindInteraction(this);
    }

    @Override
    public void onAdClicked() {
        AdStringUtils.unbindInteraction(this);
    }

    @Override
    public void onError(int code, String message) {
        AdStringUtils.onInteractionError(this, code, message);
    }

}

/*
 * Bridges video ad callbacks to one CheckinResultDialog for a single slot. onResponse hands the
 * slot id, success flag and message to the dialog's dispatchAction. Show, skip and bar-click
 * events pass this listener to AdHelper to attach a session, detach or release.
 */
package app.forward;

import app.ad.sdk.AdCallbacks;
import app.ad.sdk.AdHelper;

import com.app.newcomer.ui.dialog.CheckinResultDialog;

public final class AdResponseForwarder implements AdCallbacks.VideoListener {
    /**
     * Both fields are final and set only in the constructor, so each forwarder stays bound to one
     * dialog and one slot.
     */
    public final CheckinResultDialog receiver;
    public final String slotId;

    public AdResponseForwarder(CheckinResultDialog receiver, String slotId) {
        this.receiver = receiver;
        this.slotId = slotId;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        receiver.dispatchAction(slotId, success, message);
    }

    @Override
    public void onVideoShow(String requestId) {
        AdHelper.attachSession(this, requestId);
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

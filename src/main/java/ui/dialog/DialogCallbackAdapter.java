/*
 * Forwards ad video events from AdCallbacks.VideoListener. The response result goes to the
 * dialog's onVideoResponse. The show, skip and bar-click events go to AdHelper with this adapter
 * passed in, and on show the video's ID is passed as well.
 */
package ui.dialog;

import plib.core.day.withdraw.ali.ui.DayWithdrawDialog;

import app.ad.sdk.AdCallbacks;
import app.ad.sdk.AdHelper;

public final class DialogCallbackAdapter implements AdCallbacks.VideoListener {
    public final DayWithdrawDialog dialog;

    public DialogCallbackAdapter(DayWithdrawDialog dialog) {
        this.dialog = dialog;
    }


    @Override
    public void onAdVideoBarClick() {
        AdHelper.release(this);
    }

    @Override
    public final void onResponse(boolean success, String message) {
        dialog.onVideoResponse(success, message);
    }

    @Override
    public void onVideoShow(String ID) {
        AdHelper.attachSession(this, ID);
    }

    @Override
    public void onVideoSkip() {
        AdHelper.detach(this);
    }
}

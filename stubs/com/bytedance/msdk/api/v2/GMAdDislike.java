// Stand-in for com.bytedance.msdk.api.v2.GMAdDislike (GroMore SDK): a plain replacement with only the members this app calls.
package com.bytedance.msdk.api.v2;

public class GMAdDislike {
    private GMDislikeCallback callback;

    public void setDislikeCallback(GMDislikeCallback callback) { this.callback = callback; }

    /** Shows nothing; the user's choice is the first reason. */
    public void showDislikeDialog() {
        if (callback != null) {
            callback.onShow();
            callback.onSelected(0, "");
        }
    }
}

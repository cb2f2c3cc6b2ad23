// Stand-in for com.bytedance.msdk.api.v2.GMDislikeCallback (GroMore SDK): a plain replacement with only the members this app calls.
package com.bytedance.msdk.api.v2;

public interface GMDislikeCallback {
    void onSelected(int position, String value);
    void onCancel();
    void onRefuse();
    void onShow();
}

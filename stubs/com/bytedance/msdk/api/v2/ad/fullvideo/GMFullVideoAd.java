// Stand-in for com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd (GroMore SDK): a plain replacement with only the members this app calls.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.msdk.api.StubAds;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

/** A load succeeds at once; showing plays through: show, complete, reward, closed. */
public class GMFullVideoAd extends TTLoadBase {
    private GMFullVideoAdListener listener;
    private boolean ready;

    public GMFullVideoAd(Activity activity, String adUnitId) {}

    public void loadAd(GMAdSlotFullVideo slot, GMFullVideoAdLoadCallback callback) {
        StubAds.post(() -> {
            ready = true;
            if (callback != null) {
                callback.onFullVideoAdLoad();
                callback.onFullVideoCached();
            }
        });
    }

    public boolean isReady() { return ready; }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) { this.listener = listener; }

    /**
     * The stub fires show, complete, a granted reward and closed in one post, while the SDK
     * reports each as the user watches.
     */
    public void showFullAd(Activity activity) {
        ready = false;
        StubAds.post(() -> {
            if (listener == null) return;
            listener.onFullVideoAdShow();
            listener.onVideoComplete();
            listener.onRewardVerify(StubRewardItem.VERIFIED);
            listener.onFullVideoAdClosed();
        });
    }

    public String getAdNetworkRitId() { return ""; }

    public void destroy() { listener = null; }
}

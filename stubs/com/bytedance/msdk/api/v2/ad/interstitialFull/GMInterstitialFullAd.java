// Stand-in for com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd (GroMore SDK): a plain replacement with only the members this app calls.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.msdk.api.StubAds;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.fullvideo.StubRewardItem;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

/** A load succeeds at once; showing plays through: show, complete, closed. */
public class GMInterstitialFullAd extends TTLoadBase {
    private GMInterstitialFullAdListener listener;
    private boolean ready;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {}

    public void loadAd(GMAdSlotInterstitialFull slot, GMInterstitialFullAdLoadCallback callback) {
        StubAds.post(() -> {
            ready = true;
            if (callback != null) {
                callback.onInterstitialFullAdLoad();
                callback.onInterstitialFullCached();
            }
        });
    }

    public boolean isReady() { return ready; }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) { this.listener = listener; }

    /**
     * In one post the stub reports show, complete, a granted reward and closed, whereas the SDK
     * reports each as playback and the user act.
     */
    public void showAd(Activity activity) {
        ready = false;
        StubAds.post(() -> {
            if (listener == null) return;
            listener.onInterstitialFullShow();
            listener.onVideoComplete();
            listener.onRewardVerify(StubRewardItem.VERIFIED);
            listener.onInterstitialFullClosed();
        });
    }

    public void destroy() { listener = null; }
}

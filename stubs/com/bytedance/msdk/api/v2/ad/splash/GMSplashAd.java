// Stand-in for com.bytedance.msdk.api.v2.ad.splash.GMSplashAd (GroMore SDK): a plain replacement with only the members this app calls.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.StubAds;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

/** A load succeeds at once; showing puts a blank view in the container, then the splash is dismissed. */
public class GMSplashAd extends TTLoadBase {
    private final Activity activity;
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) { this.activity = activity; }

    public void setAdSplashListener(GMSplashAdListener listener) { this.listener = listener; }

    public void loadAd(GMAdSlotSplash slot, GMSplashAdLoadCallback callback) {
        loadAd(slot, null, callback);
    }

    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo info, GMSplashAdLoadCallback callback) {
        StubAds.post(() -> {
            if (callback != null) callback.onSplashAdLoadSuccess();
        });
    }

    public void showAd(ViewGroup container) {
        if (container != null) {
            container.removeAllViews();
            container.addView(StubAds.placeholder(activity));
        }
        StubAds.post(() -> {
            if (listener == null) return;
            listener.onAdShow();
            listener.onAdDismiss();
        });
    }

    public void destroy() { listener = null; }
}

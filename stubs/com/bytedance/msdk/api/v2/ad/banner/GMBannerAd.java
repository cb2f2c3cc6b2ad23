// Stand-in for com.bytedance.msdk.api.v2.ad.banner.GMBannerAd (GroMore SDK): a plain replacement with only the members this app calls.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.StubAds;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

/** A load succeeds with a blank view; the banner reports its show once loaded. */
public class GMBannerAd extends TTLoadBase {
    private final Activity activity;
    private GMBannerAdListener listener;
    private View view;

    public GMBannerAd(Activity activity, String adUnitId) { this.activity = activity; }

    public void setAdBannerListener(GMBannerAdListener listener) { this.listener = listener; }

    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        StubAds.post(() -> {
            view = StubAds.placeholder(activity);
            if (callback != null) callback.onAdLoaded();
            if (listener != null) listener.onAdShow();
        });
    }

    public View getBannerView() { return view; }

    public void destroy() { view = null; }
}

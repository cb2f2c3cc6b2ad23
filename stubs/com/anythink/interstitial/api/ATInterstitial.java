// Stand-in for com.anythink.interstitial.api.ATInterstitial (AnyThink (TopOn) ad SDK): a plain replacement with only the members this app calls.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.bytedance.msdk.api.StubAds;

/** A load succeeds at once; showing plays through: show, video start/end, close. */
public class ATInterstitial {
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {}

    public void setAdListener(ATInterstitialExListener listener) { this.listener = listener; }

    public void load() {
        StubAds.post(() -> {
            ready = true;
            if (listener != null) listener.onInterstitialAdLoaded();
        });
    }

    public boolean isAdReady() { return ready; }

    public void show(Activity activity) {
        ready = false;
        StubAds.post(() -> {
            if (listener == null) return;
            ATAdInfo info = new ATAdInfo();
            listener.onInterstitialAdShow(info);
            listener.onInterstitialAdVideoStart(info);
            listener.onInterstitialAdVideoEnd(info);
            listener.onInterstitialAdClose(info);
        });
    }
}

// Stand-in for com.anythink.nativead.api.ATNative (AnyThink (TopOn) ad SDK): a plain replacement with only the members this app calls.
package com.anythink.nativead.api;

import android.content.Context;

import com.bytedance.msdk.api.StubAds;

import java.util.Map;

/** A request succeeds at once with one native ad. */
public class ATNative {
    private final ATNativeNetworkListener listener;
    private NativeAd ad;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) { this.listener = listener; }

    public void setLocalExtra(Map<String, Object> extra) {}

    public void makeAdRequest() {
        StubAds.post(() -> {
            ad = new NativeAd();
            if (listener != null) listener.onNativeAdLoaded();
        });
    }

    public NativeAd getNativeAd() {
        NativeAd result = ad;
        ad = null;
        return result;
    }
}

// Stand-in for com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd (GroMore SDK): a plain replacement with only the members this app calls.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.content.Context;

import com.bytedance.msdk.api.StubAds;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

/** A load returns the asked number of ads (self-render unless the slot asked for none of it). */
public class GMUnifiedNativeAd extends TTLoadBase {
    private final Context context;

    public GMUnifiedNativeAd(Context context, String adUnitId) { this.context = context; }

    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        StubAds.post(() -> {
            List<GMNativeAd> ads = new ArrayList<>();
            int n = slot == null ? 1 : Math.max(1, slot.adCount);
            for (int i = 0; i < n; i++) ads.add(new GMNativeAd(context, false));
            if (callback != null) callback.onAdLoaded(ads);
        });
    }

    public void destroy() {}
}

// Stand-in for com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback (GroMore SDK): a plain replacement with only the members this app calls.
package com.bytedance.msdk.api.v2.ad.banner;

import com.bytedance.msdk.api.AdError;

public interface GMBannerAdLoadCallback {
    void onAdFailedToLoad(AdError adError);
    void onAdLoaded();
}

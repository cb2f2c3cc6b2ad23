// Stand-in for com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback (GroMore SDK): a plain replacement with only the members this app calls.
package com.bytedance.msdk.api.v2.ad.splash;

import com.bytedance.msdk.api.AdError;

public interface GMSplashAdLoadCallback {
    void onSplashAdLoadFail(AdError adError);
    void onSplashAdLoadSuccess();
    void onAdLoadTimeout();
}

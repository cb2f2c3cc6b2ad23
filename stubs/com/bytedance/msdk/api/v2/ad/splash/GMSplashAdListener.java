// Stand-in for com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener (GroMore SDK): a plain replacement with only the members this app calls.
package com.bytedance.msdk.api.v2.ad.splash;

import com.bytedance.msdk.api.AdError;

public interface GMSplashAdListener {
    void onAdClicked();
    void onAdShow();
    void onAdShowFail(AdError adError);
    void onAdSkip();
    void onAdDismiss();
}

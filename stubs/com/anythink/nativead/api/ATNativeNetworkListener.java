// Stand-in for com.anythink.nativead.api.ATNativeNetworkListener (AnyThink (TopOn) ad SDK): a plain replacement with only the members this app calls.
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();
    void onNativeAdLoadFail(AdError adError);
}

// Stand-in for com.anythink.nativead.api.ATNativeDislikeListener (AnyThink (TopOn) ad SDK): a plain replacement with only the members this app calls.
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeDislikeListener {
    void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo info);
}

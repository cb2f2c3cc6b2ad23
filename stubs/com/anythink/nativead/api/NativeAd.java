// Stand-in for com.anythink.nativead.api.NativeAd (AnyThink (TopOn) ad SDK): a plain replacement with only the members this app calls.
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.bytedance.msdk.api.StubAds;

/** Rendering puts a blank view in the ad view; preparing it reports the impression. */
public class NativeAd {
    private ATNativeEventExListener listener;

    public void setNativeEventListener(ATNativeEventExListener listener) { this.listener = listener; }
    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {}

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        view.removeAllViews();
        view.addView(selfRenderView != null ? selfRenderView : StubAds.placeholder(view.getContext()));
    }

    public void prepare(ATNativeAdView view, Object prepareInfo) {
        StubAds.post(() -> {
            if (listener != null) listener.onAdImpressed(view, new ATAdInfo());
        });
    }

    public void destory() { listener = null; }
}

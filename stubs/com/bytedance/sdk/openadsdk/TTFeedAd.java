// Stand-in for com.bytedance.sdk.openadsdk.TTFeedAd (CSJ (Pangle) ad SDK): a plain replacement with only the members this app calls.
package com.bytedance.sdk.openadsdk;

import android.view.View;

import com.bytedance.msdk.api.StubAds;

/** A feed ad; its video view is a blank placeholder. */
public class TTFeedAd extends TTNativeAd {
    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);
        void onVideoError(int errorCode, int extraCode);
        void onVideoAdStartPlay(TTFeedAd ad);
        void onVideoAdPaused(TTFeedAd ad);
        void onVideoAdContinuePlay(TTFeedAd ad);
        void onProgressUpdate(long current, long duration);
        void onVideoAdComplete(TTFeedAd ad);
    }

    private final android.content.Context context;

    public TTFeedAd(android.content.Context context) { this.context = context; }

    public void setVideoAdListener(VideoAdListener listener) {}

    public View getAdView() { return StubAds.placeholder(context); }
}

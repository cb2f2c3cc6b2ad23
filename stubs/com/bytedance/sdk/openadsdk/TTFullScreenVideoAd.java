// Stand-in for com.bytedance.sdk.openadsdk.TTFullScreenVideoAd (CSJ (Pangle) ad SDK): a plain replacement with only the members this app calls.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.msdk.api.StubAds;

/** Showing plays through: show, complete, close. */
public class TTFullScreenVideoAd {
    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();
        void onAdVideoBarClick();
        void onAdClose();
        void onVideoComplete();
        void onSkippedVideo();
    }

    private FullScreenVideoAdInteractionListener listener;

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) { this.listener = listener; }

    public void showFullScreenVideoAd(Activity activity) {
        StubAds.post(() -> {
            if (listener == null) return;
            listener.onAdShow();
            listener.onVideoComplete();
            listener.onAdClose();
        });
    }
}

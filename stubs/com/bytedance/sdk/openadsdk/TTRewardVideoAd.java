// Stand-in for com.bytedance.sdk.openadsdk.TTRewardVideoAd (CSJ (Pangle) ad SDK): a plain replacement with only the members this app calls.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.msdk.api.StubAds;

/** Showing plays through: show, complete, reward verified and arrived, close. */
public class TTRewardVideoAd {
    public interface RewardAdInteractionListener {
        void onAdShow();
        void onAdVideoBarClick();
        void onAdClose();
        void onVideoComplete();
        void onVideoError();
        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);
        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);
        void onSkippedVideo();
    }

    private RewardAdInteractionListener listener;

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) { this.listener = listener; }
    public void setDownloadListener(TTAppDownloadListener listener) {}

    public void showRewardVideoAd(Activity activity) {
        StubAds.post(() -> {
            if (listener == null) return;
            listener.onAdShow();
            listener.onVideoComplete();
            listener.onRewardVerify(true, 1, "", 0, "");
            listener.onRewardArrived(true, 0, new Bundle());
            listener.onAdClose();
        });
    }
}

package app.ad.sdk;

import androidx.annotation.MainThread;

/**
 * 广告回调定义
 */
public interface AdCallbacks {

    interface AdInteractionListener {
        /** Does nothing unless overridden (callers that wait only for onResponse pass a lambda). */
        @MainThread
        default void onAdClicked() {
        }

        @MainThread
        default void onAdShow() {
        }

        @MainThread
        default void onError(int adCode, String msg) {
        }

        void onResponse(boolean showDialog);
    }

    interface FullScreenAdListener {
        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int adCode, String msg);

        @MainThread
        void onAdEnd();
    }

    interface BannerAdListener {
        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int adCode, String msg);
    }

    interface VideoListener {
        void onResponse(boolean success, String msg);

        /** Does nothing unless overridden (AgeChangeActivity only waits for onResponse). */
        default void onVideoShow(String adCode) {
        }

        default void onAdVideoBarClick() {
        }

        default void onVideoSkip() {
        }
    }

    interface RewardCallback {
        void onReward(int count);

        void onRewardDetail(String rewardId, String rewardType, String attach);
    }

    interface AdShowListener {
        @MainThread
        void onAdClicked();

        @Deprecated
        @MainThread
        void onAdShow(int errorCode, String msg);

        @MainThread
        <T> void onAdShow(T data);

        @MainThread
        void onError(int errorCode, String msg);

        void onDislike();
    }
}

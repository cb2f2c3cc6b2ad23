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

    /**
     * A banner or feed card's events. It is a FullScreenAdListener whose end is the close, so the
     * banner widgets hand it to AdService.showNativeAd as it is; only onAdShow is required.
     */
    interface BannerAdListener extends FullScreenAdListener {
        @MainThread
        @Override
        default void onAdClicked() {
        }

        @MainThread
        @Override
        void onAdShow();

        @MainThread
        @Override
        default void onError(int adCode, String msg) {
        }

        /** The user closed the banner. */
        @MainThread
        default void onAdClose() {
        }

        @Override
        default void onAdEnd() {
            onAdClose();
        }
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
        default void onAdClicked() {
        }

        @Deprecated
        @MainThread
        default void onAdShow(int errorCode, String msg) {
        }

        @MainThread
        <T> void onAdShow(T data);

        @MainThread
        void onError(int errorCode, String msg);

        default void onDislike() {
        }
    }
}

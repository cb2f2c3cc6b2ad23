package app.ad.sdk;

import androidx.annotation.MainThread;

/**
 * 广告回调定义
 */
public interface AdCallbacks {

    interface AdInteractionListener {
        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int adCode, String msg);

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

        void onVideoShow(String adCode);

        void onAdVideoBarClick();

        void onVideoSkip();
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

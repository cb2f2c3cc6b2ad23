package ads.provider;

import androidx.annotation.NonNull;

import app.ads.LoadCallback;

/**
 * A loader that can be preloaded (onAdReady) and, for rewarded video, loaded and shown with an
 * AdLoadCallback (RewardVideoAdController, RewardVideoAdapter).
 */
public interface AdLoadListener {
    default void onAdReady(@NonNull LoadCallback loadCallback) {
        loadCallback.onError(-1, "");
    }

    /** Loads and shows the rewarded video. */
    default void loadAd(@NonNull AdLoadCallback callback) {
        loadAd(callback, false);
    }

    /** The flag is the caller's visibility/cache choice, passed on as the implementer reads it. */
    default void loadAd(@NonNull AdLoadCallback callback, boolean flag) {
        callback.onError(-1, "", "", "");
    }

    /**
     * Rewarded-video events. onAdClose carries the reward info when the video is closed; onError
     * carries the failing channel and sdk, which the caller may use for one retry.
     */
    interface AdLoadCallback {
        void onAdShow(String info);

        void onAdClose(String info);

        void onAdVideoBarClick();

        void onError(int code, String message, String channel, String sdk);

        void onRewardVerify();

        void onSkippedVideo();

        default void onDownloadFinished() {
        }

        default void onDownloadFailed(int code, String message) {
        }

        default void onInstalled() {
        }

        default void onAdMessage(String message) {
        }

        default void onAdStatus(int status, String message) {
        }

        default void onVideoError(int code, String message) {
        }
    }
}

// Stand-in for the maker's SDK vch.qqf.common, written from its callers.
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * Ad loading as the app's AdLoaderAdapter implements it. Scene codes: 0 feed, 1 splash,
 * 3 interaction, 4 video, 5 fullscreen, 6 native feed.
 */
public interface QfqAdLoader {
    void cacheAd(Activity activity, int scene, String adCode);

    void cacheMixVideo(Activity activity, String videoCodeUfd, String videoCodeTa);

    boolean isAdCached(Activity activity, int scene, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int mode, String adCode, QfqFeedCallback callback);

    void loadVideo(Activity activity, int scene, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int scene, String adCode, QfqVideoCallback2 callback);

    void loadVideoWithDialog(Activity activity, int scene, String adCode, String p, int number, String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int scene, String adCode, String title, String content, QfqVideoCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadInteraction(Activity activity, int scene, String adCode, QfqInteractionCallback listener);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadNativeFeed(Activity activity, int scene, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int scene, ViewGroup container, int left, int top, String adCode, QfqFeedCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup cpuContainer, String localCpuCode, QfqCpuAdCallback callback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T ad);

        void onDislike();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        void onError();
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }
}

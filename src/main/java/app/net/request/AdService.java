/*
 * Declares the ad module contract. initAd takes an app id and a reward callback, and then each ad
 * format has load and show calls that take an AdViewConfig and a listener from AdCallbacks. Splash
 * display differs: it takes an Activity, a string, a RewardInfo and a ResultCallback. bindAdView
 * takes a View, and destroyAd takes an AdViewConfig.
 */
package app.net.request;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.ad.sdk.AdCallbacks;
import app.ad.sdk.ResultCallback;

import ucab.AdViewConfig;
import ucab.RewardInfo;

public interface AdService extends SdkModule {
    void initAd(Context context, String appId, AdCallbacks.RewardCallback callback);

    void loadRewardAd(AdViewConfig viewConfig, AdCallbacks.AdInteractionListener listener);

    /**
     * Listener types differ even within one format: showNativeAd takes a FullScreenAdListener,
     * while loadNativeAd takes an AdShowListener. An implementation must therefore report through
     * the exact type its method receives.
     */
    void showNativeAd(AdViewConfig viewConfig, AdCallbacks.FullScreenAdListener listener);

    void showInterstitialAd(AdViewConfig viewConfig, AdCallbacks.VideoListener listener);

    void showBannerAd(AdViewConfig viewConfig, AdCallbacks.VideoListener listener);

    void showSplashAd(Activity activity, String finalSlideX, RewardInfo rewardInfo, ResultCallback callback);

    void loadSplashAd(AdViewConfig viewConfig, AdCallbacks.BannerAdListener listener);

    void loadBannerAd(AdViewConfig viewConfig, AdCallbacks.BannerAdListener listener);

    void showRewardAd(AdViewConfig viewConfig, AdCallbacks.AdInteractionListener listener);

    void loadInterstitialAd(AdViewConfig viewConfig, AdCallbacks.VideoListener listener);

    void loadNativeAd(AdViewConfig viewConfig, AdCallbacks.AdShowListener listener);

    void loadFeedAd(AdViewConfig viewConfig, AdCallbacks.VideoListener listener);

    void loadDrawAd(AdViewConfig viewConfig, AdCallbacks.VideoListener listener);

    @Override
    String getName();

    void bindAdView(View expandBannerView);

    void destroyAd(AdViewConfig viewConfig);
}

package ads.provider;

import android.app.Activity;

import app.sdk.ad.core.model.AdSlotConfig;

/**
 * Makes the loader of each ad role for a slot. The "fallback" loaders serve a first request (a
 * slot config without backup channel); the plain ones serve the retry on the backup channel.
 */
public interface AdProvider {
    AdInstance getVideoAd(AdSlotConfig adSlot, Activity activity);
    NativeFeedLoader getNativeFeedLoader(AdSlotConfig adSlot, Activity activity);
    HttpClient createMixVideoLoader(Activity activity, String adUnitId, String extra);
    AdLoader getFeedLoader(AdSlotConfig adSlot, Activity activity);
    AdLoader getFallbackFeedLoader(AdSlotConfig adSlot, Activity activity);
    AdLoadListener getRewardedLoader(AdSlotConfig adSlot, String adUnitId, String extra, Activity activity);
    AdInstance getFallbackVideoAd(AdSlotConfig adSlot, Activity activity);
    BannerLoader getBannerLoader(AdSlotConfig adSlot, Activity activity);
    AdLoadListener getFallbackRewardedLoader(AdSlotConfig adSlot, Activity activity);
    SplashAdBridge loadSplashAd(AdSlotConfig adSlot, Activity activity);
    SplashAdBridge getSplashAd(AdSlotConfig adSlot, Activity activity);
    InterstitialAdapter getInterstitial(AdSlotConfig adSlot, Activity activity);
    InterstitialAdapter getFallbackInterstitial(AdSlotConfig adSlot, Activity activity);
    FullInteractionLoader getFullInteractionLoader(AdSlotConfig adSlot, Activity activity);
    SplashAdBridge loadBackupSplashAd(AdSlotConfig adSlot, String adUnitId, Activity activity);
    AdManager getManager(Activity activity);

    /** RiskWarningActivity's name for the first-request feed loader. */
    default AdLoader createLoader(AdSlotConfig adSlot, Activity activity) {
        return getFallbackFeedLoader(adSlot, activity);
    }

    /** AdInteractionActivity's name for the first-request interstitial. */
    default InterstitialAdapter loadAd(AdSlotConfig adSlot, Activity activity) {
        return getFallbackInterstitial(adSlot, activity);
    }

    /** AdLoaderAdapter's name for the mix video loader. */
    default HttpClient loadMixVideo(Activity activity, String adCode, String adCode2) {
        return createMixVideoLoader(activity, adCode, adCode2);
    }
}

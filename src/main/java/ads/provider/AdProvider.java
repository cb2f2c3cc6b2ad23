package ads.provider;

import android.app.Activity;

import app.sdk.ad.core.model.AdSlotConfig;

public interface AdProvider {
    AdInstance loadInterstitialAd(AdSlotConfig adSlot, Activity activity);
    BaseAdController loadNativeAd(AdSlotConfig adSlot, Activity activity);
    HttpClient createAdView(Activity activity, String adUnitId, String extra);
    AdLoader loadFeedAd(AdSlotConfig adSlot, Activity activity);
    AdLoader loadDrawAd(AdSlotConfig adSlot, Activity activity);
    ExpressAd loadExpressAd(AdSlotConfig adSlot, String adUnitId, String extra, Activity activity);
    PreconditionsKtBase loadVideoAd(AdSlotConfig adSlot, Activity activity);
    BannerLoader loadFullscreenAd(AdSlotConfig adSlot, Activity activity);
    void preloadAd(Activity activity, String adUnitId, VideoListener videoAdListener);
    AdInstance loadSplashAd(AdSlotConfig adSlot, Activity activity);
    ExpressAd loadBannerAd(AdSlotConfig adSlot, Activity activity);
    InterstitialAdapter loadRewardAd(AdSlotConfig adSlot, Activity activity);
    InterstitialAdapter loadAdBid(AdSlotConfig adSlot, Activity activity);
    AppOpenAdLoader loadAppOpenAd(AdSlotConfig adSlot, Activity activity);
    PreconditionsKtBase loadCustomAd(AdSlotConfig adSlot, String adUnitId, Activity activity);
    AdManager getManager(Activity activity);
}

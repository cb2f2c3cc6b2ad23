package ads.nativead;

import android.app.Activity;
import android.text.TextUtils;

import ads.mediation.AdSdkManager;
import ads.provider.AdInstance;
import ads.provider.AdLoadListener;
import ads.provider.AdLoader;
import ads.provider.AdManager;
import ads.provider.AdProvider;
import ads.provider.BannerLoader;
import ads.provider.FullInteractionLoader;
import ads.provider.HttpClient;
import ads.provider.InterstitialAdapter;
import ads.provider.NativeFeedLoader;
import ads.provider.SplashAdBridge;
import app.core.CodeKeyResolver;
import app.sdk.ad.core.model.AdConfigBean;
import app.sdk.ad.core.model.AdMetaInfo;
import app.sdk.ad.core.model.AdSlotConfig;

/**
 * The ad provider behind AdSdk.getAdProvider() (registered in app.bootstrap.Services). Each role
 * resolves the slot's ad code to a network slot (CodeKeyResolver) and builds that network's
 * adapter: AnyThink (TopOn) where the config unifies the position there, plain CSJ where the
 * position has only a CSJ slot, else GroMore. A first request names the other network as its
 * backup channel (the adapters report it with their errors); the retry asks for the backup loader.
 * Ad types: 0 feed, 1 splash, 2 banner, 3 interstitial, 4 reward, 5 full-screen video, 7 full interaction.
 */
public class NativeAdProvider implements AdProvider {

    private static AdMetaInfo meta(AdSlotConfig adSlot, int type) {
        return CodeKeyResolver.resolve(adSlot.getAdCode(), type);
    }

    private static boolean isTopOn(String channel) {
        return CodeKeyResolver.CHANNEL_TOPON.equals(channel);
    }

    private static boolean isCsj(String channel) {
        return CodeKeyResolver.CHANNEL_CSJ.equals(channel);
    }

    private static boolean usable(AdSlotConfig adSlot, Activity activity) {
        return adSlot != null && activity != null;
    }

    @Override
    public AdLoader getFallbackFeedLoader(AdSlotConfig adSlot, Activity activity) {
        if (!usable(adSlot, activity)) return null;
        return feedLoaderFor(adSlot, meta(adSlot, 0), activity);
    }

    /** The express feed loader of the given slot's network. */
    public static AdLoader feedLoaderFor(AdSlotConfig adSlot, AdMetaInfo meta, Activity activity) {
        if (isTopOn(meta.getChannel())) return new NativeAdWrapper(adSlot, meta, activity);
        if (isCsj(meta.getChannel())) return new FeedAdLoader(adSlot, meta, activity);
        return new NativeAdAdapter(adSlot, meta, activity);
    }

    /** The backup feed: the plain CSJ express feed. */
    @Override
    public AdLoader getFeedLoader(AdSlotConfig adSlot, Activity activity) {
        if (!usable(adSlot, activity)) return null;
        return new FeedAdLoader(adSlot, meta(adSlot, 0), activity);
    }

    @Override
    public NativeFeedLoader getNativeFeedLoader(AdSlotConfig adSlot, Activity activity) {
        if (!usable(adSlot, activity)) return null;
        return new GroMoreNativeAdapter(adSlot, meta(adSlot, 0), activity);
    }

    @Override
    public BannerLoader getBannerLoader(AdSlotConfig adSlot, Activity activity) {
        if (!usable(adSlot, activity)) return null;
        AdMetaInfo meta = meta(adSlot, 2);
        if (isCsj(meta.getChannel())) return new PangleNativeExpressAdapter(adSlot, meta, activity);
        return new BannerAdapter2(adSlot, meta, activity);
    }

    @Override
    public SplashAdBridge loadSplashAd(AdSlotConfig adSlot, Activity activity) {
        if (!usable(adSlot, activity)) return null;
        return new SplashAdAdapter(adSlot, meta(adSlot, 1), splashBackupCode(), activity);
    }

    @Override
    public SplashAdBridge getSplashAd(AdSlotConfig adSlot, Activity activity) {
        return loadSplashAd(adSlot, activity);
    }

    /** The backup splash loads the given code's slot and names no further backup. */
    @Override
    public SplashAdBridge loadBackupSplashAd(AdSlotConfig adSlot, String adUnitId, Activity activity) {
        if (!usable(adSlot, activity)) return null;
        String code = TextUtils.isEmpty(adUnitId) ? adSlot.getAdCode() : adUnitId;
        return new SplashAdAdapter(adSlot, CodeKeyResolver.resolve(code, 1), null, activity);
    }

    private static String splashBackupCode() {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null || config.getCsj_unEnable() == null) return null;
        return config.getCsj_unEnable().getSplashBottomCode();
    }

    @Override
    public AdInstance getFallbackVideoAd(AdSlotConfig adSlot, Activity activity) {
        if (!usable(adSlot, activity)) return null;
        AdMetaInfo meta = meta(adSlot, 5);
        if (isCsj(meta.getChannel())) return new FullScreenVideoLoader(adSlot, meta, activity);
        return new FullVideoAdAdapter(adSlot, meta, CodeKeyResolver.CHANNEL_CSJ, activity);
    }

    /** The backup full-screen video: the plain CSJ one. */
    @Override
    public AdInstance getVideoAd(AdSlotConfig adSlot, Activity activity) {
        if (!usable(adSlot, activity)) return null;
        return new FullScreenVideoLoader(adSlot, meta(adSlot, 5), activity);
    }

    @Override
    public AdLoadListener getFallbackRewardedLoader(AdSlotConfig adSlot, Activity activity) {
        if (!usable(adSlot, activity)) return null;
        AdMetaInfo meta = meta(adSlot, 4);
        if (isTopOn(meta.getChannel())) {
            return new RewardVideoAdapter(adSlot, meta, CodeKeyResolver.CHANNEL_CSJ, activity);
        }
        return new RewardVideoAdController(adSlot, meta, CodeKeyResolver.CHANNEL_TOPON, activity);
    }

    /**
     * The retry after a failed rewarded load: errChannel is the channel that failed, backup the
     * channel its adapter named as backup. The backup network is loaded and names no further backup.
     */
    @Override
    public AdLoadListener getRewardedLoader(AdSlotConfig adSlot, String errChannel, String backup, Activity activity) {
        if (!usable(adSlot, activity)) return null;
        AdMetaInfo meta = meta(adSlot, 4);
        meta.setSource(errChannel);
        if (isTopOn(backup)) {
            return new RewardVideoAdapter(adSlot, meta, null, activity);
        }
        return new RewardVideoAdController(adSlot, meta, null, activity);
    }

    @Override
    public InterstitialAdapter getFallbackInterstitial(AdSlotConfig adSlot, Activity activity) {
        if (!usable(adSlot, activity)) return null;
        return new AnyThinkInterstitialAdapter(adSlot, meta(adSlot, 3), activity);
    }

    @Override
    public InterstitialAdapter getInterstitial(AdSlotConfig adSlot, Activity activity) {
        return getFallbackInterstitial(adSlot, activity);
    }

    @Override
    public FullInteractionLoader getFullInteractionLoader(AdSlotConfig adSlot, Activity activity) {
        if (!usable(adSlot, activity)) return null;
        return new InterstitialFullAdapter(adSlot, meta(adSlot, 7), null, activity);
    }

    @Override
    public HttpClient createMixVideoLoader(Activity activity, String adUnitId, String extra) {
        if (activity == null) return null;
        return new MediationAdLoader(activity, adUnitId, extra);
    }

    @Override
    public AdManager getManager(Activity activity) {
        if (activity == null) return null;
        return new ads.nativead.AdLoader(activity);
    }
}

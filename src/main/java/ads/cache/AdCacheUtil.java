/*
 * Gives each ad kind a pair of static calls. One starts a load through the provider's AdManager
 * with a null listener, and the other asks that manager whether the ad code's ad is ready. Every
 * call gets its manager from AdSdk's provider for the given activity. A null activity turns a load
 * into nothing and a check into false.
 */
package ads.cache;

import android.app.Activity;

import ads.provider.AdManager;
import ads.provider.AdSdk;

/**
 * Preloads an ad code's ad into the shared ad cache and tells whether one is cached, through the
 * provider's ad manager (ads.nativead.AdLoader). A preload reports nothing back.
 */
public final class AdCacheUtil {
    private AdCacheUtil() {}

    /**
     * Fetched again on every call, with no manager kept here; NativeAdProvider builds a new one
     * each time and also returns null for a null activity.
     */
    private static AdManager manager(Activity activity) {
        return activity == null ? null : AdSdk.getAdProvider().getManager(activity);
    }

    public static void loadFeedAd(Activity activity, String adCode) {
        AdManager m = manager(activity);
        // Because the listener is null, neither success nor failure of the preload reaches the
        // caller.
        if (m != null) m.preloadAd(adCode, null);
    }

    public static boolean isFeedCached(Activity activity, String adCode) {
        AdManager m = manager(activity);
        return m != null && m.isLoaded(adCode);
    }

    public static void loadNativeFeedAd(Activity activity, String adCode) {
        AdManager m = manager(activity);
        if (m != null) m.loadNativeFeedAd(adCode, null);
    }

    public static boolean isNativeFeedCached(Activity activity, String adCode) {
        // Native feeds share the express feed's check, so this reports isLoaded for the same code.
        return isFeedCached(activity, adCode);
    }

    public static void loadVideoAd(Activity activity, String adCode) {
        AdManager m = manager(activity);
        if (m != null) m.prepareAd(adCode, null);
    }

    public static boolean isVideoCached(Activity activity, String adCode) {
        AdManager m = manager(activity);
        return m != null && m.isVideoCached(adCode);
    }

    public static void loadFullscreenAd(Activity activity, String adCode) {
        AdManager m = manager(activity);
        if (m != null) m.loadFullScreenAd(adCode, null);
    }

    public static boolean isFullscreenCached(Activity activity, String adCode) {
        AdManager m = manager(activity);
        return m != null && m.isFullscreenCached(adCode);
    }

    public static void loadInteractionAd(Activity activity, String adCode) {
        AdManager m = manager(activity);
        if (m != null) m.loadInteractionAd(adCode, null);
    }

    public static boolean isInteractionCached(Activity activity, String adCode) {
        AdManager m = manager(activity);
        return m != null && m.isCached(adCode);
    }

    public static void loadSplashAd(Activity activity, String adCode) {
        AdManager m = manager(activity);
        if (m != null) m.requestAd(adCode, null);
    }

    public static boolean isSplashCached(Activity activity, String adCode) {
        AdManager m = manager(activity);
        // Splash readiness is read through isReady, the counterpart of the requestAd call that
        // loadSplashAd makes.
        return m != null && m.isReady(adCode);
    }
}

package app.login;

import android.app.Activity;

import ads.cache.AdCacheUtil;

import app.net.request.VideoCache;
import app.net.request.VideoCacheKt;

/**
 * Each VideoCache operation is routed to the AdCacheUtil load call of the same name;
 * cacheMixVideo makes two of them.
 */
public class MixVideoAdapter implements VideoCache {

    @Override
    public void cacheMixVideo(Activity activity, String videoAdCode, String fullscreenAdCode) {
        // videoAdCode is loaded as a rewarded video, then fullscreenAdCode as a full-screen video,
        // in that order. Swapping the arguments changes which load each ad code gets.
        loadVideoAd(activity, videoAdCode);

        trackCacheEvent(-294999499, false, -1859797832, 3994224393494786027L);

        loadFullscreenAd(activity, fullscreenAdCode);
    }

    @Override
    public void loadFullscreenAd(Activity activity, String adCode) {
        AdCacheUtil.loadFullscreenAd(activity, adCode);
    }

    @Override
    public void loadNativeFeedAd(Activity activity, String adCode) {
        AdCacheUtil.loadNativeFeedAd(activity, adCode);

        trackCacheEvent(-65489406, false, -1338964676, -8922875663083008679L);
    }

    @Override
    public void loadVideoAd(Activity activity, String adCode) {
        AdCacheUtil.loadVideoAd(activity, adCode);
    }

    @Override
    public void loadInteractionAd(Activity activity, String adCode) {
        AdCacheUtil.loadInteractionAd(activity, adCode);

        trackCacheEvent(-492737600, true, 200325523, 1413201889672410191L);
    }

    @Override
    public void loadFeedAd(Activity activity, String adCode) {
        AdCacheUtil.loadFeedAd(activity, adCode);

        trackCacheEvent(352774907, true, 264981411, -7207185747084610154L);
    }

    @Override
    public void loadSplashAd(Activity activity, String adCode) {
        AdCacheUtil.loadSplashAd(activity, adCode);

        trackCacheEvent(1838042732, true, 1113309319, -2931743472521800397L);
    }

    public static int trackCacheEvent(int eventId, boolean isSuccess, int cacheHitRate, long elapsedTime) {
        return -524719136;
    }

    @Override
    public String getName() {
        // The name is taken from this instance through VideoCacheKt.getClassName, not from a
        // stored string.
        return VideoCacheKt.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}

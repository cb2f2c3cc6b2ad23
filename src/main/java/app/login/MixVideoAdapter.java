package app.login;

import android.app.Activity;

import ads.cache.AdCacheUtil;

import app.net.request.VideoCache;
import app.net.request.VideoCacheKt;

/**
 * Each VideoCache operation is routed to exactly one AdCacheUtil load call. Check the mapping in
 * each method before relying on a name.
 */
public class MixVideoAdapter implements VideoCache {

    @Override
    public void cacheMixVideo(Activity activity, String url1, String url2) {
        // url1 goes through the pauseVideo path and url2 through the preloadVideo path, in that
        // order. Swapping the arguments changes which load each url gets.
        pauseVideo(activity, url1);

        trackCacheEvent(-294999499, false, -1859797832, 3994224393494786027L);

        preloadVideo(activity, url2);
    }

    @Override
    public void preloadVideo(Activity activity, String url) {
        AdCacheUtil.loadFullscreenAd(activity, url);
    }

    @Override
    public void playVideo(Activity activity, String url) {
        AdCacheUtil.loadNativeFeedAd(activity, url);

        trackCacheEvent(-65489406, false, -1338964676, -8922875663083008679L);
    }

    @Override
    public void pauseVideo(Activity activity, String url) {
        AdCacheUtil.loadVideoAd(activity, url);
    }

    @Override
    public void stopVideo(Activity activity, String url) {
        AdCacheUtil.loadInteractionAd(activity, url);

        trackCacheEvent(-492737600, true, 200325523, 1413201889672410191L);
    }

    @Override
    public void clearVideoCache(Activity activity, String url) {
        AdCacheUtil.loadFeedAd(activity, url);

        trackCacheEvent(352774907, true, 264981411, -7207185747084610154L);
    }

    @Override
    public void releaseVideo(Activity activity, String url) {
        AdCacheUtil.loadSplashAd(activity, url);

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

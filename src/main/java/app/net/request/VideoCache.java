package app.net.request;

import android.app.Activity;

/**
 * Every call takes the Activity and an ad code, except cacheMixVideo, which takes two: the
 * rewarded video's ad code and the full-screen video's.
 */
public interface VideoCache extends SdkModule {
    void loadInteractionAd(Activity context, String adCode);

    void loadFeedAd(Activity context, String adCode);

    void loadFullscreenAd(Activity context, String adCode);

    void loadSplashAd(Activity context, String adCode);

    void cacheMixVideo(Activity context, String videoAdCode, String fullscreenAdCode);

    void loadVideoAd(Activity context, String adCode);

    void loadNativeFeedAd(Activity context, String adCode);

    @Override
    String getName();
}

package app.net.request;

import android.app.Activity;

/**
 * Every call takes the Activity and a video id, except cacheMixVideo, which takes a URL and button
 * text.
 */
public interface VideoCache extends SdkModule {
    void stopVideo(Activity context, String videoId);

    void clearVideoCache(Activity context, String videoId);

    void preloadVideo(Activity context, String videoId);

    void releaseVideo(Activity context, String videoId);

    void cacheMixVideo(Activity context, String url, String btnText);

    void pauseVideo(Activity context, String videoId);

    void playVideo(Activity context, String videoId);

    @Override
    String getName();
}

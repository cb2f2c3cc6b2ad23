/*
 * Callback reporting a video ad's result with a message, and a video skip.
 */
package app.ad.nativeview;

public interface VideoAdCallback {

    /**
     * 广告 响应返回
     */
    void onResponse(boolean success, String msg);

    /**
     * 视频跳过
     */
    void onVideoSkip();
}

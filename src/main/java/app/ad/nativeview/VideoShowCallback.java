/*
 * Video callback that adds a start-of-playback event carrying a status string.
 */
package app.ad.nativeview;

public interface VideoShowCallback extends VideoAdCallback {

    /**
     * 视频开始播放
     */
    void onVideoShow(String status);

}

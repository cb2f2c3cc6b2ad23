/*
 * Video callback that adds a start-of-playback event with no arguments.
 */
package app.ad.nativeview;

public interface VideoStartCallback extends VideoAdCallback {

    /**
     * 视频开始播放
     */
    void onVideoShow();

}

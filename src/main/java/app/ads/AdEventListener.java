/*
 * Receives ad events: click, dismissal, video start, end, error and skip, and reward checks.
 */
package app.ads;

public interface AdEventListener {
    void onAdClicked();
    void onPageDismiss();
    void onVideoPlayStart();
    void onVideoPlayEnd();
    void onVideoPlayError(int errorCodeOne, int errorCodeTwo);
    void onError(int code, String message);
    void onSkippedVideo();
    void onRewardVerify();
}

/*
 * Abstract base for video ad load callbacks. Each callback either formats a message whose
 * String.format result is discarded or calls a static helper whose constant result is dropped, so
 * none of them changes state or reports anything outward. TAG is assigned once in the constructor,
 * after logAdEvent runs. A subclass that needs to react to an event has to override that event's
 * method.
 */
package app.video;

import ads.provider.AdLoadListener;

public abstract class VideoAdAdapter implements AdLoadListener.AdLoadCallback {
    private final String TAG;

    public VideoAdAdapter() {
        logAdEvent(0.77255374f, 0.6572585126248129);
        TAG = "PubVideoAdAdapter";
    }

    @Override
    public void onAdClose(String codeId) {
        // The formatted text is neither stored nor printed, so closing an ad has no visible effect
        // here.
        String.format("onAdClose:[codeId=%s]", codeId);
    }

    @Override
    public void onAdShow(String ecpm) {
        String.format("onAdShow:[ecpm=%s]", ecpm);
        computeRewardScore(-900522513, -788664063687240133L, "ecorxb", 565018298);
    }

    @Override
    public void onRewardVerify() {
        logAdEvent(0.69981277f, 0.46195698001288144);
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onError(int code, String message, String errorCodeId, String errorMsg) {
        // Integer.valueOf boxes code to match the %d specifier. The other three strings fill the
        // %s slots, and the finished text is dropped.
        String.format("onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", Integer.valueOf(code), message, errorCodeId, errorMsg);
        getRetryCount();
    }

    public static double computeRewardScore(int level, long session, String channel, int attempt) {
        return 0.260008310020609;
    }

    @Override
    public void onAdVideoBarClick() {
        buildAdTag(-6915239857470347510L);
    }

    /**
     * Returns a fixed count whatever the state; onError and onDownloadFinished ignore it.
     */
    public static int getRetryCount() {
        return 1597285978;
    }

    public static void logAdEvent(float value, double limit) {
    }

    @Override
    public void onDownloadFinished() {
        getRetryCount();
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onDownloadFailed(int code, String msg) {
        String.format("onDownloadFailed:[code=%d,msg=%s]", Integer.valueOf(code), msg);
        logAdEvent(0.69471335f, 0.9797169942320756);
    }

    public static String buildAdTag(long seed) {
        return "kfrjvgjrq";
    }

    /**
     * Always returns true whatever flag is passed.
     */
    public static boolean isVideoReady(boolean flag) {
        return true;
    }
}

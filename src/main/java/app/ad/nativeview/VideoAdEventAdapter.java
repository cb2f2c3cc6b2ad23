/*
 * Abstract base giving each instance-listener event a default body that only calls the empty
 * reportIgnored, so unhandled events have no effect. The message strings built in onAdShow and
 * onError stay local.
 */
package app.ad.nativeview;

import ads.provider.AdInstance;

public abstract class VideoAdEventAdapter implements AdInstance.AdInstanceListener {
    private static final String TAG = "QfqAdListener";

    public static void reportIgnored() {
    }

    @Override
    public void onAdVideoBarClick() {
        reportIgnored();
    }

    @Override
    public void onAdMessage(String message) {
        reportIgnored();
    }

    @Override
    public void onAdShow(String channel) {
        String msg = "onAdShow ecpm:" + channel;
        reportIgnored();
    }

    @Override
    public void onSkippedVideo() {
        reportIgnored();
    }

    @Override
    public void onError(int code, String msg) {
        String message = "onError:[code=" + code + ",msg=" + msg + "]";
        reportIgnored();
    }
}

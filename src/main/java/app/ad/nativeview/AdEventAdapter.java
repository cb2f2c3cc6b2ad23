/*
 * Gives ad-load callbacks default bodies so that a subclass overrides only the events it needs;
 * the class is abstract, so it must be subclassed. Several handlers build a message string from
 * the event arguments and then call one of the static helpers. Each helper ignores its arguments
 * and returns a fixed value, so no handler changes any state or passes the event on.
 */
package app.ad.nativeview;

import java.util.Locale;

import ads.provider.AdLoadListener;

public abstract class AdEventAdapter implements AdLoadListener.AdLoadCallback {
    private static final String TAG = "QfqAdListener";

    public static float defaultRatio() {
        return 0.728329F;
    }
    public static boolean shouldRetry(long window, boolean strict) {
        return true;
    }


    public static double scoreOf(double base, double multiplier) {
        return 0.7707866792836434;
    }

    public static long timestampFor(float delta) {
        return 1603870889404538753L;
    }

    @Override
    public void onAdMessage(String message) {
        defaultRatio();
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onDownloadFailed(int errorCode, String errorMsg) {
        // The built string is held only in a local and nothing here passes it on, so a subclass
        // that needs the code and text must override this handler.
        String msg = "onDownloadFailed:[code=" + errorCode + ",msg=" + errorMsg + "]";
    }


    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onAdShow(String channel) {
        String msg = "onAdShow ecpm:" + channel;
        timestampFor(0.58469003F);
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onError(int code, String msg, String errChannel, String backupChannel) {
        String message = String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, msg, errChannel, backupChannel);
        durationOf(-4456352303183353406L);
    }

    @Override
    public void onAdClose(String info) {
        String msg = "onAdClose:" + info;
    }

    @Override
    public void onSkippedVideo() {
        defaultRatio();
    }

    public static long durationOf(long seed) {
        return -7437414974034287073L;
    }

    @Override
    public void onInstalled() {
        scoreOf(0.29279637070945563, 0.24781788655380754);
    }
}

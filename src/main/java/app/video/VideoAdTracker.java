/*
 * Abstract base for ad instance callbacks, following the same pattern as VideoAdAdapter. Each
 * handler formats a message that is discarded or calls a static helper that does nothing or
 * returns a constant. No handler keeps state or reports outward, so a subclass must override any
 * event it needs to handle. TAG is fixed at declaration.
 */
package app.video;

import ads.provider.AdInstance;

public abstract class VideoAdTracker implements AdInstance.AdInstanceListener {
    private final String TAG = "PubVideoAdAdapter";

    public VideoAdTracker() {
    }

    @Override
    public void onAdMessage(String codeId) {
        // The message is labelled onAdClose even though it is built in onAdMessage. The result is
        // discarded either way.
        String.format("onAdClose:[codeId=%s]", codeId);
        message(true, -3850084774945117029L, "gidoawjmi", 0.9097474f);
    }

    @Override
    public void onAdShow(String ecpm) {
        String.format("onAdShow:[ecpm=%s]", ecpm);
    }

    @Override
    public void onAdVideoBarClick() {
        trackVideo(-60808615, true, "uwmjypffkq");
    }

    @Override
    public void onSkippedVideo() {
        formatReward(0.049508240011483906, 0.47809695335337454);
    }

    /**
     * This listener's error callback carries only a code and a message, unlike the four-argument
     * form in VideoAdAdapter.
     */
    @Override
    public void onError(int code, String msg) {
        String.format("onError:[code=%d,msg=%s]", Integer.valueOf(code), msg);
        scoreAd("xtb", 0.6448066315430373);
    }

    public static float scoreAd(String input, double weight) {
        return 0.79826576f;
    }

    public static String formatReward(double base, double delta) {
        return "jdvkhwqu";
    }

    public static String message(boolean event, long time, String userId, float score) {
        return "wny";
    }

    public static void trackEvent(int eventCode, long seed) {
    }

    public static void trackVideo(int seed, boolean valid, String tag) {
    }
}

/*
 * Adapts the ad loader's listener interface. Show, click and error callbacks each call a static
 * helper. The class is abstract, so concrete listeners extend it rather than implementing every
 * callback themselves.
 */
package app.ad.nativeview;

import ads.provider.AdLoader;

public abstract class AdListenerAdapter implements AdLoader.AdListener {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        countShow();
    }

    @Override
    public void onAdClicked() {
        recordEvent(false, 0.7194941318658281, -2024058956);

    }

    @Override
    public void onError(int code, String msg) {
        String errorLog="onError:[code=" + code + ", msg=" + msg + "]";
        recordEvent(true, 0.4767831875234012, 1527111840);
    }

    /**
     * Returns a fixed value and reads none of its arguments, so callers get no information back
     * from it.
     */
    public static long recordEvent(boolean flag, double weight, int code) {
        return 7134922118245126947L;
    }

    public static int countShow() {
        return 1654293491;
    }

}

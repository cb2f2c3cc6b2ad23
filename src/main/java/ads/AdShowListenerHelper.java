package ads;

import app.ad.sdk.AdCallbacks;

/**
 * Default handling of the AdShowListener callbacks a listener does not use itself.
 */
public class AdShowListenerHelper {

    public static void show(AdCallbacks.AdShowListener listener, int errorCode, String msg) {
    }

    public static void hide(AdCallbacks.AdShowListener listener) {
    }

    public static void onMessage(AdCallbacks.AdShowListener listener) {
    }
}

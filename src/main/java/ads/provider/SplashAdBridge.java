package ads.provider;

import android.view.ViewGroup;

/** Splash ad shown into a container: SplashAdAdapter (GroMore). */
public interface SplashAdBridge {

    void show(ViewGroup container, SplashEventListener listener);

    /** The flag is the adapter's "muted"/cache choice; the two-argument form passes true. */
    void show(ViewGroup container, SplashEventListener listener, boolean flag);

    void destroy();

    /**
     * onEvent reports the show with the network's slot id and eCPM; onSkip and onTimeout end the
     * splash. SplashManager names the show and the skip onAdShow and onAdClosed.
     */
    interface SplashEventListener {
        void onAdClicked();

        void onTimeout();

        void onError(int code, String message, String backupChannel);

        default void onEvent(String slotId, String ecpm) {
            onAdShow(slotId, ecpm);
        }

        default void onAdShow(String slotId, String ecpm) {
        }

        default void onSkip() {
            onAdClosed();
        }

        default void onAdClosed() {
        }
    }
}

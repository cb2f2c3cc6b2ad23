package ads.provider;

import android.view.ViewGroup;

/** Full-screen interaction (interstitial full) ad: InterstitialFullAdapter (GroMore). */
public interface FullInteractionLoader {

    void show(ViewGroup container, InteractionListener listener);

    /** Drops the loaded ad; nothing by default. */
    default void release() {
    }

    interface InteractionListener {
        void onAdShow();

        void onDismiss();

        void onAdClicked();

        void onError(int code, String message, String channel, String sdk);
    }
}

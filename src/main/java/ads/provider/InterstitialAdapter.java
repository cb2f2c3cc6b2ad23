package ads.provider;

import android.view.ViewGroup;

/** Interstitial ad: AnyThinkInterstitialAdapter. */
public interface InterstitialAdapter {

    void show(ViewGroup container, AdListener listener);

    /** Drops what the adapter holds; nothing by default. */
    default void onRelease() {
    }

    /** AdInteractionActivity's spelling of {@link #show}. */
    default void setAdListener(ViewGroup container, AdListener listener) {
        show(container, listener);
    }

    interface AdListener {
        void onAdShow();

        void onError(int code, String message);

        void onDismiss();

        void onAdClicked();
    }
}

package ads.provider;

import android.view.ViewGroup;

/**
 * Express feed ad loader: loads an ad into a container and reports show, click and error.
 * Made by AdProvider's feed roles; implemented by FeedAdLoader (CSJ), NativeAdAdapter (GroMore)
 * and NativeAdWrapper (AnyThink).
 */
public interface AdLoader {

    void load(ViewGroup container, AdListener listener);

    /** The flag is passed on as the implementer reads it (show after queueing, orientation, expired cache). */
    void load(ViewGroup container, AdListener listener, boolean flag);

    void destroy();

    /** Other callers' spelling of {@link #load(ViewGroup, AdListener, boolean)}. */
    default void showIn(ViewGroup container, AdListener listener, boolean flag) {
        load(container, listener, flag);
    }

    /** Other callers' spelling of {@link #load(ViewGroup, AdListener)}. */
    default void loadAd(ViewGroup container, AdListener listener) {
        load(container, listener);
    }

    interface AdListener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }

    /** MediationAdAdapter's name for the same listener. */
    interface FeedAdCallback extends AdListener {
    }
}

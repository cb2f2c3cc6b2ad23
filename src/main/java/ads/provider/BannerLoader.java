package ads.provider;

import android.view.ViewGroup;

/** Banner loader: BannerAdapter2 (GroMore) and PangleNativeExpressAdapter (CSJ). */
public interface BannerLoader {

    void load(ViewGroup container, LoadCallback callback);

    void destroy();

    /** Frees the shown banner before the next load; the loader stays usable. */
    default void release() {
        destroy();
    }

    /** Other callers' spelling of {@link #load}. */
    default void loadAd(ViewGroup container, LoadCallback callback) {
        load(container, callback);
    }

    interface LoadCallback {
        void onAdShow();

        void onAdClicked();

        /** The user closed the banner. */
        default void onAdClose() {
        }

        /** No banner was filled. */
        default void onNoAd() {
        }

        void onError(int code, String message);
    }
}

package ads.provider;

/** Self-render native feed ad: GroMoreNativeAdapter hands the loaded GMNativeAd to onAdShow. */
public interface NativeFeedLoader {

    /** Runs the callback once the mediation config is loaded. */
    void whenReady(ConfigReadyCallback callback);

    void load(NativeAdListener listener);

    interface ConfigReadyCallback {
        void onReady();
    }

    interface NativeAdListener {
        <T> void onAdShow(T ad);

        void onAdClicked();

        void onError(int code, String message);
    }
}

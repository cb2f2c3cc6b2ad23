package ads.provider;

import app.sdk.ad.core.model.AdCacheInfo;

/**
 * Mix video: two ad codes loaded side by side, the better eCPM shown (ads.nativead.MediationAdLoader).
 * The name is the one AdProvider gives it.
 */
public interface HttpClient {

    void loadAd(HttpListener listener);

    /** The flag tells a background load from a foreground one. */
    void loadAdChecked(HttpListener listener, boolean background);

    interface HttpListener {
        void onAdShow(String placementId);

        void onAdClose(AdCacheInfo info);

        void onClick();

        void onError(int code, String message);

        void onSkippedVideo();
    }
}

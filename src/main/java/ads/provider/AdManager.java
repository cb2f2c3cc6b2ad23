/*
 * Contract for an ad manager keyed by ad unit or placement id. Load methods take an AdCallback and
 * return the AdManager so calls can chain. The is* methods report whether an ad of a given kind is
 * ready or cached. getAdInfo returns an EcpmResult for an sdk type and tag.
 */
package ads.provider;

import app.sdk.ad.core.model.EcpmResult;

public interface AdManager {
    AdManager preloadAd(String adUnitId, AdCallback callback);
    boolean isReady(String adUnitId);
    AdManager requestAd(String adUnitId, AdCallback callback);
    AdManager fetchAd(String adUnitId, AdCallback callback);
    boolean isLoaded(String adUnitId);
    boolean isFullInteractionCached(String adUnitId);
    AdManager prepareAd(String adUnitId, AdCallback callback);
    boolean isFeedCached(String placementId);
    AdManager loadFullScreenAd(String placementId, AdCallback callback);
    boolean isCached(String placementId);
    boolean isVideoCached(String placementId);
    boolean isFullscreenCached(String placementId);
    AdManager loadNativeFeedAd(String placementId, AdCallback callback);
    EcpmResult getAdInfo(int sdkType, String tag);
    AdManager loadInteractionAd(String placementId, AdCallback callback);

    /**
     * Reports the outcome of a load: onSuccess carries no data, and onError carries a code and
     * message.
     */
    interface AdCallback {
        void onError(int code, String message);
        void onSuccess();
    }
}

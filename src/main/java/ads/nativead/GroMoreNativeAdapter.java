/*
 * Loads GroMore native feed ads, one ad per request, and reports their impressions and clicks. The
 * public load and onAdReady methods first wait for the mediation SDK's config to be loaded, then
 * queue this adapter on the shared AdPreloader, together with either a NativeAdListener or a
 * LoadCallback. As the preloader's AdLoader, the adapter supplies three things: load(LoadListener)
 * requests the ad from the SDK, show binds the listeners to a loaded ad, and reportError forwards
 * failures. The reportBuilder field is created in the constructor and is updated on every
 * impression with the network that served the ad and its eCPM.
 */
package ads.nativead;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ads.provider.AdLoadListener;
import ads.provider.NativeFeedLoader;

import app.ads.LoadCallback;
import app.bootstrap.AdSlotCache;
import app.common.base.DisplayUtils;
import app.core.NetworkUtils2;
import app.database.AdEventTracker;
import codec.StringDecoder;
import ads.mediation.AdSdkManager;

import app.sdk.ad.core.model.AdSlotConfig;
import app.sdk.ad.core.model.AdEventReporter;
import app.sdk.ad.core.model.AdMetaInfo;

/**
 * GroMore原生广告加载器
 */
public class GroMoreNativeAdapter extends BaseAdController implements NativeFeedLoader, AdLoadListener, AdPreloader.AdLoader<GMNativeAd, NativeFeedLoader.NativeAdListener> {

    /**
     * Built in the constructor from the data source's channel and ad id, and used as the single
     * queue by both load and onAdReady.
     */
    private AdPreloader preloader;

    public GroMoreNativeAdapter(AdSlotConfig adSlotConfig, AdMetaInfo adMetaInfo, Activity activity) {
        super(adSlotConfig, adMetaInfo, activity, false);
        // The type argument 0 marks these events as native-feed events, and the builder's type is
        // reused later as the key for the slot cache.
        this.reportBuilder = AdEventReporter.create(adSlotConfig, 0, getDataSource());
        // A null ad id is passed to the preloader as an empty string, so the preloader never
        // receives null.
        this.preloader = new AdPreloader<>(getDataSource().getChannel(), 0, getDataSource().getAdId() == null ? "" : getDataSource().getAdId());
    }

    /**
     * Attaches the SDK impression and click listener to the ad, then hands the ad to the caller
     * right away through listener.onAdShow. The SDK's own onAdShow fires later, when the ad is
     * actually displayed.
     */
    private void bindNativeAdListener(GMNativeAd gmNativeAd, final NativeFeedLoader.NativeAdListener listener) {
        gmNativeAd.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdShow() {
                String adnName = null;
                String ecpm = null;
                String sceneId = null;
                // When the SDK has no eCPM info, adnName, ecpm and sceneId stay null and are
                // passed on as null to the tracker and the cache.
                GMAdEcpmInfo mShowEcpm = gmNativeAd.getShowEcpm();
                if (mShowEcpm != null) {
                    adnName = NetworkUtils2.resolvePlatformName(mShowEcpm.getAdNetworkPlatformName(),mShowEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are only overwritten when the network name resolves to
                    // a non-empty value, so otherwise the builder keeps its earlier values.
                    if (!NetworkUtils2.isEmpty(adnName)) {
                        reportBuilder.platform(adnName).codeId(mShowEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    ecpm = mShowEcpm.getPreEcpm();
                    sceneId = mShowEcpm.getRequestId();
                    reportBuilder.ecpm(ecpm);
                }

                // A session id is derived from the network name and request id, then shared by
                // tracker event 5 and report2 so that both records line up.
                String abstractAdSceneId = getOrCreateSessionId(adnName,sceneId);
                AdEventTracker.getInstance().report(abstractAdSceneId,5,ecpm,adnName);
                report2(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}),"",abstractAdSceneId);
                // Records the network and eCPM of the most recent impression under this report
                // type.
                AdSlotCache.saveConfig(reportBuilder.getType(),adnName,ecpm);
            }

            @Override
            public void onAdClick() {
                reportSimple(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}),"");
                // The click is reported first, and the SDK manager is told the result with code 0
                // only when eCPM info, and so a network name, is available.
                GMAdEcpmInfo mShowEcpm = gmNativeAd.getShowEcpm();
                if (mShowEcpm != null) {
                    String adnName = NetworkUtils2.resolvePlatformName(mShowEcpm.getAdNetworkPlatformName(),mShowEcpm.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().onAdResult(adnName,0);
                }
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        });
        // This runs synchronously, before any impression has happened, once the listeners are in
        // place.
        if (listener != null) {
            listener.onAdShow(gmNativeAd);
        }
    }

    @Override
    public void load(final NativeAdListener listener) {
        // Until the SDK config is loaded, the request is parked in a callback that unregisters
        // itself and enqueues once. The return prevents a second, early enqueue.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                GMMediationAdSdk.unregisterConfigCallback(this);
                    preloader.enqueue(GroMoreNativeAdapter.this, listener);
                }
            });
            return;
        }
        preloader.enqueue(this, listener);
    }

    @Override
    public void show(GMNativeAd item, NativeAdListener listener) {
        bindNativeAdListener(item, listener);
    }

    @Override
    public void onAdReady(@NonNull final LoadCallback callback) {
        // Uses the same deferral as load(NativeAdListener), but queues a LoadCallback instead of a
        // listener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
                GMMediationAdSdk.unregisterConfigCallback(this);
                preloader.enqueueWithCallback(GroMoreNativeAdapter.this, callback);
            }
        });
        return;
        }
        preloader.enqueueWithCallback(this, callback);
    }

    @Override
    public void whenReady(final NativeFeedLoader.ConfigReadyCallback callback) {
        // A null callback is ignored. Otherwise the callback runs at once if the config is already
        // loaded, or exactly once when it arrives.
        if (callback == null) {
            return;
        }
        if (GMMediationAdSdk.configLoadSuccess()) {
            callback.onReady();
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    callback.onReady();
                }
            });
        }
    }

    @Override
    public void reportError(int code, String message, NativeAdListener listener) {
        // The failure is reported before the listener is told, so the event is recorded even when
        // the listener is null.
        reportSimple(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}),message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void load(final AdPreloader.LoadListener<GMNativeAd> callback) {
        // Each call creates a new unified ad object. The slot converts the configured pixel size
        // to dp, uses download type 0 only when the pop-confirm setting is 0 and 1 otherwise, and
        // asks for one muted ad with bid notification.
        GMUnifiedNativeAd gMUnifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getDataSource().getAdId());
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(AdSlotCache.buildSlotOption(reportBuilder.getType()))
                .setImageAdSize(DisplayUtils.pxToDp(getActivity(), adInfo.getAdWidth()), DisplayUtils.pxToDp(getActivity(), adInfo.getAdHeight()))
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1).setBidNotify(true).setMuted(true).build();

        gMUnifiedNativeAd.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad is used. An empty list is treated as a failure with code
                // 11000, the same code used for SDK load errors.
                if (list.size() > 0) {
                    if (callback != null)
                        callback.onLoaded(getDataSource().getAdId(), list.get(0));
                } else {
                    if (callback != null)
                        callback.onFailed(11000,StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK's numeric code and message are formatted into the failure text, so the
                // caller sees the underlying cause.
                String errMsg = String.format(StringDecoder.decode(new byte[]{},new byte[]{}), adError.code, adError.message);
                if (callback != null)
                    callback.onFailed(11000, errMsg);
            }
        });
    }


}

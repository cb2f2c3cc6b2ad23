/*
 * Runs full-screen interstitial ads through the mediation SDK for one configured ad slot, and
 * reports their show, click and error events. The show and onAdReady entry points wait for the
 * SDK's mediation config when it is not yet loaded, then hand this adapter to an AdPreloader keyed
 * by channel and ad id. As the preloader's loader, the adapter builds a slot and loads a
 * GMInterstitialFullAd in load, shows a ready ad in show(ad, listener), and reports failures in
 * reportError. Show callbacks attach platform and eCPM data to the shared reportBuilder before
 * reporting.
 */
package ads.nativead;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ads.provider.FullInteractionLoader;
import ads.provider.AdLoadListener;

import app.ads.LoadCallback;

import codec.StringDecoder;

import ads.mediation.AdSdkManager;

import app.database.AdEventTracker;

import app.sdk.ad.core.model.AdSlotConfig;
import app.sdk.ad.core.model.AdEventReporter;
import app.sdk.ad.core.model.AdMetaInfo;

import app.bootstrap.AdSlotCache;

import app.core.NetworkUtils2;

/**
 * Acts both as the ad controller the app calls and as the loader the preloader calls back, so both
 * sides share reportBuilder, the timeout and the activity.
 */
public class InterstitialFullAdapter extends BaseAdController implements FullInteractionLoader, AdLoadListener, AdPreloader.AdLoader<GMInterstitialFullAd, FullInteractionLoader.InteractionListener> {

    /**
     * Created once per adapter with type 7 and this slot's channel and ad id.
     */
    private AdPreloader interstitialLoader;

    public InterstitialFullAdapter(AdSlotConfig dataSource, AdMetaInfo sourceTag, String childType, Activity activity) {
        super(dataSource, sourceTag, childType, activity, true);
        reportBuilder = AdEventReporter.create(dataSource, 7, getDataSource());

        String channel = getDataSource().getChannel();
        String adId = getDataSource().getAdId();
        // A null ad id becomes an empty string, so the preloader key is never null.
        interstitialLoader = new AdPreloader<>(channel, 7, adId != null ? adId : "");
    }

    @Override
    public void show(ViewGroup container, @NonNull FullInteractionLoader.InteractionListener listener) {
        // The timeout starts before any config wait, so time spent waiting for the mediation
        // config counts against it.
        startTimeout();
        // The mediation config has to be loaded before an ad can be requested
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // The callback removes itself on first delivery, so a later config reload does not
            // enqueue the same request again; InterstitialFullAdapter.this is needed because plain
            // this is the callback.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    interstitialLoader.enqueue(InterstitialFullAdapter.this, listener);
                }
            });
            return;
        }
        interstitialLoader.enqueue(this, listener);
    }

    @Override
    public void onAdReady(@NonNull LoadCallback callback) {
        // Follows the same config-wait pattern as show but starts no timeout, and passes a
        // LoadCallback instead of an interaction listener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    interstitialLoader.enqueueWithCallback(InterstitialFullAdapter.this, callback);
                }
            });
            return;
        }
        interstitialLoader.enqueueWithCallback(this, callback);
    }

    @Override
    public void reportError(int code, String msg, FullInteractionLoader.InteractionListener listener) {
        // Stopping the timeout first keeps it from firing after the failure has already been
        // reported.
        cancelTimeout();
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        // A null listener is allowed; the failure is still reported, but nobody is notified.
        if (listener != null) {
            listener.onError(11600, msg,
                    getDataSource().getChannel(), getSourceTag());
        }
    }

    @Override
    public void show(GMInterstitialFullAd interstitialAd, FullInteractionLoader.InteractionListener listener) {
        // An ad that is missing or no longer ready goes down the error path instead of reaching
        // showAd.
        if (interstitialAd == null || !interstitialAd.isReady()) {
            reportError(11600, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }
        // The listener is attached before showAd, so the first show callback cannot be missed.
        interstitialAd.setAdInterstitialFullListener(createListener(interstitialAd, listener));
        interstitialAd.showAd(getActivity());
    }

    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd interstitialAd, FullInteractionLoader.InteractionListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // A successful show ends the timeout started in show(container, listener).
                InterstitialFullAdapter.this.cancelTimeout();
                GMAdEcpmInfo ecpmInfo = interstitialAd.getShowEcpm();
                String networkSdkName = null;
                String reqId = null;
                String preEcpm = null;
                // Without eCPM info, platform, request id and eCPM all stay null and are passed on
                // as null to the session, tracker and cache.
                if (ecpmInfo != null) {
                    reqId = ecpmInfo.getRequestId();
                    networkSdkName = NetworkUtils2.resolvePlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform and code id go into reportBuilder only when a non-blank network
                    // name resolves, so earlier values are not overwritten with blanks.
                    if (!NetworkUtils2.isBlank(networkSdkName)) {
                        reportBuilder.platform(networkSdkName).codeId(ecpmInfo.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    preEcpm = ecpmInfo.getPreEcpm();
                    reportBuilder.ecpm(preEcpm);
                }
                // Show and click both derive the session id from the same platform and request id,
                // which lets their tracked events match up.
                String sessionId = getOrCreateSessionId(networkSdkName, reqId);
                AdEventTracker.getInstance().trackShow(sessionId, 4, preEcpm, networkSdkName);
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                // Stores the shown network and eCPM under the report type; buildSlot reads the
                // same type when it asks AdSlotCache for slot options.
                AdSlotCache.saveConfig(reportBuilder.getType(), networkSdkName, preEcpm);
                if (listener != null)
                    listener.onAdShow();
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                reportError(11600, msg, listener);
            }

            @Override
            public void onInterstitialFullClick() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // eCPM info is read again at click time because show-time locals are not kept
                // between callbacks.
                GMAdEcpmInfo ecpmInfo = interstitialAd.getShowEcpm();
                String networkSdkName = null;
                String reqId = null;
                if (ecpmInfo != null) {
                    reqId = ecpmInfo.getRequestId();
                    networkSdkName = NetworkUtils2.resolvePlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                String sessionId = getOrCreateSessionId(networkSdkName, reqId);
                AdEventTracker.getInstance().trackClick(sessionId, 4, networkSdkName);
                AdSdkManager.getInstance().onAdResult(networkSdkName, 7);
                if (listener != null)
                    listener.onAdClicked();
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close, so one loaded instance is shown at most once; the
                // next show needs a new load.
                if (interstitialAd != null)
                    interstitialAd.destroy();
                if (listener != null)
                    listener.onDismiss();
            }

            // These callbacks have no effect on reporting or on the listener.
            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }

            // A video error is reported like a show failure, so it stops the timeout and reaches
            // listener.onError.
            @Override
            public void onVideoError() {
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                reportError(11600, msg, listener);
            }

            // Reward data is ignored for interstitials.
            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }
        };
    }

    @Override
    public void release() {
    }

    /**
     * Lets code holding only an adapter reference end its timeout.
     */
    public static void stopTimeout(InterstitialFullAdapter adapter) {
        adapter.cancelTimeout();
    }

    /**
     * Null-safe, and safe to call repeatedly from the show, error and external paths.
     */
    private void cancelTimeout() {
        if (adLoader != null) {
            adLoader.stop();
        }
    }

    @Override
    public void load(AdPreloader.LoadListener<GMInterstitialFullAd> callback) {
        // Without an activity no SDK ad can be built, so the load fails at once.
        if (getActivity() == null) {
            if (callback != null) {
                callback.onFailed(11600, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        final GMInterstitialFullAd interstitialAd = new GMInterstitialFullAd(getActivity(), getDataSource().getAdId());
        interstitialAd.loadAd(buildSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    // The SDK error code and message are formatted into the text sent with the
                    // failure.
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    callback.onFailed(11600, msg);
                }
            }

            // Success is signalled only from the cached callback, once the ad can really be shown.
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // A cached ad that is not ready still fails, so the preloader never receives an ad
                // that cannot be shown.
                if (interstitialAd.isReady() && callback != null) {
                    callback.onLoaded(getDataSource().getAdId(), interstitialAd);
                } else if (callback != null) {
                    callback.onFailed(11600, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    private GMAdSlotInterstitialFull buildSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        // Builds the request from the stored per-type option, a 600 by 600 image size, half volume
        // and bid notification, with the device id as user id. The download type is 0 only when
        // the pop-confirm setting is 0; a setting of 2, for example, gives 1.
        GMAdSlotInterstitialFull slot = builder.setGMAdSlotBaiduOption(AdSlotCache.buildSlotOption(reportBuilder.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceIdValue())
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .build();
        return slot;
    }
}

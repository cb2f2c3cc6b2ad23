/*
 * Wraps a mediation SDK full-screen video ad so the app's ad layer can request and show it through
 * the AdPreloader held in adLoader3. onAdReady, setAdListener and showAd each hand the request to
 * that preloader. If the SDK has not loaded its settings yet, they first register a config
 * callback that removes itself before doing the same enqueue. load and show implement the
 * AdPreloader.AdLoader contract: load builds the slot and reports a cached ad or a failure, and
 * show checks readiness and attaches an SDK listener. That listener turns playback events into
 * tracking reports and AdInstanceListener calls, and show-time failures go through reportError.
 */
package ads.nativead;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import app.ads.LoadCallback;

import app.bootstrap.AdSlotCache;

import app.core.CodeKeyResolver;

import app.core.NetworkUtils2;

import app.database.AdEventTracker;

import launch.AdReporter;

import ads.mediation.AdSdkManager;

import ads.provider.AdInstance;

import ads.provider.AdLoadListener;

import core.util.BaseAdProvider;

import codec.StringDecoder;

import app.sdk.ad.core.model.AdEventReporter;
import app.sdk.ad.core.model.AdMetaInfo;
import app.sdk.ad.core.model.AdSlotConfig;

/**
 * Acts both as the app-facing AdInstance and as the AdLoader the preloader works with, typed with
 * GMFullVideoAd as the loaded item and AdInstanceListener as the receiver passed to show.
 */
public class FullVideoAdAdapter extends BaseAdController implements AdInstance, AdLoadListener, AdPreloader.AdLoader<GMFullVideoAd, AdInstance.AdInstanceListener> {
    /**
     * Per-adapter preloader queue, created once in the constructor; the anonymous config callbacks
     * reach it through getAdLoader.
     */
    private AdPreloader adLoader3;

    public FullVideoAdAdapter(AdSlotConfig adInfo, AdMetaInfo dataSource, String userId, Activity activity) {
        super(adInfo, dataSource, userId, activity, true);
        defaultTimeout();
        // The same value 5 is also passed to the preloader below and, in the show listener, to
        // resolveCode and onAdResult.
        reportBuilder = AdEventReporter.create(adInfo, 5, getDataSource());
        String channel = getDataSource().getChannel();
        String adId = getDataSource().getAdId();
        applyFlags(false, false, "", "");
        // A null ad id becomes an empty string, so the preloader is never given a null id; the
        // channel is passed on unchanged.
        adLoader3 = new AdPreloader<>(channel, 5, adId == null ? "" : adId);
    }

    @Override
    public void setAdListener(@NonNull AdInstance.AdInstanceListener adInstanceListener) {
        // Delegates with restart set to true, so showAd enqueues without stopping the preloader
        // first.
        showAd(adInstanceListener, true);
        resetTimeout();
    }

    @Override
    public void onAdReady(@NonNull LoadCallback listener) {
        // The SDK cannot serve requests before its config loads, so the enqueue is deferred into a
        // callback. Once the config is loaded, the request is enqueued straight away with the
        // caller's LoadCallback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            computeDelay(false, "", 0.41290154978048144, 341886666);
            // Defer loading until the mediation SDK has its configuration.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first means a later config notification does not enqueue the
                    // same request a second time.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    buildKey(0.54842997F, 0.83968735F, -5837578606195765673L);
                    // Makes the same enqueueWithCallback call as the else branch, only later.
                    FullVideoAdAdapter.getAdLoader(FullVideoAdAdapter.this).enqueueWithCallback(FullVideoAdAdapter.this, listener);
                }

                public static int computeFlags(String str, boolean z, float f, float f2) {
                    return -1863513248;
                }

                public static String buildKey(float f, float f2, long j) {
                    return "";
                }
            });
        } else {
            defaultTimeout();
            adLoader3.enqueueWithCallback(this, listener);
        }
    }

    /**
     * Closes the inherited adLoader close listener when one is set; a null field is skipped. It
     * runs before every show, on every reportError and on load failure.
     */
    private void cancelPending() {
        BaseAdProvider.AdCloseListener loadCallback = adLoader;
        if (loadCallback != null) {
            loadCallback.onClose();
        }
        computeDelay(true, "", 0.3608510858200923, -1229701792);
    }

    /**
     * Static bridge so the anonymous load callback can reach the private cancelPending.
     */
    public static void abortLoad(FullVideoAdAdapter fullVideoAdAdapter) {
        fullVideoAdAdapter.cancelPending();
    }

    /**
     * Closes any pending listener first. A null ad, or one that is not ready, produces an error
     * through reportError and nothing is displayed.
     */
    @Override
    public void show(GMFullVideoAd fullVideoAd, AdInstance.AdInstanceListener adInteractionListener) {
        cancelPending();
        defaultTimeout();
        if (fullVideoAd == null || !fullVideoAd.isReady()) {
            reportError(11500, StringDecoder.decode(new byte[]{}, new byte[]{}), adInteractionListener);
            return;
        }
        // The listener is attached before showFullAd so events raised while the ad opens are
        // delivered to it.
        fullVideoAd.setFullVideoAdListener(createAdListener(fullVideoAd, adInteractionListener));
        fullVideoAd.showFullAd(getActivity());
    }

    @Override
    public void reportError(int code, String error, AdInstance.AdInstanceListener adInteractionListener) {
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), error);
        cancelPending();
        if (adInteractionListener != null) {
            resetTimeout();
            adInteractionListener.onError(11500, error);
        }
    }

    @Override
    public void load(AdPreloader.LoadListener<GMFullVideoAd> callback) {
        // Each load builds a new GMFullVideoAd for the slot's ad id, so no earlier ad object is
        // reused.
        GMFullVideoAd fullVideoAd = new GMFullVideoAd(getActivity(), getDataSource().getAdId());
        resetTimeout();
        String deviceId = AdSdkManager.getInstance().getDeviceIdValue();
        GMAdSlotFullVideo.Builder builder = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build());
        AdEventReporter adEventReporter = reportBuilder;
        resetTimeout();
        GMAdSlotFullVideo.Builder builder1 = builder.setGMAdSlotBaiduOption(AdSlotCache.buildSlotOption(adEventReporter.getType()))
                .setUserID(deviceId)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1);
        resetTimeout();
        GMAdSlotFullVideo.Builder builder2 = builder1.setBidNotify(true)
                .setOrientation(this.adInfo.getOrientation() == 0 ? 1 : 2);
        applyFlags(true, true, "", "");
        fullVideoAd.loadAd(builder2.build(), new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoAdLoad() {
            }

            @Override
            public void onFullVideoCached() {
                // Success is reported only from onFullVideoCached; onFullVideoAdLoad is empty, so
                // the preloader hears nothing until this callback. A null callback means the
                // cached ad is dropped silently.
                if (callback != null) {
                    callback.onLoaded(getDataSource().getAdId(), fullVideoAd);
                }
                formatLabel("", 0.9866346217809758, 307512151);
            }

            public static String formatLabel(String str, double d, int i) {
                return "";
            }

            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // The pending listener is closed even when callback is null. The SDK's error code
                // is forwarded unchanged, with a message formatted from the code and message.
                abortLoad(FullVideoAdAdapter.this);
                if (callback != null) {
                    recordTime(-3657969607063533960L);
                    String decode = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    callback.onFailed(adError.code, decode);
                }
            }

            public static void recordTime(long j) {
            }

            public static boolean isValid(boolean z, float f, int i, String str) {
                return true;
            }

            public static void recordMetrics(double d, long j, double d2, long j2) {
            }
        });
    }

    /**
     * Binds SDK events for one ad to one app listener; every forward to listener is null-checked.
     */
    private GMFullVideoAdListener createAdListener(GMFullVideoAd fullVideoAd, AdInstance.AdInstanceListener listener) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                scaleValue(0.5557498161344594, 2045857314);
                // When the SDK gives no eCPM info, platform, requestId and preEcpm stay null and
                // are passed as null to the session helper, tracker, cache and listener.
                GMAdEcpmInfo bestEcpm = fullVideoAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                String preEcpm = null;
                if (bestEcpm != null) {
                    platform = NetworkUtils2.resolvePlatform(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are written to reportBuilder only when a non-empty
                    // platform resolves; the eCPM is written whenever eCPM info exists.
                    if (!NetworkUtils2.isEmpty(platform)) {
                        computeCode(0.5902285037747276, 441565472);
                        reportBuilder.platform(platform).codeId(bestEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = bestEcpm.getRequestId();
                    preEcpm = bestEcpm.getPreEcpm();
                    computeCode(0.9430708417577238, 777792945);
                    reportBuilder.ecpm(preEcpm);
                }
                // The click handler calls this helper with the same platform and request id pair,
                // so show and click reports are keyed through one session lookup.
                String sessionId = FullVideoAdAdapter.this.getOrCreateSessionId(platform, requestId);
                AdEventTracker.getInstance().reportShow(sessionId, 1, preEcpm, platform);
                isEnabled(0.11383039756328439, 0.9102389585728667, true, 470660430);
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                CodeKeyResolver.resolveCode(5);
                AdSlotCache.saveConfig(reportBuilder.getType(), platform, preEcpm);
                computeCode(0.06531072826090245, 432075829);
                if (listener != null) {
                    listener.onAdShow(preEcpm);
                }
                formatTag(0.6879231405204523);
                // Reads its values back from reportBuilder, so it sends what was just set above.
                // If eCPM info was null, it sends whatever the builder already held.
                AdReporter.sendReport(reportBuilder.getCodeId(), reportBuilder.getType(), reportBuilder.getPlatform(), reportBuilder.getEcpm());
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // A show failure takes the same path as an unready ad: report, close the pending
                // listener, then onError with 11500.
                String decode = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                computeCode(0.45076765968383836, -2091550277);
                reportError(11500, decode, listener);
            }

            @Override
            public void onFullVideoAdClick() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The click handler rereads the shown eCPM info, because platform and request id
                // are local to the show handler.
                GMAdEcpmInfo bestEcpm = fullVideoAd.getShowEcpm();
                formatTag(0.4634789618675552);
                String platform = null;
                String requestId = null;
                if (bestEcpm != null) {
                    requestId = bestEcpm.getRequestId();
                    platform = NetworkUtils2.resolvePlatform(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                }
                scaleValue(0.41382519523429484, 2144245106);
                String orCreateSessionId = FullVideoAdAdapter.this.getOrCreateSessionId(platform, requestId);
                AdEventTracker.getInstance().reportClick(orCreateSessionId, 1, platform);
                // Passes the resolved platform, possibly null, with the same value 5 used for
                // reportBuilder.
                AdSdkManager.getInstance().onAdResult(platform, 5);
                computeCode(0.8712373506625682, -1899885156);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                scaleValue(0.8761791902021188, -399403369);
                // The ad is destroyed as soon as it closes, so this GMFullVideoAd object is not
                // shown again. The listener then receives its getAdNetworkRitId value.
                fullVideoAd.destroy();
                if (listener != null) {
                    listener.onAdMessage(fullVideoAd.getAdNetworkRitId());
                }
                scaleRatio();
            }

            @Override
            public void onVideoError() {
                String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
                // Playback errors also go through reportError, which means the listener gets
                // onError rather than a close message.
                reportError(11500, decode, listener);
                isEnabled(0.6195460723861301, 0.49890357319876255, false, 845522875);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                scaleValue(0.004377412571554107, -2054163628);
                if (listener != null) {
                    // A skip is reported, then forwarded when a listener exists.
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported; the app listener is not told.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                scaleValue(0.1392820751596764, -1159547879);
            }

            public static boolean isEnabled(double d, double d2, boolean z, int i) {
                return false;
            }

            public static String formatTag(double d) {
                return "";
            }

            public static int computeCode(double d, int i) {
                return 453886438;
            }

            public static double scaleValue(double d, int i) {
                return 0.47252207494776677d;
            }

            public static double scaleRatio() {
                return 0.267366672286413d;
            }
        };
    }

    /**
     * Static accessor used by the anonymous config callbacks to reach adLoader3.
     */
    public static AdPreloader getAdLoader(FullVideoAdAdapter fullVideoAdAdapter) {
        return fullVideoAdAdapter.adLoader3;
    }

    @Override
    public void showAd(@NonNull AdInstance.AdInstanceListener adInstanceListener, boolean restart) {
        startTimeout();
        applyFlags(true, false, "", "");
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Defer until the mediation SDK has its configuration.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // The deferred path enqueues without checking restart, so stop is not called
                    // here even when restart is false.
                    FullVideoAdAdapter.getAdLoader(FullVideoAdAdapter.this).enqueue(FullVideoAdAdapter.this, adInstanceListener);
                    resolveState(true, 2048030872790152293L, 0.983530094754236, 4719908669540101474L);
                }

                public static int resolveState(boolean z, long j, double d, long j2) {
                    return 262338512;
                }
            });
            applyFlags(false, true, "", "");
            return;
        }
        if (!restart) {
            resetTimeout();
            // Only callers passing false reach stop; setAdListener always passes true.
            adLoader3.stop();
        }
        // Both branches end with the same enqueue of this adapter and the given listener; the
        // preloader then drives load and show.
        adLoader3.enqueue(this, adInstanceListener);
        applyFlags(true, true, "", "");
    }

    public static long defaultTimeout() {
        return 5785112878224737395L;
    }

    public static int applyFlags(boolean z, boolean z2, String str, String str2) {
        return 1125849393;
    }

    public static long resetTimeout() {
        return -3165459597665165729L;
    }

    public static long computeDelay(boolean z, String str, double d, int i) {
        return -1771367937266501624L;
    }
}

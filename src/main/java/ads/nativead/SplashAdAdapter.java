/*
 * Loads a splash ad through GMSplashAd, shows it in a caller's container, and reports its show,
 * click, dismiss and skip events. show checks the container, builds the slot request and starts an
 * asynchronous load with a SplashLoadCallback, which later calls showLoadedAd on success or
 * notifyFailure on failure. The container and splashAd fields are written by show and read by
 * showLoadedAd, so show must run first. The SDK's event callbacks are tracked and then forwarded
 * to the caller's SplashEventListener.
 */
package ads.nativead;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import app.core.CodeKeyResolver;
import app.common.base.DisplayUtils;
import app.core.NetworkUtils2;
import app.bootstrap.AdSlotCache;
import app.database.AdEventTracker;
import ads.mediation.AdSdkManager;
import ads.provider.SplashAdBridge;
import codec.StringDecoder;

import app.sdk.ad.core.model.AdSlotConfig;
import app.sdk.ad.core.model.AdEventReporter;
import app.sdk.ad.core.model.AdMetaInfo;

/**
 * 开屏广告适配器。
 * <p>
 * 基于 {@link GMSplashAd} 加载并展示开屏广告，并通过 {@link AdTracker} 上报展示、点击与跳过事件。
 */
public class SplashAdAdapter extends BaseAdController implements SplashAdBridge {

    /**
     * 开屏拉取超时时间（毫秒），用作 SDK 层 {@code setTimeOut}。
     */
    private static final int TIMEOUT_MS = 10 * 1000;

    /**
     * Created anew on each show call and stays null until show passes its visibility check, which
     * is why destroy tests for null.
     */
    private GMSplashAd splashAd;
    /**
     * Saved by show so that showLoadedAd can recheck visibility and host the ad; it always refers
     * to the container of the latest show call.
     */
    private ViewGroup container;

    /**
     * 标记 onShowEcpm 是否已回调，避免重复回调。
     */
    private boolean shownReported;

    /**
     * Starts with the show event unreported and builds the report builder with type 1 for this
     * slot's data source.
     */
    public SplashAdAdapter(AdSlotConfig slotConfig, AdMetaInfo metaInfo, String placementId, Activity activity) {
        super(slotConfig, metaInfo, placementId, activity, false);
        this.shownReported = false;
        this.reportBuilder = AdEventReporter.create(slotConfig, 1, getDataSource());
    }

    /**
     * Lets SplashLoadCallback fetch the ad that show created; it returns whatever the field holds
     * at call time.
     */
    public static GMSplashAd getSplashAd(SplashAdAdapter adapter) {
        return adapter.splashAd;
    }

    /**
     * 是否强制走瀑布流加载。
     */
    private boolean isForceWaterfall() {
        // True only when the config value is exactly 1; any other value makes show require the
        // bottom-code request info.
        return AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    @Override
    public void destroy() {
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull SplashEventListener listener, boolean muted) {
        // The request is reported before any check, so a call that fails on visibility still
        // leaves a request record.
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = adContainer;
        // An INVISIBLE or GONE container fails at once, before any ad object exists.
        if (container.getVisibility() != View.VISIBLE) {
            notifyFailure(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }

        splashAd = new GMSplashAd(getActivity(), getDataSource().getAdId());

        // A configured size of 0 means full screen: adWidth 0 on a 1080-pixel-wide screen gives
        // 1080, while adWidth 600 is used as is; height follows the same rule.
        int realWidth = adInfo.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : adInfo.getAdWidth();
        int realHeight = adInfo.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : adInfo.getAdHeight();

        // Download type is 1 when the pop-confirm setting is nonzero and 0 otherwise, and the
        // extra object tags the request with the new ad's hash code.
        GMAdSlotSplash slot = new GMAdSlotSplash.Builder()
                .setGMAdSlotBaiduOption(AdSlotCache.buildSlotOption(reportBuilder.getType()))
                .setImageAdSize(realWidth, realHeight)
                .setMuted(false)
                .setVolume(1.0f)
                .setTimeOut(TIMEOUT_MS)
                .setSplashButtonType(1)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(splashAd.hashCode()))
                .build();

        // Stays null when waterfall loading is forced, so loadAd then receives no extra network
        // request info.
        PangleNetworkRequestInfo pangleRequestInfo = null;
        // Both a resolved rit id and a non-empty splash bottom code are required here; a missing
        // csj_unEnable block or an empty value fails show and nothing is loaded.
        if (!isForceWaterfall()) {
            logEvent(1072539494, 0.80761427F, -4096536199021084192L);
            String unionRitId = CodeKeyResolver.resolve(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String splashAppCode = null;
            if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                logEvent(-522253082, 0.5047729F, -908172199499073029L);
                if (!NetworkUtils2.isEmpty(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                    splashAppCode = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
                }
            }
            if (NetworkUtils2.isEmpty(unionRitId) || NetworkUtils2.isEmpty(splashAppCode)) {
                notifyFailure(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
                return;
            }
            pangleRequestInfo = new PangleNetworkRequestInfo(unionRitId, splashAppCode);
        }

        splashAd.loadAd(slot, pangleRequestInfo, new SplashLoadCallback(this, listener));
    }

    /**
     * Reports the failure with its message, then calls onError on the listener, if one is given,
     * along with the source tag; load and show errors both end here.
     */
    public void notifyFailure(int code, String msg, SplashAdBridge.SplashEventListener listener) {
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            logEvent(-316105489, 0.49609458F, -8770492760289688584L);
            listener.onError(11100, msg, getSourceTag());
        }
    }

    /**
     * The event listener is attached before showAd runs, and the ad is shown only if the container
     * and its window are both still visible; otherwise a failure is reported.
     */
    public void showLoadedAd(GMSplashAd loadedAd, SplashEventListener listener) {
        loadedAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                String platform = null, ritId = null, preEcpm = null, requestId = null;
                // This ecpm info can be null; platform, rit id, ecpm and request id then stay
                // null, but the show is still tracked.
                GMAdEcpmInfo showEcpm = loadedAd.getShowEcpm();
                if (showEcpm != null) {
                    platform = NetworkUtils2.resolvePlatformName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    ritId = showEcpm.getAdNetworkRitId();
                    // Platform and code id go into the report builder only when a platform name
                    // resolved, while the ecpm is set whenever the info exists.
                    if (!NetworkUtils2.isEmpty(platform)) {
                        reportBuilder.platform(platform).codeId(ritId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    lineTrack("copvnas");
                    reportBuilder.ecpm(preEcpm);
                }
                // Clicks call the same method with the same platform and request id, so show and
                // click events can share a session id.
                String sessionId = getOrCreateSessionId(platform, requestId);
                AdEventTracker.getInstance().reportShow(sessionId, 3, preEcpm, platform);
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                // 保存开屏广告配置信息
                AdSlotCache.saveConfig(reportBuilder.getType(), platform, preEcpm);

                // 仅首次展示时回调 onShowEcpm
                if (listener != null && !shownReported) {
                    // shownReported is reset only in the constructor, so onEvent fires at most
                    // once per adapter, even if onAdShow repeats.
                    listener.onEvent(ritId, preEcpm);
                    shownReported = true;
                }
                lineTrack("");
            }

            private void lineTrack(String label) {
            }

            @Override
            public void onAdShowFail(AdError adError) {
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                notifyFailure(11100, msg, listener);
            }

            @Override
            public void onAdClicked() {
                String platform = null, requestId = null;
                GMAdEcpmInfo showEcpm = loadedAd.getShowEcpm();
                if (showEcpm != null) {
                    platform = NetworkUtils2.resolvePlatformName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    requestId = showEcpm.getRequestId();
                }
                String sessionId = getOrCreateSessionId(platform, requestId);
                AdEventTracker.getInstance().reportClick(sessionId, 3, platform);
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().onAdResult(platform, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdSkip() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onSkip();
                }
            }
        });

        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            loadedAd.showAd(container);
        } else {
            notifyFailure(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        logEvent(-1303957242, 0.66497374F, -203821346227530107L);
    }

    /**
     * Delegates with muted set to true.
     */
    @Override
    public void show(ViewGroup container, @NonNull SplashEventListener listener) {
        // 直接委托给 loadSplashAd
        show(container, listener, true);
        logEvent(-107978597, 0.7890253F, -3339183158697554688L);
    }

    public static void logEvent(int a, float b, long c) {
    }

}

/*
 * Loads and displays one native express ad through the mediation SDK, with an AdPreloader acting
 * as the queue that calls back into this class. Callers go through load or onAdReady, which wait
 * for the SDK configuration to finish loading before enqueuing. The preloader then calls
 * load(LoadListener) to fetch the ad and show(GMNativeAd, AdListener) to attach listeners and
 * render it. A successful render swaps the express view into the container saved by the
 * three-argument load, so that call must come before rendering. Show and click callbacks update
 * the shared reportBuilder, the event tracker and the slot cache before the caller's listener is
 * notified.
 */
package ads.nativead;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ads.provider.AdLoadListener;
import ads.mediation.AdSdkManager;
import app.ads.LoadCallback;
import app.bootstrap.AdSlotCache;
import app.common.base.DisplayUtils;
import app.core.NetworkUtils2;
import app.database.AdEventTracker;
import codec.StringDecoder;

import app.sdk.ad.core.model.AdSlotConfig;
import app.sdk.ad.core.model.AdEventReporter;
import app.sdk.ad.core.model.AdMetaInfo;

/**
 * 信息流广告
 */
public class NativeAdAdapter extends BaseAdController implements ads.provider.AdLoader, AdLoadListener, AdPreloader.AdLoader<GMNativeAd, ads.provider.AdLoader.AdListener> {

    /**
     * Queue that drives the load and show callbacks; it is built once per adapter from the data
     * source's channel and ad id.
     */
    private AdPreloader loader;

    /**
     * Target view for the rendered ad. It is set by the three-argument load and read by the render
     * and dislike callbacks, so it stays null until that load runs.
     */
    private ViewGroup container;

    public NativeAdAdapter(AdSlotConfig dataSource, AdMetaInfo adSetting, Activity activity) {
        super(dataSource, adSetting, activity, false);
        // reportBuilder is assigned here and later filled in by onAdShow with platform, code id
        // and ecpm values.
        reportBuilder = AdEventReporter.create(dataSource, 0, getDataSource());
        String channel = getDataSource().getChannel();
        String adId = getDataSource().getAdId();
        // A null ad id is replaced with "" so the preloader never receives null.
        loader = new AdPreloader<>(channel, 0, adId == null ? "" : adId);
    }

    @Override
    public void onAdReady(@NonNull LoadCallback callback) {
        // If the SDK config has not loaded yet, the enqueue waits for a one-shot config callback;
        // otherwise it runs at once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                // The callback unregisters itself before enqueuing, so a later config notification
                // does not enqueue the same request a second time.
                @Override
                public void configLoad() {
                    //回调后需要进行广义的逻辑处理，这里释放内存
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    //正式调用加载广告的方法
                    loader.enqueueWithCallback(NativeAdAdapter.this, callback);
                }
            });
        } else {
            loader.enqueueWithCallback(NativeAdAdapter.this, callback);
        }
    }

    @Override
    public void reportError(int errCode, String msg, AdListener listener) {
        // The failure goes to reportSimple first, then the code and message are forwarded to the
        // listener, which may be null.
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(errCode, msg);
        }
    }

    @Override
    public void load(ViewGroup container, @NonNull AdListener listener) {
        // Passing true means loader.stop is skipped, so any work already queued is kept.
        load(container, listener, true);
    }

    @Override
    public void show(GMNativeAd data, AdListener listener) {
        // Listeners must be attached before render, because render success and failure arrive
        // through the listener set here.
        bindAdListeners(data, listener);
        data.render();
    }

    /**
     * Nothing is released here; the ad object and the container stay referenced.
     */
    @Override
    public void destroy() {
    }

    /**
     * Called by the preloader to fetch one ad for the slot's ad id. The result or failure goes to
     * the given LoadListener, and each call is skipped when that listener is null.
     */
    @Override
    public void load(AdPreloader.LoadListener<GMNativeAd> callback) {
        // load api 为广告位id
        GMUnifiedNativeAd mTTAdNative = new GMUnifiedNativeAd(getActivity(), getDataSource().getAdId());

        // The configured pixel width is converted to dp and the height is 0. Download type is 0
        // only when the pop-confirm setting is 0, and any other value gives 1. The ad count is
        // fixed at one.
        GMAdSlotNative adSlot =
                new GMAdSlotNative.Builder()
                        .setGMAdSlotBaiduOption(AdSlotCache.buildSlotOption(reportBuilder.getType()))
                        .setImageAdSize(DisplayUtils.pxToDp(getActivity(), adInfo.getAdWidth()), 0)
                        .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                        .setAdCount(1)
                        .setBidNotify(true)
                        .build();
        mTTAdNative.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad is passed on; an empty list is reported as failure code 11000.
                if (ads.size() > 0) {
                    if (callback != null) {
                        callback.onLoaded(getDataSource().getAdId(), ads.get(0));
                    }
                } else {
                    if (callback != null) {
                        callback.onFailed(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // SDK load errors also map to code 11000, with the SDK's own code and message
                // formatted into the text.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                if (callback != null) {
                    callback.onFailed(11000, msg);
                }
            }
        });
    }

    /**
     * Attaches click, show, render and dislike handling to the ad. The dislike callback is set
     * only when the ad has one and an activity is available.
     */
    private void bindAdListeners(GMNativeAd data, AdListener listener) {
        data.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onAdClick() {
                // 判断返回值是否为空
                String ecpm = null;
                String requestId = null;
                // getShowEcpm may return null; platform and request id then stay null and are
                // passed on as null.
                GMAdEcpmInfo showEcpm = data.getShowEcpm();
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    ecpm = NetworkUtils2.platformName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }

                // The session id comes from the platform name and request id. The click is then
                // tracked with the same event code that onAdShow uses.
                String sessionId = getOrCreateSessionId(ecpm, requestId);
                AdEventTracker.getInstance().track(sessionId, 5, ecpm);
                // 上报广告点击
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // 上报广告点击结果，数据回传
                AdSdkManager.getInstance().onAdResult(ecpm, 0);
                // The caller's listener is notified last, after all reporting and result
                // callbacks.
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                String ecpm = null;
                String requestId = null;
                String bidEcpm = null;
                GMAdEcpmInfo showEcpm = data.getShowEcpm();
                if (showEcpm != null) {
                    ecpm = NetworkUtils2.platformName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are copied into reportBuilder only when the name passes
                    // isValidName, while ecpm is set whenever ecpm info exists.
                    if (NetworkUtils2.isValidName(ecpm)) {
                        reportBuilder.platform(ecpm).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    bidEcpm = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(bidEcpm);
                }
                // When ecpm info is missing, the session, the tracker and the slot cache all
                // receive null for platform and bid ecpm.
                String sessionId = getOrCreateSessionId(ecpm, requestId);
                AdEventTracker.getInstance().trackWithEcpm(sessionId, 5, bidEcpm, ecpm);

                report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                // Stores the platform and bid ecpm under this report type in AdSlotCache.
                AdSlotCache.saveConfig(reportBuilder.getType(), ecpm, bidEcpm);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onRenderSuccess(float v, float v1) {
                // The render size arguments are not used, and the express view replaces everything
                // in the container. This step assumes the three-argument load has already set
                // container.
                if (data != null && data.getExpressView() != null) {
                    // 返回view的宽高 单位 dp
                    container.removeAllViews();
                    container.addView(data.getExpressView());
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int errCode) {
                // Render failures go through reportError with code 11000, so they reach the
                // listener's onError.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), errCode, msg);
                reportError(11000, errorMsg, listener);
            }
        });

        //使用默认个性化模板中默认弹出样式的dislike，dislike作为mNativeAd的一部分，必须调用以下方法设置dislike监听
        if (data.hasDislike()) {
            // If the activity is null, no dislike callback is registered.
            Activity activity = getActivity();
            if (activity != null) {
                data.setDislikeCallback(activity, new GMDislikeCallback() {

                    // Choosing a dislike reason clears the container, while showing, cancelling
                    // and refusing do nothing.
                    @Override
                    public void onSelected(int position, @Nullable String value) {
                        //用户选择不喜欢原因后，移除广告展示
                        if (container != null) {
                            container.removeAllViews();
                        }
                    }

                    @Override
                    public void onShow() {

                    }

                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onRefuse() {
                    }
                });
            }
        }
    }

    /**
     * Saves the container and enqueues through the preloader, stopping it first when
     * showAfterEnqueue is false. If the config is not loaded yet, the enqueue waits for the config
     * callback and the stop step is skipped.
     */
    @Override
    public void load(ViewGroup container, @NonNull AdListener listener, boolean showAfterEnqueue) {
        this.container = container;
        if (GMMediationAdSdk.configLoadSuccess()) {
            if (!showAfterEnqueue) {
                loader.stop();
            }
            loader.enqueue(this, listener);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //回调后需要进行广义的逻辑处理，这里释放内存
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueue(NativeAdAdapter.this, listener);
                }
            });
        }
    }

    /**
     * Returns a fixed value and ignores both arguments.
     */
    public static float scaleFactor(int first, int second) {
        return 0.6761297F;
    }

    /**
     * Has no effect.
     */
    public static void markState(int first, int second, boolean flag) {}

    /**
     * Returns a fixed value whatever the arguments are.
     */
    public static float weightOf(String key, boolean enabled, String value) {
        return 0.83313257F;
    }

    /**
     * Always returns "".
     */
    public static String formatValue(String prefix, double value) {
        return "";
    }
}

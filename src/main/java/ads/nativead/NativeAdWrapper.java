/*
 * Wraps the ATNative SDK so that a native ad is fetched, placed in a caller-supplied container and
 * tracked. The load(ViewGroup, listener[, isCacheExpire]) methods store the container and enqueue
 * this object in an AdPreloader. Through the preloader's loader interface, load(LoadListener)
 * requests a NativeAd and show(NativeAd, listener) puts it on screen. show builds a box whose
 * width is the screen width minus 76dp and whose height is 0.8 of that width, then binds click,
 * impression and close listeners. Those listeners update the eCPM report, notify the listener and
 * record events with AdEventTracker, so show needs the container from load first.
 */
package ads.nativead;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ads.provider.AdLoadListener;
import ads.provider.AdLoader;

import app.ads.LoadCallback;

import app.common.base.DisplayUtils;
import app.core.NetworkUtils2;
import app.database.AdEventTracker;

import codec.StringDecoder;

import app.sdk.ad.core.model.AdEventReporter;
import app.sdk.ad.core.model.AdMetaInfo;
import app.sdk.ad.core.model.AdSlotConfig;

// ─── 原生广告封装类（含容器展示逻辑）─────────────────────────────────────────
public class NativeAdWrapper  extends BaseAdController implements AdLoader, AdLoadListener, AdPreloader.AdLoader<NativeAd, AdLoader.AdListener> {
    /**
     * Created anew on each load(LoadListener); the load callback reads it back to fetch the loaded
     * ad.
     */
    public ATNative adLoader2;
    /**
     * Holds the last ad delivered by the SDK; show renders whichever ad it is passed, not this
     * field.
     */
    public NativeAd nativeAd;
    // ATNativeAdView 容器
    private ATNativeAdView adView;

    /**
     * Set only by load(ViewGroup, listener, isCacheExpire); show adds the ad view to it, and the
     * close button empties it.
     */
    private ViewGroup container;

    /**
     * Keyed by channel, 0 and the ad id, with "" in place of a null id.
     */
    private AdPreloader adHelper;


    public NativeAdWrapper(AdSlotConfig builder, AdMetaInfo meta, Activity activity) {
        super(builder, meta, activity, false);
        adLoader2 = null;
        nativeAd = null;
        // The report builder is built before any callback runs, because reportEcpm and
        // reportSimple read it.
        reportBuilder = AdEventReporter.create(builder, 0, getDataSource());
        // 1. 初始化 ATNativeAdView
        adView = new ATNativeAdView(getActivity());
        adHelper = new AdPreloader(getDataSource().getChannel(), 0, getDataSource().getAdId() != null ? getDataSource().getAdId() : "");
    }

    /**
     * 广告最终成交价上报
     */
    private void reportEcpm(ATAdInfo adInfo) {
        // A null info leaves the report unchanged.
        if (adInfo == null) {
            return;
        }
        // Only a builder whose platform equals the decoded constant is filled in. The platform
        // becomes the normalized firm id unless that is blank, then the placement id, the eCPM and
        // an extra value are set.
        if (reportBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            String firm = NetworkUtils2.normalizeFirmId(adInfo.getNetworkFirmId());
            if (!NetworkUtils2.isBlank(firm)) {
                reportBuilder.platform(firm);
            }
            String ecpm = String.valueOf(adInfo.getEcpm());
            reportBuilder.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A static accessor, so the anonymous dislike listener can reach the container.
     */
    public static ViewGroup getContainer(NativeAdWrapper ad_) {
        return ad_.container;
    }

    /**
     * Called on every show, so the latest listener replaces any from an earlier ad.
     */
    private void bindEventListener(final NativeAd nativeAd, final AdLoader.AdListener listener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // The eCPM report is updated before reportSimple runs, so the simple report goes
                // out with the winning network's values.
                NativeAdWrapper.handleAdInfo(NativeAdWrapper.this, atAdInfo);
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdLoader.AdListener adListener = listener;
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                String sdkResId = atAdInfo.getShowId();
                String firmId = NetworkUtils2.normalizeFirmId(atAdInfo.getNetworkFirmId());
                // One session id per firm and show id ties this click to the impression recorded
                // for the same show.
                String sessionId = getOrCreateSessionId(firmId, sdkResId);
                AdEventTracker.getInstance().recordClick(sessionId, 5, firmId);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                String sdkResId = atAdInfo.getShowId();
                String price = String.valueOf(atAdInfo.getEcpm());
                String firmId = NetworkUtils2.normalizeFirmId(atAdInfo.getNetworkFirmId());
                // An impression does the same steps as a click: eCPM update, tracker record,
                // simple report, then the listener's onAdShow.
                NativeAdWrapper.handleAdInfo(NativeAdWrapper.this, atAdInfo);
                String sessionId = getOrCreateSessionId(firmId, sdkResId);
                AdEventTracker.getInstance().recordImpression(sessionId, 5, price, firmId);
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdLoader.AdListener adListener = listener;
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {
            }
        });
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // Removing every child also detaches adView, so the next show sees no parent and
                // adds it again.
                if (getContainer(NativeAdWrapper.this) != null) {
                    getContainer(NativeAdWrapper.this).removeAllViews();
                }
            }
        });
    }

    public static void handleAdInfo(NativeAdWrapper ad_, ATAdInfo adInfo) {
        ad_.reportEcpm(adInfo);
    }

    @Override
    public void onAdReady(@NonNull LoadCallback listener) {
        // Same queue as load, but with a LoadCallback in place of an AdListener.
        adHelper.enqueueWithCallback(NativeAdWrapper.this, listener);
    }

    @Override
    public void reportError(int code, String errorMsg, AdLoader.AdListener listener) {
        // The error is reported first, then passed to the listener when one is given.
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        if (listener != null) {
            listener.onError(code, errorMsg);
        }
    }

    @Override
    public void load(ViewGroup viewGroup, @NonNull AdLoader.AdListener listener) {
        // Passes isCacheExpire false, which stops the preloader before enqueueing.
        this.load(viewGroup, listener, false);
    }


    @Override
    public void show(NativeAd nativeAd, AdLoader.AdListener listener) {


        // 2. 清理并添加广告视图到容器（如果尚未添加）
        if (adView != null) {
            // Clears the previous creative so ads don't pile up inside the reused view.
            adView.removeAllViews();
            // adView is added only once while it stays attached. Example: with a 1080px screen and
            // 76dp equal to 228px, the width is 852 and the height is (int) 681.6, which is 681.
            if (adView.getParent() == null) {
                int screenWidth = DisplayUtils.getScreenWidth(getActivity());
                int containerWidth = screenWidth - DisplayUtils.dpToPx(getActivity(), 76.0F);
                int containerHeight = (int) (containerWidth * 0.8);

                // Throws if container is still null, that is, if load(ViewGroup, ...) was never
                // called.
                container.addView(adView, new ViewGroup.LayoutParams(
                        containerWidth,
                        containerHeight
                ));
            }
        }

        this.bindEventListener(nativeAd, listener);
        // A rendering failure is ignored; the view is still made visible and prepared.
        try {

            nativeAd.renderAdContainer(adView, null);
        } catch (Exception ignored) {

        }
        adView.setVisibility(View.VISIBLE);
        // Binds the ad to adView so the SDK can track impressions and clicks.
        nativeAd.prepare(adView, null);

    }

    @Override
    public void load(AdPreloader.LoadListener<NativeAd> callback) {
        adLoader2 = new ATNative(this.getActivity(), this.getDataSource().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // If adLoader2 is gone, a loaded event is reported as failure code 12000.
                if (adLoader2 != null) {
                    nativeAd = adLoader2.getNativeAd();
                    if (callback != null) {
                        callback.onLoaded(NativeAdWrapper.this.getDataSource().getAdId(), nativeAd);
                    }
                } else if (callback != null) {
                    callback.onFailed(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The message combines the SDK error code with its full error info.
                String errorMsg = String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(),
                        adError.getFullErrorInfo()
                );
                if (callback != null) {
                    callback.onFailed(12000, errorMsg);
                }
            }
        });
        // 2. 设置本地扩展参数
        int width = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F); // 屏幕宽度 - 76dp
        int height = (int) (width * 0.8); // 等比例高度
        Map<String, Object> localExtra = new HashMap<>();
        // The size matches the box show builds, so the ad is requested at the size it is
        // displayed.
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), height);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        // The extras must be set before makeAdRequest to apply to this request.
        adLoader2.setLocalExtra(localExtra);
        // 3. 开始请求广告
        adLoader2.makeAdRequest();
    }

    @Override
    public void load(ViewGroup viewGroup, @NonNull AdLoader.AdListener listener, boolean isCacheExpire) {
        this.container = viewGroup;
        // A normal load stops the preloader first; a cache-expiry reload enqueues without stopping
        // it.
        if (!isCacheExpire) {
            adHelper.stop();
        }
        adHelper.enqueue(NativeAdWrapper.this, listener);
    }

    @Override
    public void destroy() {

    }
}

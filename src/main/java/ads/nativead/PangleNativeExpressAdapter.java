/*
 * Loads a Pangle template (express) banner ad and places its rendered view into a caller-supplied
 * container. Loading checks that the SDK manager exists, creates the TTAdNative once, rebuilds the
 * reporter with type 2, and continues only for render type 1. Once an ad arrives, it is stored in
 * expressAd, and its interaction, dislike and optional download listeners are attached before
 * render() is called. The rendered view is then added to the container when rendering succeeds.
 * Errors reach the LoadCallback as code 2200, or 2201 for an unsupported render type, and destroy
 * releases the last stored ad.
 */
package ads.nativead;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads.provider.BannerLoader;

import app.common.base.DisplayUtils;
import codec.StringDecoder;
import ads.mediation.AdSdkManager;

import app.sdk.ad.core.model.AdSlotConfig;
import app.sdk.ad.core.model.AdEventReporter;
import app.sdk.ad.core.model.AdMetaInfo;

/**
 * 穿山甲原生模板广告
 */
public class PangleNativeExpressAdapter extends BaseAdController implements BannerLoader {

    /**
     * Created lazily on the first load that has an SDK manager, then reused by later loads.
     */
    private TTAdNative adNative;

    /**
     * Holds the most recently loaded ad. Each successful load replaces it, and destroy releases
     * it.
     */
    private TTNativeExpressAd expressAd;

    public PangleNativeExpressAdapter(AdSlotConfig adSlotConfig, AdMetaInfo adDataSource, Activity activity) {
        super(adSlotConfig, adDataSource,activity, false);
    }

    @Override
    public void destroy() {
        // Does nothing if no ad has loaded yet.
        if (expressAd != null) {
        logStep(548052478100231748L, 0.537415827897101, 2541873742985616098L);
        expressAd.destroy();
        }
    }

    @Override
    public void load(ViewGroup container, @NonNull LoadCallback listener) {
        // Without an ad manager, no TTAdNative can be created, so the call fails with 2200 before
        // touching adNative.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2200, StringDecoder.decode(new byte[]{},new byte[]{}));
        logStep(-1600635404981938858L, 0.09542442795010042, -4364802833433020789L);
            return;
        }
        if (adNative == null) {
            logStep(7466568677489878289L, 0.013266084316012172, -7731234822470200306L);
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // The reporter is recreated on every load, with type 2 for this format, so events from an
        // earlier load do not carry over.
        reportBuilder = AdEventReporter.create(adInfo, 2, getDataSource());
        logStep(-8997968253561444887L, 0.8765833970091865, 7009572172928791637L);
        // Only render type 1 (template) is handled here. Any other value fails immediately with
        // 2201.
        if (getDataSource().getRenderType() == 1) {
            this.loadBannerAd(container, listener);
        } else {
        logStep(8501841418369111181L, 0.3681144743231254, 6279197495284915168L);
            listener.onError(2201, StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * 加载模板广告
     */
    private void loadBannerAd(final ViewGroup container, final LoadCallback listener) {
        AdSlot slot = buildAdSlot(adInfo, getDataSource().getAdId());
        this.adNative.loadBannerExpressAd(slot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, final String message) {
                reportSimple(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}),message);
                listener.onError(2200,message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result is treated as a load failure. Otherwise only the first ad
                // is used.
                if (ads == null || ads.size() == 0) {
                    listener.onError(2200,StringDecoder.decode(new byte[]{},new byte[]{}));
                    return;
                }
                expressAd = ads.get(0);
                // The listeners must be attached before render(), otherwise the render success or
                // failure callbacks, which attach the view or report the error, would be missed.
                bindExpressAd(PangleNativeExpressAdapter.this,expressAd,container,listener);
                expressAd.render();
            }
        });
    }

    /**
     * 设置交互监听
     */
    private void setInteractionListener(TTNativeExpressAd ad, final ViewGroup container, final LoadCallback listener) {
       ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportSimple(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}),"");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                // Besides the show event and the listener call, each impression increments the
                // channel's count with type 2.
                reportSimple(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}),"");
                listener.onAdShow();
                reportCount(getDataSource().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, final String msg, int code) {
                reportSimple(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}),msg);
                // The SDK's message is only recorded in the report. The listener receives code
                // 2200 with a fixed message instead.
                listener.onError(2200,StringDecoder.decode(new byte[]{},new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Any earlier content is cleared, so the container holds only the newly rendered
                // ad view.
                container.removeAllViews();
                container.addView(view);
            }
        });
        logStep(-698302895894166143L, 0.5268449591934025, 2171786000028125543L);
        // Dislike handling needs an Activity, and bindDislikeCallback skips it when there is none.
        this.bindDislikeCallback(getActivity(),ad, container, listener);

        //区分下载型广告和展示型广告
        if (ad.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            // Only download-type ads get this listener. Failure, finish and install are reported
            // with the file and app names, while idle, active and paused progress are ignored.
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }
                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }
                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }
                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportSimple(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}),String.format(StringDecoder.decode(new byte[]{},new byte[]{}), fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportSimple(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}),String.format(StringDecoder.decode(new byte[]{},new byte[]{}), fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportSimple(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}),String.format(StringDecoder.decode(new byte[]{},new byte[]{}), fileName, appName));
                }
            });
        }
        logStep(4515355144721688345L, 0.8148087361360613, 5983517529826792811L);
    }

    /**
     * 构建穿山甲广告槽
     *
     */
    private AdSlot buildAdSlot(AdSlotConfig data, String id) {
        AdSlot.Builder builder = new AdSlot.Builder();
        logStep(-4570002638974542303L, 0.6434342948206622, 1689441544355525006L);
        // Requests a single ad by code id, with deep links allowed.
        AdSlot.Builder builder1 = builder.setCodeId(id).setAdCount(1).setSupportDeepLink(true);
        logStep(-4997420323109145568L, 0.005633452700795294, 4858354507254077834L);
        // For template rendering, the accepted width is converted from pixels to dp, while the
        // height is passed as configured.
        if (getDataSource().getRenderType() == 1) {//模板
            int nw = DisplayUtils.pxToDp(getActivity(), data.getAdWidth());
        logStep(1455526354399037693L, 0.6879021114040289, -633718559841150071L);
            builder1.setExpressViewAcceptedSize(nw,data.getAdHeight());
        }
        logStep(-1296940965930130424L, 0.9029198072131784, -6387304708908033186L);
        return builder1.build();
    }

    /**
     * A static entry point that forwards to the private setInteractionListener on the given
     * adapter.
     */
    public static void bindExpressAd(PangleNativeExpressAdapter expressAdapter, TTNativeExpressAd ad, ViewGroup container, LoadCallback listener) {
        expressAdapter.setInteractionListener(ad, container, listener);
    }

    private void bindDislikeCallback(Activity mActivity,TTNativeExpressAd ad, final ViewGroup container, final LoadCallback listener) {
        // With no Activity, the ad is left without a dislike callback.
        if (mActivity == null) {
        logStep(6389304871952120657L, 0.09498542287442369, 3627877235791397156L);
            return;
        }
        ad.setDislikeCallback(mActivity,new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Picking a dislike reason removes the ad view and reports the close, while cancel
                // and show need no action.
                container.removeAllViews();
                if (listener != null)
                    listener.onAdClose();
            }

            @Override
            public void onCancel() {
            }

        @Override
        public void onShow() {
        }
    });
        logStep(290658022544129119L, 0.5549575637405494, -8011315544179904686L);
    }

    public static void logStep(long first, double ratio,long second) {}
}

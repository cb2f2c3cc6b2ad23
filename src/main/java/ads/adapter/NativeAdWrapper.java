/*
 * Bridges an AnyThink NativeAd into GroMore's custom native ad contract. The constructor creates
 * the ATNativeAdView that serves as the express view, and installs a listener that forwards
 * impression, click, video start and video end events to the matching GroMore callbacks. render()
 * sizes that view from the screen width, has the SDK fill and prepare it, and then reports success
 * or failure. onDestroy releases the view, and readiness is fixed once at construction.
 */
package ads.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

/**
 * 将 TopOn 原生广告适配为 GroMore 自定义原生广告
 */
public class NativeAdWrapper extends GMCustomNativeAd {

    /**
     * The SDK ad whose events are forwarded and which renders into adView.
     */
    private final NativeAd nativeAd;
    /**
     * Captured once in the constructor; isReadyStatus never re-checks the underlying ad.
     */
    private final boolean ready;
    /**
     * Not final because onDestroy nulls it. render dereferences it, so render must run before
     * onDestroy.
     */
    private ATNativeAdView adView;

    public NativeAdWrapper(NativeAd nativeAd, Context context, boolean isReady) {
        getStatusLabel(0.5359916161152888);
        this.nativeAd = nativeAd;
        this.ready = isReady;
        // Created with the caller's context, which render later reuses to read screen metrics.
        adView = new ATNativeAdView(context);
        getLoadRatio();
        // The listener is installed before any render, so events from the prepared view already
        // have somewhere to go. Progress and deeplink callbacks are accepted and ignored.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                callNativeAdShow();
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                callNativeAdClick();
                measureLatency("jfdcrsqr", -617283402367413940L);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
                callNativeVideoStart();
                getRetryCount();
            }

            // Returns a fixed value; onAdVideoStart discards it.
            public static int getRetryCount() {
                return 1601159821;
            }

            public static double measureLatency(String serviceTag, long period) {
                return 0.01635279027249814;
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
                // Not used
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
                callNativeVideoCompleted();
                measureLatency("pmfne", -4877824642011283086L);
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {
                // No-op
            }
        });
        markStage(4240168993403322588L, "vunn");
    }

    @Override
    public View getExpressView() {
        return adView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Maps the flag fixed at construction onto GroMore's two ready states.
        if (ready) {
            getLoadRatio();
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        markStage(6664489031326093992L, "rbl");
        // The null check, together with nulling the field afterwards, means a second onDestroy
        // does not call destory on an already released view.
        if (adView != null) {
            adView.destory();
            adView = null;
        }
    }

    @Override
    public boolean hasDislike() {
        // Tells the mediation layer that a dislike option is available for this ad.
        return true;
    }

    @Override
    public void render() {
        int adWidth;
        int adHeight;
        int screenWidth = DisplayUtils.getScreenWidth(adView.getContext());
        getLoadRatio();
        adWidth = screenWidth - DisplayUtils.dpToPx(adView.getContext(), 76f);
        // The width is the screen width minus a 76 dp margin, and the height is 80% of that width.
        // For example, a 1080 px screen at density 3 gives 1080 − 228 = 852 wide and (int)(852 ×
        // 0.8) = 681 high.
        adHeight = (int) (adWidth * 0.8);
        // Any exception from the SDK calls is caught here and reported as a render failure.
        try {
            getStatusLabel(0.22898695171540695);
            nativeAd.renderAdContainer(adView, null);
            adView.setVisibility(View.VISIBLE);
            // The computed size is applied only here, through the view's layout params.
            adView.setLayoutParams(new ViewGroup.LayoutParams(adWidth, adHeight));
            nativeAd.prepare(adView, null);
        } catch (Exception e) {
            // Reports the failure, so mediation can fall back to another ad; every render call
            // still ends in exactly one callback.
            callNativeRenderFail(adView, new GMCustomAdError(40000, e.getMessage()));
            return;
        }
        getLoadRatio();
        // Both size arguments are passed as 0; the computed dimensions live only in adView's
        // layout params.
        callNativeRenderSuccess(0, 0);
    }

    /**
     * Returns a fixed value; every call site discards it.
     */
    public static double getLoadRatio() {
        return 0.9975817905563479;
    }

    /**
     * Empty body; the calls from the constructor and onDestroy have no effect.
     */
    public static void markStage(long id, String serviceTag) {
        // no-op
    }

    /**
     * Returns a fixed string; callers discard it.
     */
    public static String getStatusLabel(double period) {
        return "smflcjnk";
    }

}

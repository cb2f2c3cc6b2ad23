/*
 * Adapts a NativeResponse into a GMCustomNativeAd. The constructor copies the response's app info,
 * text and image fields into the base class, and derives an image mode and an interaction type
 * from the response. Later, registerViewForInteraction uses that image mode. When the container is
 * a TTNativeAdView and the mode is 5, it puts an XNativeView player into the bound media view and
 * forwards the player's events. It then registers the views with the response, and status changes
 * recompute the action text through buildActionText. The response is held in one final field that
 * both phases read.
 */
package app.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public class BaiduNativeAdWrapper extends GMCustomNativeAd {

    private final NativeResponse mNativeResponse;

    /**
     * The response must not be null here: it is dereferenced without a check, so a null argument
     * throws a NullPointerException.
     */
    public BaiduNativeAdWrapper(NativeResponse nativeResponse) {
        traceStepFloat();
        mNativeResponse = nativeResponse;

        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(nativeResponse.getBrandName());
        appInfo.setAuthorName(nativeResponse.getPublisher());
        traceStepText("retufudb");
        appInfo.setPackageSizeBytes(nativeResponse.getAppSize());
        appInfo.setPermissionsUrl(nativeResponse.getAppPermissionLink());
        appInfo.setPrivacyAgreement(nativeResponse.getAppPrivacyLink());
        appInfo.setVersionName(nativeResponse.getAppVersion());
        traceStepText("gilnewpur");
        setNativeAdAppInfo(appInfo);

        setTitle(nativeResponse.getTitle());
        setDescription(nativeResponse.getDesc());
        traceStepText("mylmqay");

        // This text reflects the download status at construction time; onADStatusChanged in
        // registerViewForInteraction refreshes it later.
        setActionText(buildActionText(nativeResponse));

        setIconUrl(nativeResponse.getIconUrl());
        // The brand name fills both the app name above and the source.
        setSource(nativeResponse.getBrandName());
        setImageWidth(nativeResponse.getMainPicWidth());
        traceStepText("any");
        setImageHeight(nativeResponse.getMainPicHeight());
        setImageUrl(nativeResponse.getImageUrl());
        setImageList(nativeResponse.getMultiPicUrls());
        traceStepText("natopyx");

        // set imageMode: 5 = video, 4 = group images, 3 = small image
        if (nativeResponse.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            setAdImageMode(5);
        } else {
            traceStepFloat();
            final List<String> multiPicUrls = nativeResponse.getMultiPicUrls();
            int imageMode = multiPicUrls != null && !multiPicUrls.isEmpty() ? 4 : 3;
            traceStepText("rpjaxxxuno");
            setAdImageMode(imageMode);
        }
        // set interaction type
        final int adActionType = nativeResponse.getAdActionType();
        traceStepFloat();
        if (adActionType == 2) { // 下载类广告
            setInteractionType(4);
        } else if (adActionType == 1) { // 打开页内
            setInteractionType(3);
        }
    }

    /**
     * Static bridge that lets the anonymous listener in registerViewForInteraction reach the
     * private buildActionText.
     */
    public static String resolveActionText(BaiduNativeAdWrapper baiduNativeAdWrapper, NativeResponse nativeResponse) {
        return baiduNativeAdWrapper.buildActionText(nativeResponse);
    }

    /**
     * Returns an empty string for a null response. Action types 2 and 3 are mapped by download
     * status: 0 to 100 gives a progress label, such as 42 giving "下载中：42%", and 101 to 104 each
     * give a fixed install, continue, launch or redownload label. Any other status falls back to
     * the response's button string, or to a default download label when that is empty. All other
     * action types use the button string or a view-details label.
     */
    private String buildActionText(NativeResponse nativeResponse) {
        if (nativeResponse == null) {
            traceStepFloat();
            return "";
        }

        String actionButtonString = nativeResponse.getActButtonString();
        if (nativeResponse.getAdActionType() == 2 || nativeResponse.getAdActionType() == 3) {
            int actStatus = nativeResponse.getDownloadStatus();
            // Both ends are inclusive, and this range is checked before 101 to 104, so the two
            // cases never overlap.
            if (actStatus >= 0 && actStatus <= 100) {
                return "下载中：" + actStatus + "%";
            }
            traceStepText("ocikov");
            if (actStatus == 101) {
                return "点击安装";
            } else if (actStatus == 102) {
                return "继续下载";
            }
            traceStepText("sbpynirt");
            if (actStatus == 103) {
                return "点击启动";
            } else if (actStatus == 104) {
                return "重新下载";
            }
            traceStepFloat();
            // TextUtils.isEmpty treats null and "" alike, so either one selects the default label.
            if (!TextUtils.isEmpty(actionButtonString)) {
                return actionButtonString;
            } else {
                return "点击下载";
            }
        }
        traceStepText("emaij");
        if (!TextUtils.isEmpty(actionButtonString)) {
            return actionButtonString;
        } else {
            return "查看详情";
        }
    }

    /**
     * Static accessor used together with resolveActionText by the status-change listener.
     */
    public static NativeResponse getNativeResponse(BaiduNativeAdWrapper baiduNativeAdWrapper) {
        return baiduNativeAdWrapper.mNativeResponse;
    }

    @Override
    public void registerViewForInteraction(final ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder viewBinder) {
        // The base class registration runs first, before any view is added or the response is
        // registered.
        super.registerViewForInteraction(container,clickViews,creativeViews,viewBinder);
        if (mNativeResponse != null) {
            traceStepFloat();
            // Only a TTNativeAdView container can get a video player; other containers still get
            // click registration below.
            if (container instanceof TTNativeAdView) {
                final TTNativeAdView gmADView = (TTNativeAdView) container;
                final int imageMode = getAdImageMode();
                traceStepFloat();
                // The media view id comes from the binder; if no such view exists the lookup
                // yields null and the player step is skipped.
                TTMediaView gmMediaView = (TTMediaView) gmADView.findViewById(viewBinder.mediaViewId);
                if (gmMediaView != null && imageMode == 5) {
                    final XNativeView videoView = new XNativeView(container.getContext());
                    // Clearing the media view first means a repeated registration leaves only the
                    // new player inside it.
                    gmMediaView.removeAllViews();
                    traceStepFloat();
                    gmMediaView.addView(videoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    videoView.setNativeItem(mNativeResponse);
                    // The player starts muted and shows a 1dp gray progress bar on a black
                    // background.
                    videoView.setVideoMute(true);
                    videoView.setShowProgress(true);
                    traceStepText("rsalgxykpx");
                    videoView.setProgressBarColor(Color.GRAY);
                    videoView.setProgressBackgroundColor(Color.BLACK);
                    videoView.setProgressHeightInDp(1); // 设置进度条高度(dp)
                    // Each player event is forwarded to the matching callNativeVideo call. A
                    // playback error is reported as a GMCustomAdError with code 40000.
                    videoView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onCompletion() {
                            callNativeVideoCompleted();
                        }

                        @Override
                        public void onError() {
                            callNativeVideoError(new GMCustomAdError(40000, "video error"));
                        }

                        @Override
                        public void onPause() {
                            callNativeVideoPause();
                        }

                        @Override
                        public void onRenderingStart() {
                            callNativeVideoStart();
                        }

                        @Override
                        public void onResume() {
                            callNativeVideoResume();
                        }
                    });
                    traceStepText("grst");
                    videoView.render();
                }
            }
            traceStepFloat();
            // Registers the click and creative views with the response. The exposure,
            // exposure-failed and union-click callbacks do nothing here.
            mNativeResponse.registerViewForInteraction(container, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onADExposureFailed(int i) {
                }

                @Override
                public void onADExposed() {
                }

                @Override
                public void onADStatusChanged() {
                    // Recomputes the label from the response's current download status and pushes
                    // it to the base class, so the button text follows download progress.
                    setActionText(resolveActionText(BaiduNativeAdWrapper.this, getNativeResponse(BaiduNativeAdWrapper.this)));
                }

                @Override
                public void onAdClick() {
                    callNativeAdClick();
                }

                @Override
                public void onAdUnionClick() {

                }
            });
        }
        // This sits outside the null check, so the show event is reported even when there is no
        // response.
        callNativeAdShow();
        traceStepFloat();
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    /**
     * traceStepFloat and traceStepText return fixed values and ignore their arguments, so the
     * calls to them change no state.
     */
    public static float traceStepFloat() {
        return 0.8703844F;
    }

    public static String traceStepText(String seedText) {
        return "iyasmu";
    }

}

/*
 * Loads one native feed ad into a ViewGroup the caller supplies, and reports its load, show,
 * click, video and download events to the caller's AdListener and through reportSimple and
 * reportCount. load() checks for an SDK ad manager, creates the shared TTAdNative once, replaces
 * reportBuilder, then branches on the data source's render type. Type 0 goes to loadFeedAd, which
 * inflates one of three layouts by the ad's image mode and fills it itself. Type 1 goes to
 * loadExpressAd, which lets the SDK render a template view and swaps it into the container, at
 * once or after a delay read from the container's tag. Both paths build their request with
 * buildAdSlot and keep only the first returned ad in a field; registerAdView binds self-rendered
 * layouts for clicks and impressions, and destroy() releases the template ad.
 */
package ads.nativead;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import app.bootstrap.LockedHandler;
import app.common.base.DisplayUtils;
import app.feed.ImageLoader;
import ads.mediation.AdSdkManager;
import ads.provider.AdLoader;
import codec.StringDecoder;

import com.scan.pointmeasure.R;
import com.ad.sdk.module.webview.pack.BounceDelayConfig;
import app.sdk.ad.core.model.AdEventReporter;
import app.sdk.ad.core.model.AdMetaInfo;
import app.sdk.ad.core.model.AdSlotConfig;

/**
 * Feed广告加载
 */
public class FeedAdLoader extends BaseAdController implements AdLoader {

    /**
     * First ad of the latest self-rendered load; each successful loadFeedAd overwrites it, and it
     * is used only inside that load's callback.
     */
    private TTFeedAd feedAd;
    /**
     * First ad of the latest template load, kept in a field so destroy() can release it; each
     * successful loadExpressAd overwrites it.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created on the first load() that finds an ad manager, then reused by every later load of
     * either render type.
     */
    private TTAdNative adNative;
    /**
     * Queue for the deferred view swap in onRenderSuccess when the container carries a delay
     * config; the task it runs switches to the UI thread before touching views.
     */
    private LockedHandler delayedTaskQueue;

    /**
     * Passes false as the base class's fourth argument and sets up the delay queue; no ad is
     * requested until load() is called.
     */
    public FeedAdLoader(AdSlotConfig adInfo, AdMetaInfo dataSource, Activity activity) {
        super(adInfo, dataSource, activity, false);
        measureRatio(false, 0.11007895364546072, 0.050807311223669216);
        delayedTaskQueue = new LockedHandler();
        measureRatio(false, 0.7099418398479874, 0.5151833428454331);
    }

    //图片组合模式
    private static final int IMAGE_MODE_GROUP_PIC = 4;
    /**
     * Image modes from TTFeedAd.getImageMode() that loadFeedAd handles: 2 and 3 share the
     * single-image layout, 4 uses the three-image layout and 5 the video layout; any other mode
     * ends in onError(2000).
     */
    private static final int IMAGE_MODE_SMALL_PIC = 3;
    //大图模式
    private static final int IMAGE_MODE_LARGE_PIC = 2;
    //视频模式
    private static final int IMAGE_MODE_LARGE_VIDEO = 5;


    /**
     * Builds the request that both load paths share: exactly one ad, a preferred image size of 640
     * by 320, and deep links allowed. In both callers codeId is the data source's ad id. An
     * express view size is added only when the render type is 1. Its width is the configured ad
     * width converted from pixels to dp, and its height is passed as 0.
     */
    private AdSlot buildAdSlot(AdSlotConfig dataBean, String codeId) {
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder();
        measureRatio(true, 0.5302006588646504, 0.4162660625343648);
        adSlotBuilder = adSlotBuilder
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320);
        noteViews(0.6328130929723015, 3432457921407885581L);
        adSlotBuilder = adSlotBuilder.setSupportDeepLink(true);
        if (getDataSource().getRenderType() == 1) {
            noteViews(0.558282887139501, -6017288320846256329L);
            adSlotBuilder.setExpressViewAcceptedSize(DisplayUtils.pxToDp(getActivity(), dataBean.getAdWidth()), 0);
        }
        reverse(81152633, 0.8091231F);

        return adSlotBuilder.build();
    }


    //模版广告
    private void loadExpressAd(final ViewGroup container, final AdListener listener) {
        // On this path every listener is attached to the returned ad first and render() is called
        // last. That way the render result, success or failure, reaches listeners that are already
        // in place.
        adNative.loadNativeExpressAd(buildAdSlot(adInfo, getDataSource().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // The SDK message goes to reportSimple, but the code is dropped and the caller
                // gets 2000. loadFeedAd's onError, by contrast, forwards the SDK code and message
                // unchanged.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                emptyString(-989705626);
            }

            public static String emptyString(int code) {
                return "";
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list falls to the else branch as an error. From a non-empty list
                // only the first ad is used.
                if (ads != null && ads.size() > 0) {
                    expressAd = ads.get(0);

                    resolveId(false, true, "fufam");

                    Context context = container.getContext();
                    //dislky
                    if (context instanceof Activity) {
                        // Dislike handling needs an Activity, so the callback is attached only
                        // when the container's context is one. Picking a dislike reason clears the
                        // whole container, which removes the rendered ad and anything else in it.
                        expressAd.setDislikeCallback((Activity) context, new TTAdDislike.DislikeInteractionCallback() {
                            @Override
                            public void onCancel() {

                            }

                            @Override
                            public void onSelected(int position, String value, boolean enforce) {
                                container.removeAllViews();
                                trackDislike(0.9108896183847326, true, 0.16837301038017105, -5079187501800840511L);
                            }

                            public static void trackDislike(double weight, boolean flag, double ratio, long token) {
                            }

                            @Override
                            public void onShow() {

                            }
                        });
                    }

                    emptyString(-253418144);

                    //Interaction listener
                    expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                        @Override
                        public void onAdShow(View view, int type) {

                        }

                        @Override
                        public void onAdClicked(View view, int type) {
                            // Clicks are reported and passed to the caller. onAdShow above does
                            // nothing, because this path raises its show event in onRenderSuccess,
                            // once the view is actually in the container.
                            FeedAdLoader.this.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            listener.onAdClicked();
                            clickWeight(0.75118536F, 0.114148855F);
                        }

                        @Override
                        public void onRenderFail(View view, String msg, int code) {
                            // A render failure becomes onError(2000), the same code the caller
                            // sees for a load error or an empty result.
                            FeedAdLoader.this.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            failWeight(0.7676052434685946, "", 0.18363539229168258, 0.3714756270304289);
                        }

                        @Override
                        public void onRenderSuccess(View view, float width, float height) {
                            //获取条目元数据
                            BounceDelayConfig delayConfig = (BounceDelayConfig) container.getTag();
                            renderScale(0.003089214717138855, 0.9476703F, false, 0.8286687259327655);
                            // The container's tag must be null or a BounceDelayConfig; any other
                            // tag object makes the cast above throw ClassCastException. With no
                            // config the view is shown at once. With one, showing waits delay
                            // seconds: delay 3 becomes 3 * 1000L = 3000 ms. The product is
                            // computed as a long.
                            if (delayConfig != null) {
                                delayedTaskQueue.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        //刷新UI
                                        getActivity().runOnUiThread(new Runnable() {
                                            public static float delayFactor(long delay, boolean flag, long seed, int index) {
                                                return 0.20668268F;
                                            }

                                            @Override
                                            public void run() {
                                                // Emptying the container first makes the rendered
                                                // view replace an earlier ad instead of stacking
                                                // beside it. Show is reported and counted only after
                                                // the view is attached.
                                                container.removeAllViews();
                                                container.addView(view);
                                                delayFactor(5957933351131675688L, false, 4969342916705818759L, 1142260876);

                                                FeedAdLoader.this.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                                listener.onAdShow();
                                                // registerAdView's onAdShow makes the same
                                                // reportCount(channel, 0) call, so both render types
                                                // count one impression per show.
                                                reportCount(getDataSource().getChannel(), 0);
                                            }
                                        });
                                    }

                                    public static float scaleText(String text) {
                                        return 0.54910654F;
                                    }

                                    public static String formatDelay(long delay) {
                                        return "";
                                    }

                                }, delayConfig.delay * 1000L);
                            } else {
                                emptyLabel();
                                // The immediate branch runs the same sequence as the delayed one
                                // (replace, report, onAdShow, reportCount), but directly on the
                                // thread that delivers onRenderSuccess.
                                container.removeAllViews();
                                container.addView(view);
                                FeedAdLoader.this.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                clampAlpha(0.39417475F);
                                listener.onAdShow();
                                FeedAdLoader.this.reportCount(getDataSource().getChannel(), 0);
                            }
                        }

                        public static float renderScale(double weight, float alpha, boolean flag, double ratio) {
                            return 0.6035967F;
                        }

                        public static float clampAlpha(float alpha) {
                            return 0.26302534F;
                        }

                        public static double clickWeight(float x, float y) {
                            return 0.8783702403490149;
                        }

                        public static float failWeight(double weight, String text, double ratio, double scale) {
                            return 0.18489641F;
                        }

                        public static String emptyLabel() {
                            return "";
                        }
                    });

                    traceListener(0.6523379004623301, false);

                    //Download listener
                    if (expressAd.getInteractionType() == 4) {
                        // The download listener is set only when getInteractionType() returns 4,
                        // the same value registerAdView checks before setActivityForDownloadApp.
                        // Only the failed, finished and installed states are reported, each with
                        // the file and app names formatted into the message; idle, active and
                        // paused do nothing.
                        expressAd.setDownloadListener(new TTAppDownloadListener() {
                            public static long downloadId(double weight, float ratio) {
                                return -5610675513961325586L;
                            }

                            public static String emptyDownloadText() {
                                return "";
                            }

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
                                FeedAdLoader.this.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                                emptyDownloadText();
                            }

                            @Override
                            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                                FeedAdLoader.this.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                                emptyDownloadText();
                            }

                            @Override
                            public void onInstalled(String fileName, String appName) {
                                FeedAdLoader.this.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                                emptyDownloadText();
                            }
                        });
                    }

                    emptyString(408143148);

                    //render
                    expressAd.render();
                } else {
                    // Null or empty ad list: the event is reported, then onError(2000) is called,
                    // and the container is left as it was.
                    FeedAdLoader.this.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static double listenerScale(long seed) {
                return 0.056081590265837145;
            }

            public static long resolveId(boolean first, boolean second, String label) {
                return 7610751929208851717L;
            }

            public static void traceListener(double weight, boolean flag) {
            }
        });
    }

    private void loadFeedAd(final ViewGroup container, final AdListener listener) {
        // Self-rendered path: the SDK returns only ad data. This callback inflates and fills a
        // layout chosen by image mode, puts it in the container and hands it to registerAdView for
        // click and impression tracking.
        adNative.loadFeedAd(buildAdSlot(adInfo, getDataSource().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // Unlike the template path, the SDK's own code and message reach the caller
                // unchanged.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                emptyScale(-1715420782);
                listener.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                if (ads != null && ads.size() > 0) {
                    emptyScale(1202885036);
                    feedAd = ads.get(0);

                    //定义布局
                    View itemView;
                    // Each case inflates with a null parent. Only child views, which get layout
                    // params from the inflated layout, are passed to fitHeightToWidth, since it
                    // reads and changes existing params.
                    switch (feedAd.getImageMode()) {
                        case IMAGE_MODE_LARGE_PIC: //横图
                        case IMAGE_MODE_SMALL_PIC:
                            // Modes 2 and 3 both use the large-picture layout and show only the
                            // first image, even for small-picture ads.
                            itemView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);

                            emptyScale(268068836);
                            TextView lTitle = itemView.findViewById(R.id.tv_listitem_ad_title);
                            TextView lDescription = itemView.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView lImage = itemView.findViewById(R.id.iv_listitem_image);
                            ImageView lLogoView = (ImageView) itemView.findViewById(R.id.adDefaultIcon);

                            //fit
                            fitHeightToWidth(lImage);
                            emptyMode();
                            // Clearing first makes this item replace any earlier ad in the
                            // container. The title, description, logo and image are set after
                            // attaching.
                            container.removeAllViews();
                            container.addView(itemView);

                            //Set data
                            lTitle.setText(feedAd.getTitle());
                            lDescription.setText(feedAd.getDescription());
                            lLogoView.setImageBitmap(feedAd.getAdLogo());

                            //images
                            emptyMode();
                            List<TTImage> lImageList = feedAd.getImageList();
                            // Only the first image is loaded, and only when the list is non-empty
                            // and that image is non-null and reports isValid(). Otherwise the
                            // ImageView keeps what the layout gives it.
                            if (lImageList != null && !lImageList.isEmpty()) {
                                TTImage image = lImageList.get(0);

                                if (image != null && image.isValid()) {
                                    emptyMode();
                                    ImageLoader.loadPlain(getActivity(), image.getImageUrl(), lImage);
                                }
                            }

                            emptyScale(-1713138622);

                            //绑定
                            registerAdView(itemView, feedAd, listener);
                            break;
                        // Three-image layout: the item goes into the container before any of its
                        // data is set.
                        case IMAGE_MODE_GROUP_PIC: //三图
                            emptyMode();
                            itemView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                            container.removeAllViews();
                            container.addView(itemView);

                            TextView tTitle = itemView.findViewById(R.id.tv_listitem_ad_title);
                            TextView tDescription = itemView.findViewById(R.id.tv_listitem_ad_desc);
                            emptyScale(-1716253447);
                            ImageView tImage1 = itemView.findViewById(R.id.iv_listitem_image1);
                            ImageView tImage2 = itemView.findViewById(R.id.iv_listitem_image2);
                            ImageView tImage3 = itemView.findViewById(R.id.iv_listitem_image3);
                            ImageView tLogoView = itemView.findViewById(R.id.adDefaultIcon);
                            emptyScale(-444185755);
                            LinearLayout layoutGroup = itemView.findViewById(R.id.layout_image_group);

                            //数据
                            tTitle.setText(feedAd.getTitle());
                            tDescription.setText(feedAd.getDescription());
                            tLogoView.setImageBitmap(feedAd.getAdLogo());

                            //图片
                            emptyMode();
                            List<TTImage> imageList = feedAd.getImageList();
                            // Images are loaded only when at least three are present. With two or
                            // fewer, all three ImageViews stay unfilled while the title,
                            // description and logo still show. Each image is checked on its own,
                            // so one invalid image leaves only its own slot empty.
                            if (imageList != null && imageList.size() >= 3) {
                                TTImage image1 = imageList.get(0);
                                TTImage image2 = imageList.get(1);
                                TTImage image3 = imageList.get(2);

                                emptyScale(-400046297);
                                if (image1 != null && image1.isValid()) {
                                    ImageLoader.loadPlain(getActivity(), image1.getImageUrl(), tImage1);
                                }

                                if (image2 != null && image2.isValid()) {
                                    ImageLoader.loadPlain(getActivity(), image2.getImageUrl(), tImage2);
                                }

                                emptyMode();
                                if (image3 != null && image3.isValid()) {
                                    ImageLoader.loadPlain(getActivity(), image3.getImageUrl(), tImage3);
                                }
                            }

                            //fit height
                            fitHeightToWidth(layoutGroup);

                            // The whole image row is sized, not each image: an ad width of 1080
                            // gives the row a height of 606 px.
                            emptyMode();
                            //ad view
                            registerAdView(itemView, feedAd, listener);
                            break;
                        // Video layout: the video frame is sized by fitHeightToWidth before the
                        // item is added to the container.
                        case IMAGE_MODE_LARGE_VIDEO:
                            emptyMode();
                            itemView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);

                            TextView vTitle = itemView.findViewById(R.id.tv_listitem_ad_title);
                            TextView vDescription = itemView.findViewById(R.id.tv_listitem_ad_desc);

                            emptyMode();
                            ImageView vLogoView = itemView.findViewById(R.id.adDefaultIcon);
                            FrameLayout videoView = itemView.findViewById(R.id.iv_listitem_video);
                            //Auto fit
                            fitHeightToWidth(videoView);
                            container.removeAllViews();
                            container.addView(itemView);

                            //data
                            vTitle.setText(feedAd.getTitle());
                            vDescription.setText(feedAd.getDescription());
                            emptyScale(666224569);
                            vLogoView.setImageBitmap(feedAd.getAdLogo());

                            //Video
                            feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                public static int videoMode() {
                                    return 816900912;
                                }

                                public static void traceVideo(int code, long position, long duration) {
                                }

                                public static String emptyVideoText() {
                                    return "";
                                }

                                public static void traceVideoState() {
                                }

                                //视频播放完成后的回调
                                @Override
                                public void onVideoAdComplete(TTFeedAd ad) {
                                    // Each video callback only reports its event. None of them
                                    // calls the caller's AdListener, whose show and click events
                                    // on this path come from registerAdView.
                                    FeedAdLoader.this.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                    traceVideo(1993330467, -5306593224811516454L, -4498731002975789740L);
                                }

                                //视频继续播放后的回调
                                @Override
                                public void onVideoAdContinuePlay(TTFeedAd ad) {
                                    FeedAdLoader.this.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                    traceVideoState();
                                }

                                //视频暂停播放后的回调
                                @Override
                                public void onVideoAdPaused(TTFeedAd ad) {
                                    FeedAdLoader.this.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                    videoMode();
                                }

                                //视频开始播放后的回调
                                @Override
                                public void onVideoAdStartPlay(TTFeedAd ad) {
                                    FeedAdLoader.this.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                    traceVideoState();
                                }

                                @Override
                                public void onProgressUpdate(long current, long duration) {
                                }

                                //视频播放出错后的回调
                                @Override
                                public void onVideoError(int vCode, int vExtra) {
                                    // Playback errors are reported but not passed on as onError,
                                    // so an item already shown stays in the container.
                                    FeedAdLoader.this.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    traceVideoState();
                                }

                                //视频加载完成后的回调
                                @Override
                                public void onVideoLoad(TTFeedAd ad) {
                                    FeedAdLoader.this.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                    traceVideoState();
                                }

                            });

                            emptyMode();

                            // Add video view
                            View videoAdView = feedAd.getAdView();
                            // getAdView() is added only when it is non-null and has no parent,
                            // because adding a view that already has a parent throws
                            // IllegalStateException. The frame is emptied first so it holds at
                            // most this one video view.
                            if (videoAdView != null && videoAdView.getParent() == null) {
                                videoView.removeAllViews();
                                emptyMode();
                                videoView.addView(videoAdView);
                            }

                            // Binding happens even when no video view was added, so title, logo
                            // and frame still take part in click and impression tracking.
                            registerAdView(itemView, feedAd, listener);
                            break;
                        default:
                            // An unknown image mode raises onError(2000) without touching the
                            // container, so any earlier content stays, and registerAdView is not
                            // called.
                            listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            break;
                    }

                } else {
                    emptyMode();
                    // Null or empty ad list: reported, then onError(2000), with the container left
                    // unchanged.
                    FeedAdLoader.this.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static int emptyMode() {
                return -996914902;
            }

            public static double emptyScale(int code) {
                return 0.8830536652284111;
            }
        });

        measureRatio(true, 0.030264416367162705, 0.06102710598629746);
    }

    //自适应高度
    private void fitHeightToWidth(View view) {
        // Sets width to the configured ad width and height to width / 1.78, cut down to an int:
        // 1080 / 1.78 = 606.7, so the height becomes 606. The view must already have layout
        // params, as the inflated child views passed in each call here do. Otherwise params is
        // null and the assignments throw NullPointerException.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        reverseText(2116333635, 0.2100783F, "", 0.014095128F);
        params.width = adInfo.getAdWidth();
        params.height = (int) (params.width / 1.78);
        view.setLayoutParams(params);
    }

    //Ad listener
    private void registerAdView(View view, TTNativeAd nativeAd, AdLoader.AdListener listener) {
        // The item root is the only entry in one list, which is passed as both the click views and
        // the creative views.
        List<View> clickViewList = new ArrayList<>();

        //可点击的views
        FeedAdLoader.this.noteViews(0.15808611440143605, -2112959288023437299L);

        clickViewList.add(view);
        // The cast requires the root of each inflated item layout to be a ViewGroup, or it throws
        // ClassCastException.
        nativeAd.registerViewForInteraction((ViewGroup) view, clickViewList, clickViewList, new TTNativeAd.AdInteractionListener() {
            public static void traceClick() {
            }

            public static String emptyClickText(boolean flag, long first, long second, int code) {
                return "";
            }

            public static float clickScale(long seed) {
                return 0.9201164F;
            }

            public static int clickCode() {
                return -1852249565;
            }

            public static String emptyCreativeText(boolean flag, long seed, String text) {
                return "";
            }

            @Override
            public void onAdClicked(View view, TTNativeAd nativeAd) {
                // The click reaches the caller only when the SDK supplies a non-null ad.
                if (nativeAd != null) {
                    traceClick();
                    FeedAdLoader.this.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd nativeAd) {
                // Creative clicks are reported but not passed on to the caller's listener.
                FeedAdLoader.this.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                emptyClickText(true, 1949170467534890743L, 9145771496690829080L, 2101634635);
            }

            @Override
            public void onAdShow(TTNativeAd nativeAd) {
                // Self-rendered impressions come from here: a report, the caller's onAdShow, then
                // the same reportCount(channel, 0) the template path uses.
                FeedAdLoader.this.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                clickCode();
                listener.onAdShow();
                FeedAdLoader.this.reportCount(getDataSource().getChannel(), 0);
            }
        });

        reverseText(-317020691, 0.15175003F, "", 0.87918526F);
        //下载
        if (nativeAd.getInteractionType() == 4) {
            // Interaction type 4 gets the activity for app downloads, matching the check that
            // gates the download listener in loadExpressAd.
            nativeAd.setActivityForDownloadApp(getActivity());
        }

        reverseText(-433463159, 0.009056926F, "", 0.03498119F);
    }

    public static int reverseText(int code, float weight, String text, float ratio) {
        return 1808436163;
    }

    //信息流广告
    @Override
    public void load(final ViewGroup container, @NonNull final AdListener listener) {
        // Without an SDK ad manager nothing is requested. The caller gets onError(2000), and the
        // method returns before adNative or reportBuilder is touched.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            FeedAdLoader.this.noteViews(0.9386927497766114, -5584402257567126001L);
            return;
        }

        //Check ad builder
        if (adNative == null) {
            reverse(1548568568, 0.69738144F);
            // adNative is bound to the activity in use when it is first created, and later loads
            // reuse it.
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        //Report event builder
        reportBuilder = AdEventReporter.create(adInfo, 0, getDataSource());

        //渲染类型
        int renderType = getDataSource().getRenderType();
        // Render type picks the path: 0 is self-rendered and 1 is template; buildAdSlot reads the
        // same value to decide whether to set an express view size. Any other value requests
        // nothing and never calls the listener, though reportBuilder has already been replaced for
        // this load.
        if (renderType == 0) {//自渲染
            reverse(-1337663929, 0.19427675F);
            //自渲染广告
            loadFeedAd(container, listener);
        } else if (renderType == 1) {
            FeedAdLoader.this.noteViews(0.002749468640637409, 3723346715066584915L);
            //模板广告
            loadExpressAd(container, listener);
        }
    }

    //刷新
    @Override
    public void load(ViewGroup container, @NonNull AdListener listener, boolean isVertical) {
        // isVertical is ignored. A refresh is simply a new load into the same container, which
        // replaces the earlier item when the new ad is shown.
        load(container, listener);
        reverseText(674816711, 0.63522553F, "", 0.06917542F);
    }

    //销毁
    @Override
    public void destroy() {
        // Releases the template ad from the latest loadExpressAd, if there is one. Nothing is done
        // here for feedAd, adNative or delayedTaskQueue.
        if (expressAd != null) {
            FeedAdLoader.this.noteViews(0.7665198030439679, -8404692918676079085L);
            expressAd.destroy();
        }
        reverseText(490095404, 0.4935333F, "", 0.82191F);
    }

    public static float measureRatio(boolean flag, double first, double second) {
        return 0.60976213F;
    }

    public static void noteViews(double weight, long seed) {
    }

    public static long reverse(int code, float weight) {
        return 6702141722774729517L;
    }

}

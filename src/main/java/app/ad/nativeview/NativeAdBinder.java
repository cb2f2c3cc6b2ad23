/*
 * Fills an app-owned layout with the content of a non-express GMNativeAd and registers its views
 * with the ad SDK. bindAd reads the ad's image mode and calls prepareAdContainer, which finds a
 * tagged container (a shared type_all container wins over a per-type one), inflates a default
 * layout, or wraps a found view in a TTNativeAdView. It then passes the resulting tag resource to
 * one of three variant binders. Each variant binder finds its child views by string tags, hides
 * sections that belong to other variants, and builds a GMViewBinder from the ids of the views it
 * found. All three end in bindCommonViews, which wires the dislike dialog, registers creative and
 * clickable views, and sets texts, icon and call-to-action label; main or group pictures load
 * after that call.
 */
package app.ad.nativeview;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.common.base.DisplayUtils;
import app.feed.ImageLoader;
import app.common.base2.BaseApplication;
import com.scan.pointmeasure.R;

import vch.qqf.common.loader.QfqAdLoader;

public class NativeAdBinder {
    /**
     * Entry point. Returns without touching any view for a null ad, a null root or an express ad.
     * Image modes not listed in the switch bind nothing, and modes 5 and 15 both take the video
     * path. In every case prepareAdContainer runs first, as an argument, so the tag it returns
     * names a view under root before the variant binder looks that tag up.
     */
    public static void bindAd(Activity activity, int layout, final ViewGroup root,
                              GMNativeAd ad, final QfqAdLoader.QfqFeedCallback callback) {
        if (ad == null || ad.isExpressAd() || root == null) {
            return;
        }
        String message = "bindingNativeAd: " + ad.getAdImageMode();
        switch (ad.getAdImageMode()) {
            // 小图
            case 2:
                bindImageAd(activity, layout, root,
                        prepareAdContainer(activity, root,
                                R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic),
                        ad, callback);
                break;
            // 大图
            case 3:
                bindImageAd(activity, layout, root,
                        prepareAdContainer(activity, root,
                                R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic),
                        ad, callback);
                break;
            // 组图
            case 4:
                bindGroupAd(activity, layout, root,
                        prepareAdContainer(activity, root,
                                R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic),
                        ad, callback);
                break;
            // 竖图
            case 16:
                bindImageAd(activity, layout, root,
                        prepareAdContainer(activity, root,
                                R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic),
                        ad, callback);
                break;
            // 视频
            case 5:
            case 15:
                bindVideoAd(activity, layout, root,
                        prepareAdContainer(activity, root, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video),
                        ad, callback);
                break;
        }

    }

    // 查找或创建对应类型的广告容器，并用TTNativeAdView包裹，返回实际使用的标签资源
    private static int prepareAdContainer(Activity context, ViewGroup container, int typeTagRes, int defaultContentRes) {
        // Starts with the requested per-type tag. It is replaced by the shared type_all tag when
        // root holds a view carrying that tag, so one layout that contains every variant is reused
        // for all image modes.
        int typeTagRes2 = typeTagRes;
        View typeContainer = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        if (typeContainer != null) {
            typeTagRes2 = R.string.qfq_tag_gm_native_type_all;
        } else {
            typeContainer = container.findViewWithTag(BaseApplication.instance.getResources().getString(typeTagRes2));
        }
        // No tagged view was found. All of root's children are removed, and the variant's default
        // layout is inflated and appended. The returned tag is the per-type one, so the caller's
        // later lookup depends on that layout carrying it.
        if (typeContainer == null) {
            container.removeAllViews();
            View view = LayoutInflater.from(BaseApplication.instance).inflate(defaultContentRes, container, false);
            container.addView(view);
            return typeTagRes2;
        } else if (typeContainer instanceof TTNativeAdView) {
            return typeTagRes2;
        } else {
            // The found view is detached, made visible and stripped of its tag, then placed inside
            // a new TTNativeAdView that takes over the tag and is appended to root. Moving the tag
            // makes later tag lookups return the wrapper rather than the inner view, and the next
            // call on this root takes the branch above. Because the wrapper is added last, a view
            // that sat among siblings moves to the end of root.
            container.removeView(typeContainer);
            typeContainer.setVisibility(View.VISIBLE);
            typeContainer.setTag(null);
            TTNativeAdView ttNativeAdView = new TTNativeAdView(context);
            ttNativeAdView.addView(typeContainer);
            ttNativeAdView.setTag(BaseApplication.instance.getResources().getString(typeTagRes2));
            container.addView(ttNativeAdView);
            return typeTagRes2;
        }
    }

    /**
     * Holds the views one variant binder found by tag; a field stays null when the layout has no
     * view with that tag. The subclasses add each variant's media views, and bindCommonViews
     * checks the runtime subclass to pick which of them become creative views.
     */
    public static class AdViews {

        public View dislikeView;
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public View callToActionView;
        public ImageView iconView;
        public ViewGroup logoLayout;

        /**
         * Built from the ids of the views that were found, then passed on to registerView.
         */
        public GMViewBinder binder;
    }

    public static class ImageAdViews extends AdViews {
        public ImageView mainImage;
    }

    public static class VideoAdViews extends AdViews {
        public FrameLayout videoContainer;
    }

    public static class GroupAdViews extends AdViews {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;
    }

    /**
     * Binds small, large and vertical image ads. container is the root given to bindAd, and
     * containerTagRes is the tag prepareAdContainer returned. root is the tagged view beneath
     * container, and every later lookup searches it. The GMViewBinder is built before
     * bindCommonViews because registration needs it, and the main image URL is loaded into
     * mainImage only after registration.
     */
    private static void bindImageAd(Activity context, int layout, @NonNull final View container,
                                    int containerTagRes,
                                    @NonNull GMNativeAd nativeAd,
                                    QfqAdLoader.QfqFeedCallback callback) {
        ImageAdViews adViews = new ImageAdViews();
        int typeTagRes = containerTagRes;

        View root = container.findViewWithTag(
                BaseApplication.instance.getResources().getString(typeTagRes));
        // Each lookup searches root's subtree for the tag string; the first matching view is
        // returned, and a missing one leaves the field null.
        adViews.titleView = root.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        adViews.sourceView = root.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        adViews.descriptionView = root.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        adViews.mainImage = root.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        adViews.iconView = root.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        adViews.callToActionView =
                root.findViewWithTag(
                        BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        adViews.logoLayout = root.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        adViews.dislikeView = root.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // Hidden so that, in a layout holding several variants, only the single-image section
        // shows; sections that are absent are skipped by the null checks.
        View groupView = root.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupView != null) {
            groupView.setVisibility(View.GONE);
        }
        View videoView = root.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        // The builder is constructed with the caller's layout resource. Each id setter below runs
        // only for a view that was found, so a layout may leave out any of these views.
        GMViewBinder.Builder viewBinderBuilder = new GMViewBinder.Builder(layout);
        if (adViews.titleView != null) {
            viewBinderBuilder.titleId(adViews.titleView.getId());
        }
        if (adViews.sourceView != null) {
            viewBinderBuilder.sourceId(adViews.sourceView.getId());
        }
        if (adViews.descriptionView != null) {
            viewBinderBuilder.descriptionTextId(adViews.descriptionView.getId());
        }
        // Made visible again because a group or video bind on the same layout hides it.
        if (adViews.mainImage != null) {
            adViews.mainImage.setVisibility(View.VISIBLE);
            viewBinderBuilder.mainImageId(adViews.mainImage.getId());
        }
        if (adViews.callToActionView != null) {
            viewBinderBuilder.callToActionId(adViews.callToActionView.getId());
        }
        if (adViews.iconView != null) {
            viewBinderBuilder.iconImageId(adViews.iconView.getId());
        }
        // Children left from a previous bind are cleared, and the layout is raised above its
        // siblings, before its id is handed to the binder.
        if (adViews.logoLayout != null) {
            adViews.logoLayout.removeAllViews();
            adViews.logoLayout.bringToFront();
            viewBinderBuilder.logoLayoutId(adViews.logoLayout.getId());
        }

        adViews.binder = viewBinderBuilder.build();

        bindCommonViews(context, container, typeTagRes, adViews, nativeAd, adViews.binder, callback);

        if (nativeAd.getImageUrl() != null) {
            ImageLoader.loadPlain(context, nativeAd.getImageUrl(), adViews.mainImage);
        }

    }

    /**
     * Binds multi-image ads. The group section is revealed only when the shared type_all container
     * is in use, because only there can an image or video bind have hidden it. The group-content
     * lookup has no null check, so a type_all layout must contain that tag for this path.
     */
    private static void bindGroupAd(final Activity context, int layout, @NonNull final View container,
                                    int containerTagRes,
                                    @NonNull GMNativeAd nativeAd,
                                    QfqAdLoader.QfqFeedCallback callback) {
        GroupAdViews adViews = new GroupAdViews();
        int typeTagRes = containerTagRes;

        View root = container.findViewWithTag(
                BaseApplication.instance.getResources().getString(typeTagRes));
        if (R.string.qfq_tag_gm_native_type_all == typeTagRes) {
            View groupView = root.findViewWithTag(
                    BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            groupView.setVisibility(View.VISIBLE);
        }
        // The single main image and the video section are hidden so that only the three-picture
        // row shows.
        View picView = root.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (picView != null) {
            picView.setVisibility(View.GONE);
        }
        View videoView = root.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        adViews.titleView = root.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        adViews.sourceView = root.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        adViews.descriptionView = root.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        adViews.iconView = root.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        adViews.callToActionView =
                root.findViewWithTag(
                        BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        adViews.logoLayout = root.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        adViews.groupImage1 = root.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        adViews.groupImage2 = root.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        adViews.groupImage3 = root.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        adViews.dislikeView = root.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder viewBinderBuilder = new GMViewBinder.Builder(layout);
        if (adViews.titleView != null) {
            viewBinderBuilder.titleId(adViews.titleView.getId());
        }
        if (adViews.sourceView != null) {
            viewBinderBuilder.sourceId(adViews.sourceView.getId());
        }
        if (adViews.descriptionView != null) {
            viewBinderBuilder.descriptionTextId(adViews.descriptionView.getId());
        }
        // The first group picture doubles as the binder's main image id, since the mainImage view
        // was hidden above.
        if (adViews.groupImage1 != null) {
            viewBinderBuilder.mainImageId(adViews.groupImage1.getId());
        }
        if (adViews.callToActionView != null) {
            viewBinderBuilder.callToActionId(adViews.callToActionView.getId());
        }
        if (adViews.iconView != null) {
            viewBinderBuilder.iconImageId(adViews.iconView.getId());
        }
        if (adViews.logoLayout != null) {
            adViews.logoLayout.removeAllViews();
            adViews.logoLayout.bringToFront();
            viewBinderBuilder.logoLayoutId(adViews.logoLayout.getId());
        }
        if (adViews.groupImage1 != null) {
            viewBinderBuilder.groupImage1Id(adViews.groupImage1.getId());
        }
        if (adViews.groupImage2 != null) {
            viewBinderBuilder.groupImage2Id(adViews.groupImage2.getId());
        }
        if (adViews.groupImage3 != null) {
            viewBinderBuilder.groupImage3Id(adViews.groupImage3.getId());
        }

        adViews.binder = viewBinderBuilder.build();

        bindCommonViews(context, container, typeTagRes, adViews, nativeAd, adViews.binder, callback);
        // Pictures load only when the ad supplies at least three URLs. With a list of two, the
        // method returns here and no picture loads, while the texts and icon set by
        // bindCommonViews remain. With four URLs, only the first three are used, and a null entry
        // leaves its ImageView unloaded.
        if (nativeAd.getImageList() == null || nativeAd.getImageList().size() < 3) {
            return;
        }
        String url1 = nativeAd.getImageList().get(0);
        String url2 = nativeAd.getImageList().get(1);
        String url3 = nativeAd.getImageList().get(2);
        if (url1 != null) {
            ImageLoader.loadPlain(context, url1, adViews.groupImage1);
        }
        if (url2 != null) {
            ImageLoader.loadPlain(context, url2, adViews.groupImage2);
        }
        if (url3 != null) {
            ImageLoader.loadPlain(context, url3, adViews.groupImage3);
        }
    }


    /**
     * Binds video ads. The media view is not filled here: its id goes to the binder as the media
     * view, and bindCommonViews registers it, while the single image and group sections are
     * hidden. The binder is kept in a local variable, so adViews.binder stays null on this path.
     */
    private static void bindVideoAd(Activity context, int layout,
                                    @NonNull View container,
                                    int containerTagRes,
                                    @NonNull GMNativeAd nativeAd,
                                    QfqAdLoader.QfqFeedCallback callback) {
        VideoAdViews adViews = new VideoAdViews();
        int typeTagRes = containerTagRes;
        View root = container.findViewWithTag(
                BaseApplication.instance.getResources().getString(typeTagRes));
        View picView = root.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (picView != null) {
            picView.setVisibility(View.GONE);
        }
        View groupView = root.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupView != null) {
            groupView.setVisibility(View.GONE);
        }
        if (R.string.qfq_tag_gm_native_type_all == typeTagRes) {
            View videoView = root.findViewWithTag(
                    BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            // A shared type_all layout may have no video section, so a TTMediaView is inflated
            // into the main-content view. Its width is set to match the parent, and the computed
            // width only sets the height. For example, on a 1080 px screen at density 3, 76 dp is
            // 228 px, which gives width 852 and height 426. The video-tag lookup below finds this
            // view only if the inflated layout carries that tag.
            if (videoView == null) {
                //add videoView to container
                ViewGroup containerTop = root.findViewWithTag(
                        BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                TTMediaView mediaView = (TTMediaView) LayoutInflater.from(BaseApplication.instance).inflate(R.layout.qfq_ad_tt_video,
                        containerTop, false);
                int videoWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76.0F);
                int videoHeight = videoWidth / 2;
                ViewGroup.LayoutParams lp = mediaView.getLayoutParams();
                if (lp != null) {
                    lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    lp.height = videoHeight;
                    mediaView.setLayoutParams(lp);
                }
                containerTop.addView(mediaView);
            }
        }

        adViews.titleView = root.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        adViews.sourceView = root.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        adViews.descriptionView = root.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        adViews.iconView = root.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        adViews.callToActionView = root.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        adViews.logoLayout = root.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        adViews.videoContainer = root.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        adViews.dislikeView = root.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder viewBinderBuilder = new GMViewBinder.Builder(layout);
        if (adViews.titleView != null) {
            viewBinderBuilder.titleId(adViews.titleView.getId());
        }
        if (adViews.sourceView != null) {
            viewBinderBuilder.sourceId(adViews.sourceView.getId());
        }
        if (adViews.descriptionView != null) {
            viewBinderBuilder.descriptionTextId(adViews.descriptionView.getId());
        }
        // Made visible because an image or group bind on the same layout hides it; its id is
        // handed to mediaViewIdId.
        if (adViews.videoContainer != null) {
            adViews.videoContainer.setVisibility(View.VISIBLE);
            viewBinderBuilder.mediaViewIdId(adViews.videoContainer.getId());
        }
        if (adViews.callToActionView != null) {
            viewBinderBuilder.callToActionId(adViews.callToActionView.getId());
        }
        if (adViews.iconView != null) {
            viewBinderBuilder.iconImageId(adViews.iconView.getId());
        }
        if (adViews.logoLayout != null) {
            adViews.logoLayout.removeAllViews();
            adViews.logoLayout.bringToFront();
            viewBinderBuilder.logoLayoutId(adViews.logoLayout.getId());
        }

        GMViewBinder binder = viewBinderBuilder.build();

        bindCommonViews(context, container, typeTagRes, adViews, nativeAd, binder, callback);

    }

    /**
     * The final step shared by all three variants. Here adLayout holds the tag string resource of
     * the variant container, not a layout id, and it finds the view that is registered with the
     * ad. The order is: dislike wiring, then the creative and clickable lists, then registration
     * of the tagged container, and only after that the texts, icon and call-to-action label.
     */
    private static void bindCommonViews(Activity context, final View adContainer, int adLayout, AdViews adViews,
                                        GMNativeAd nativeAd, GMViewBinder binder,
                                        final QfqAdLoader.QfqFeedCallback callback) {
        String message = "bindData dislike: " + nativeAd.hasDislike();
        if (nativeAd.hasDislike()) {
            if (adViews.dislikeView != null) {
                // The dialog is fetched once per bind and captured by the listener. Its callback
                // is attached on each click, after the dialog has been shown.
                final GMAdDislike dislike = nativeAd.getDislikeDialog(context);
                adViews.dislikeView.setVisibility(View.VISIBLE);
                adViews.dislikeView.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (dislike != null) {
                            dislike.showDislikeDialog();
                            dislike.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {
                                }

                                @Override
                                public void onSelected(int position, String value) {
                                    if (adContainer != null) {
                                        adContainer.setVisibility(View.GONE);
                                    }
                                    if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
                                    }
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
                });

            }
        } else {
            // Hidden when the ad offers no dislike, so a dislike view left visible by a previous
            // bind does not stay on screen.
            if (adViews.dislikeView != null) {
                adViews.dislikeView.setVisibility(View.GONE);
            }
        }

        //可点击View
        List<View> clickViews = new ArrayList<>();
        //创意View
        List<View> creativeViews = new ArrayList<>();
        //将整个广告View加入创意View列表中
        creativeViews.add(adContainer);

        // The list always starts with the whole container. Title and description are added even
        // when they were not found, as are the variant's media views, so the list may hold nulls;
        // source and icon are added only when present. The call-to-action view is the only
        // clickable view.
        if (adViews.sourceView != null) {
            creativeViews.add(adViews.sourceView);
        }
        creativeViews.add(adViews.titleView);
        creativeViews.add(adViews.descriptionView);
        if (adViews.iconView != null) {
            creativeViews.add(adViews.iconView);
        }


        // The runtime subclass picks the media views: the main image, the video container, or all
        // three group pictures.
        if (adViews instanceof ImageAdViews) {
            ImageAdViews ad = (ImageAdViews) adViews;
            creativeViews.add(ad.mainImage);
        } else if (adViews instanceof VideoAdViews) {
            VideoAdViews ad = (VideoAdViews) adViews;
            creativeViews.add(ad.videoContainer);
        } else if (adViews instanceof GroupAdViews) {
            GroupAdViews ad = (GroupAdViews) adViews;
            creativeViews.add(ad.groupImage1);
            creativeViews.add(ad.groupImage2);
            creativeViews.add(ad.groupImage3);
        }

        clickViews.add(adViews.callToActionView); //添加CTA按钮到可点击view列表

        // The container is found again by its tag, made visible and cast to ViewGroup. The
        // TTNativeAdView or inflated layout that was prepared must carry this tag and must be a
        // ViewGroup.
        View nativeView = adContainer.findViewWithTag(
                BaseApplication.instance.getResources().getString(adLayout));
        ViewGroup nativeAdView = ((ViewGroup) nativeView);
        nativeView.setVisibility(View.VISIBLE);
        nativeAd.registerView(nativeAdView, creativeViews, clickViews, binder);

        // Text is set after registration. An empty source falls back to a fixed default label,
        // while an empty title or description is shown exactly as returned.
        if (adViews.titleView != null) {
            adViews.titleView.setText(nativeAd.getTitle());
        }
        if (adViews.descriptionView != null) {
            adViews.descriptionView.setText(nativeAd.getDescription());
        }
        if (adViews.sourceView != null) {
            adViews.sourceView.setText(TextUtils.isEmpty(nativeAd.getSource()) ? "广告来源" : nativeAd.getSource());
        }
        // The default label, used only for download ads whose action text is empty.
        String actionButtonText = "立即下载";

        String iconUrl = nativeAd.getIconUrl();
        if (iconUrl != null) {
            ImageLoader.loadPlain(context, iconUrl, adViews.iconView);
        }
        // The label depends on the interaction type. Download and browser or landing-page ads use
        // the ad's action text when it is non-empty and a fixed default otherwise. Phone calls
        // always show a fixed label, and any other type hides the view. Button extends TextView,
        // so both branches set the text the same way, and a view that is neither is made visible
        // but gets no text.
        if (adViews.callToActionView != null) {
            switch (nativeAd.getInteractionType()) {
                // 下载
                case 4:

                    adViews.callToActionView.setVisibility(View.VISIBLE);
                    if (adViews.callToActionView instanceof Button) {
                        ((Button) adViews.callToActionView).setText(
                                TextUtils.isEmpty(nativeAd.getActionText()) ? actionButtonText : nativeAd.getActionText());
                    } else if (adViews.callToActionView instanceof TextView) {
                        ((TextView) adViews.callToActionView).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? actionButtonText : nativeAd.getActionText());
                    }
                    break;
                // 拨打电话
                case 5:
                    adViews.callToActionView.setVisibility(View.VISIBLE);
                    if (adViews.callToActionView instanceof Button) {
                        ((Button) adViews.callToActionView).setText("立即拨打");
                    } else if (adViews.callToActionView instanceof TextView) {
                        ((TextView) adViews.callToActionView).setText("立即拨打");
                    }
                    break;
                // 浏览器 / 落地页
                case 2:
                case 3:
                    adViews.callToActionView.setVisibility(View.VISIBLE);
                    if (adViews.callToActionView instanceof Button) {
                        ((Button) adViews.callToActionView).setText(
                                TextUtils.isEmpty(nativeAd.getActionText()) ? "查看详情" : nativeAd.getActionText());
                    } else if (adViews.callToActionView instanceof TextView) {
                        ((TextView) adViews.callToActionView).setText(
                                TextUtils.isEmpty(nativeAd.getActionText()) ? "查看详情" : nativeAd.getActionText());
                    }
                    break;
                default:
                    adViews.callToActionView.setVisibility(View.GONE);
            }
        }

    }

}

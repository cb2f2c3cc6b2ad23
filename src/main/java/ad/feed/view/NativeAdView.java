/*
 * Hosts a native feed ad in a custom layout that it inflates, finding the layout's parts by tag.
 * Loading runs in two steps: prepareAd posts to the tagged main image so its laid-out size can be
 * read, then loadAd requests an ad of that size through the service locator. The loaded flag
 * guards against overlapping requests, since loadAd clears it and the show, error and no-Activity
 * paths set it back. Express ads and ads with image mode -1 are rejected; an accepted ad sets the
 * action text and icon and starts the guide animation before reaching the listener. The ad is
 * destroyed before each new request and on detach.
 */
package ad.feed.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import app.ad.sdk.AdCallbacks;
import app.ad.sdk.AdDispatcher;

import app.common.base.DisplayUtils;

import app.net.request.ServiceLocator;

import ucab.AdViewConfig;

import vch.qqf.common.utils.QfqDensityUtil;

import com.scan.pointmeasure.R;

/**
 * 信息流广告
 **/
public class NativeAdView extends TTNativeAdView {

    /**
     * 广告数据可以缓存
     */
    private boolean autoCache;
    /**
     * 广告ID
     */
    private String adCode;
    /**
     * 出错时隐藏广告
     */
    private boolean hideAdOnError;
    /**
     * 点击之后是否移除广告
     */
    private boolean removeIfClicked = false;
    /**
     * 忽略开屏
     */
    private boolean ignoreAppOpen = false;
    /**
     * 自定义布局
     */
    private int layoutId;
    /**
     * 资源加载完成
     */
    private boolean loaded = true;
    /**
     * 加载完成之后的回调对象
     */
    private AdCallbacks.AdShowListener listener;
    /**
     * 是否居中
     */
    private final boolean centerHorizontal;
    /**
     * GroMore广告对象
     */
    private GMNativeAd nativeAd;
    /**
     * GM加载的详情按钮
     */
    private View callToActionTextView;
    /**
     * 行动按钮图标
     */
    private View callToActionImageView;
    /**
     * 引导点击动画
     */
    private LottieAnimationView callToActionLav;

    /**
     * 构造函数
     *
     * @param context 当前的上下文对象
     */
    public NativeAdView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * 构造函数
     *
     * @param context 当前的上下文对象
     * @param attrs   Xml属性
     */
    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * 构造函数
     *
     * @param context      当前的上下文对象
     * @param attrs        Xml属性
     * @param defStyleAttr 默认样式的引用
     */
    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // Attributes are read before inflating because the layout to inflate comes from them.
        // Without pub_native_ad_layout_id (0, e.g. the one-argument constructor) nothing is inflated.
        super(context, attrs, defStyleAttr);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.pub_native_feed_ad_view);
        centerHorizontal = array.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_center_horizontal, true);
        // May be null; the code is sent as the request label and can be set later through
        // setAdCode.
        adCode = array.getString(R.styleable.pub_native_feed_ad_view_pub_native_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_ignore_app_open, false);
        // Padding defaults to 5dp here, so the symmetric branch below runs only for an explicit
        // value of 0 or less.
        int padding = array.getDimensionPixelSize(R.styleable.pub_native_feed_ad_view_android_padding, QfqDensityUtil.dip2px(context, 5f));
        boolean autoLoad = array.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_load, true);
        autoCache = array.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_cache, true);
        // The layout id is also passed into the request config as its max count in loadAd.
        layoutId = array.getResourceId(R.styleable.pub_native_feed_ad_view_pub_native_ad_layout_id, 0);
        // Passed into the request config's enabled flag in loadAd.
        removeIfClicked = array.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_remove_if_clicked, false);
        // When true, notifyError sets the view to GONE.
        hideAdOnError = array.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_hide_ad_on_error, false);
        array.recycle();
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }
        // The action views are looked up by tag in the inflated layout; each may be null, and
        // onAdShow checks before using them.
        callToActionTextView = this.findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionTextView));
        callToActionImageView = this.findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionImageView));
        callToActionLav = this.findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionLav));
        // Uniform padding when positive; otherwise each axis takes its larger side, so top 4 and
        // bottom 10 both become 10.
        if (padding > 0) {
            this.setPadding(padding, padding, padding, padding);
        } else {
            int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            this.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }
        // Auto-load only starts the deferred prepare step, so a listener set right after
        // construction still receives the result, because the callbacks read the field when they
        // fire.
        if (autoLoad) {
            // 处理布局完成回调
            prepareAd();
        }
    }

    /**
     * 设置展示广告回调
     *
     * @param listener Native展示
     */
    public void setListener(AdCallbacks.AdShowListener listener) {
        // Read at callback time by every forwarding callback and by notifyError.
        this.listener = listener;
    }

    /**
     * 设置广告代号
     *
     * @param adCode 广告代号
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        // Runs the whole prepare step again, so the new code is requested at the image's current
        // size.
        prepareAd();
    }

    /**
     * 准备广告：等待图片布局完成
     */
    public void prepareAd() {
        // 按主图控件布局后的尺寸加载广告
        ImageView image = this.findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // A GONE view is not laid out, so it is switched to INVISIBLE; this lets the image get a
        // size while the view stays hidden.
        if (getVisibility() == View.GONE) {
            this.setVisibility(View.INVISIBLE);
        }
        // Without a tagged main image, nothing is requested.
        if (null != image) {
            // Posted to the image so the size is read later on the main thread rather than now; a
            // size that is still 0 at that point falls back to defaults in loadAd.
            image.post(() -> onImageLaidOut(image));
        }
    }

    /**
     * 调整Layout参数，当系列父控件是Linear、Relative等情况
     *
     * @param params 原始的Params
     */
    private void centerLayout(ViewGroup.LayoutParams params) {
        // Sets gravity or adds a rule in place for the three parent types; any other params type
        // is left unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            // 线性布局
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            // 其次，相对布局
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            // 随后，帧布局
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * 是否居中：处理样式问题
     *
     * @param params 原始的Params
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied on every assignment, before the params reach the superclass.
        if (centerHorizontal) {
            centerLayout(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * 主要是：根据图片尺寸，动态调整大小
     *
     * @param image image对象
     */
    private void onImageLaidOut(ImageView image) {
        // Passes the image's current size unchanged; loadAd fills in any 0 value.
        int imageWidth = image.getWidth();
        int imageHeight = image.getHeight();
        loadAd(imageWidth, imageHeight);
    }

    /**
     * 加载广告
     *
     * @param width  用户指定的宽度（计算好的）
     * @param height 用户指定的高度（计算好的）
     */
    public void loadAd(int width, int height) {
        // loaded is false only while a request is in flight; a second call during that time
        // reports code 0 to the listener and leaves the pending request alone.
        if (!loaded) {
            if (null != listener) {
                listener.onError(0, "加载没完成");
            }
            return;
        }
        // The previous ad is destroyed and dropped before each new request.
        if (null != nativeAd) {
            nativeAd.destroy();
            nativeAd = null;
        }
        // Marks the request as in flight. Every exit below sets the flag back; if one did not,
        // later calls would keep stopping at the check above.
        loaded = false;
        // The not-enabled case goes through notifyError, which resets the flag and may hide the
        // view.
        if (!ignoreAppOpen && !ServiceLocator.getAppInfo().isEnabled()) {
            notifyError(404, "审核状态");
            return;
        }
        // 获得当前的Activity，进而获得默认的尺寸
        Activity activity = null;
        // Only a direct Activity context can request an ad; any other context stops here without a
        // request and sets the flag back.
        if (this.getContext() instanceof Activity) {
            activity = (Activity) this.getContext();
        }
        // A destroyed or finishing Activity is treated like a missing one: the flag is reset and
        // nothing is reported.
        if (null == activity || activity.isDestroyed() || activity.isFinishing()) {
            loaded = true;
            return;
        }
        // Missing sizes are filled at a 1.78 aspect ratio. Width 0 with height 200 gives width
        // 356; both 0 gives the screen width minus 76dp, for example 1080 - 228 = 852 wide and 852
        // / 1.78 = 478 high after truncation.
        if (width <= 0) {
            if (height > 0) {
                width = (int) (height * 1.78f);
            } else {
                width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76f);
            }
        }
        if (height <= 0) {
            height = (int) (width / 1.78f);
        }
        // Keeps a GONE view hidden but laid out, so the ad has a view to render into.
        if (getVisibility() == View.GONE) {
            this.setVisibility(View.INVISIBLE);
        }
        // 请求信息流广告
        ServiceLocator.getAdService().loadNativeAd(
                new AdViewConfig(activity, this)
                        .setMaxCount(layoutId)
                        .setEnabled(removeIfClicked)
                        .setSize(width, height)
                        .setLabel(adCode),
                new AdCallbacks.AdShowListener() {
                    // The count-and-message overload is handed to AdDispatcher.notifyLegacyError
                    // along with this callback, and does not touch the loaded flag here.
                    @Override
                    public void onAdShow(int adCount, String message) {
                        AdDispatcher.notifyLegacyError(this, adCount, message);
                    }

                    /**
                     * 广告展示了
                     *
                     * @param object 广告对象
                     */
                    @Override
                    public <T> void onAdShow(T object) {
                        // Stores the ad so that the next loadAd or a detach can destroy it.
                        nativeAd = null != object ? (GMNativeAd) object : null;
                        // Null results, express (template) ads and image mode -1 are rejected
                        // through notifyError, which also resets the flag; a rejected ad is then
                        // destroyed.
                        if (null == nativeAd || nativeAd.isExpressAd() || -1 == nativeAd.getAdImageMode()) {
                            // 模板广告
                            notifyError(404, "模板广告或不支持的广告类型");
                            if (null != nativeAd) {
                                nativeAd.destroy();
                            }
                            return;
                        }
                        // 设置行动按钮文字
                        if (null != callToActionTextView) {
                            // An empty action text falls back by interaction type: 5 gives a call
                            // label, 4 a download label, and any other type a view-details label.
                            String buttonText = nativeAd.getActionText();
                            if (TextUtils.isEmpty(buttonText)) {
                                switch (nativeAd.getInteractionType()) {
                                    case 5:
                                        buttonText = "立即拨打";
                                        break;
                                    case 4:
                                        buttonText = "立即下载";
                                        break;
                                    default:
                                        buttonText = "查看详情";
                                }
                            }
                            // Only TextView and Button action views receive the text; other view
                            // types keep their own.
                            if (callToActionTextView instanceof TextView) {
                                ((TextView) callToActionTextView).setText(buttonText);
                            } else if (callToActionTextView instanceof Button) {
                                ((Button) callToActionTextView).setText(buttonText);
                            }
                            // The icon is shown only for interaction type 4, and it is touched
                            // only when the action text view exists.
                            if (null != callToActionImageView) {
                                if (4 == nativeAd.getInteractionType()) {
                                    callToActionImageView.setVisibility(VISIBLE);
                                } else {
                                    callToActionImageView.setVisibility(GONE);
                                }
                            }
                        }
                        // The guide animation is started once and not restarted while it is still
                        // playing.
                        if (null != callToActionLav && !callToActionLav.isAnimating()) {
                            callToActionLav.setVisibility(VISIBLE);
                            callToActionLav.playAnimation();
                        }
                        // The listener gets the raw object before the flag is reset, so a loadAd
                        // called from inside its onAdShow is refused with code 0.
                        if (null != listener) {
                            listener.onAdShow(object);
                        }
                        loaded = true;
                    }

                    /**
                     * 点击广告了
                     */
                    @Override
                    public void onAdClicked() {
                        // Clicks and dislikes are only forwarded; neither touches the loaded flag.
                        if (null != listener) {
                            listener.onAdClicked();
                        }
                    }

                    /**
                     * 广告关闭时的回调
                     */
                    @Override
                    public void onDislike() {
                        if (null != listener) {
                            listener.onDislike();
                        }
                    }

                    /**
                     * 广告加载错误
                     *
                     * @param code    错误码
                     * @param message 错误信息
                     */
                    @Override
                    public void onError(int code, String message) {
                        // Load errors go through notifyError, so the flag is reset.
                        notifyError(code, message);
                    }
                }
        );
    }

    /**
     * 报错了
     *
     * @param errorCode 错误码
     * @param error     错误对象的信息
     */
    private void notifyError(int errorCode, String error) {
        String.format("errorCode: %d, error:%s", errorCode, error);
        // Resetting the flag here lets the next loadAd go ahead after any failure.
        loaded = true;
        if (hideAdOnError) {
            this.setVisibility(GONE);
        }
        if (null != listener) {
            listener.onError(errorCode, error);
        }
    }

    /**
     * 绘制时移除背景
     *
     * @param canvas Canvas对象
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background is cleared the first time onDraw runs with one, so only the ad layout
        // itself shows.
        if (this.getBackground() != null) {
            this.setBackground(null);
        }
    }

    /**
     * 移除时销毁广告
     */
    @Override
    public void onDetachedFromWindow() {
        // Releases the current ad when the view leaves the window, before the superclass detaches.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDetachedFromWindow();
    }
}

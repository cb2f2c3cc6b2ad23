/*
 * Frames a feed ad inside a white rounded card of fixed width. The constructor reads the XML
 * attributes, evens out the padding, derives the card width from the screen width and, by default,
 * requests the ad at once; setAdCode requests again with a new code. The request goes through the
 * service locator with an Activity context and this view as container, and each callback is passed
 * to whatever listener is set when it fires. onMeasure forces the derived width, dispatchDraw
 * paints the rounded card under the children, and onDraw drops any background that was assigned.
 */
package ad.feed.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad.sdk.AdCallbacks;

import app.common.base.DisplayUtils;

import app.net.request.ServiceLocator;

import ucab.AdViewConfig;

import com.scan.pointmeasure.R;

/**
 * 信息流广告布局
 */
public class FeedAdFrame extends FrameLayout {

    /**
     * 广告ID
     */
    private String adCode;
    /**
     * 忽略开屏
     */
    private boolean ignoreAppOpen = false;
    /**
     * 回调Listener
     */
    private AdCallbacks.BannerAdListener listener;
    /**
     * 圆角大小
     */
    private final int radius;
    /**
     * 自动备份
     */
    private boolean autoBackup;
    /**
     * 自动缓存
     */
    private boolean autoCache;
    /**
     * 画笔
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * 宽度
     */
    private final int width;
    /**
     * 是否居中
     */
    private final boolean centerHorizontal;

    /**
     * 构造函数
     *
     * @param context 当前的上下文对象
     */
    public FeedAdFrame(@NonNull Context context) {
        this(context, null);
    }

    /**
     * 构造函数
     *
     * @param context 当前的上下文对象
     * @param attrs   Xml属性
     */
    public FeedAdFrame(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * 构造函数
     *
     * @param context      当前的上下文对象
     * @param attrs        Xml属性
     * @param defStyleAttr 默认样式的引用
     */
    public FeedAdFrame(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * 构造函数
     *
     * @param context      当前的上下文对象
     * @param attrs        Xml属性
     * @param defStyleAttr 默认样式的引用
     * @param defStyleRes  默认样式
     */
    public FeedAdFrame(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // All constructors end here, and the order of the steps below matters: padding must be
        // settled before width is computed, because width adds the start and end padding.
        super(context, attrs, defStyleAttr, defStyleRes);
        // 初始化画笔
        paint.setColor(0xFFFFFFFF);
        // White fill for the card drawn in dispatchDraw; the anti-alias flag smooths the rounded
        // corners.
        paint.setStyle(Paint.Style.FILL);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.pub_feed_ad_view);
        // Corner radius defaults to 6dp, which is 18px at a density of 3.
        radius = array.getDimensionPixelSize(R.styleable.pub_feed_ad_view_pub_radius, DisplayUtils.dpToPx(context, 6f));
        // Centering defaults to on and is applied later, when layout params arrive through
        // setLayoutParams.
        centerHorizontal = array.getBoolean(R.styleable.pub_feed_ad_view_pub_center_horizontal, true);
        adCode = array.getString(R.styleable.pub_feed_ad_view_pub_ad_code);
        // When false, loadAd requests nothing while the app info reports not enabled.
        ignoreAppOpen = array.getBoolean(R.styleable.pub_feed_ad_view_pub_ignore_app_open, false);
        // Padding defaults to 5dp, so the symmetric branch below runs only when the attribute is
        // set to 0 or less.
        int padding = array.getDimensionPixelSize(R.styleable.pub_feed_ad_view_android_padding, DisplayUtils.dpToPx(context, 5f));
        // Auto-load defaults to on and runs at the end of the constructor, before any listener can
        // be set; this still works because the callbacks read the listener field only when they
        // fire.
        boolean autoLoad = array.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_load, true);
        // autoBackup and autoCache are kept for the request config built in loadAd.
        autoBackup = array.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_backup, true);
        autoCache = array.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_cache, true);
        // The typed array is released after the last read; nothing below reads from it.
        array.recycle();
        // 计算padding
        if (padding > 0) {
            // A positive value becomes uniform padding on all four sides.
            this.setPadding(padding, padding, padding, padding);
        } else {
            // Otherwise each axis takes the larger of its two existing sides, so the content stays
            // centered; for example, start 0 and end 8 both become 8.
            int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            this.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }
        // Card width is the screen width minus 76dp plus the horizontal padding. For example, a
        // 1080px screen at density 3 with 15px on each side gives 1080 - 228 + 30 = 882px. The
        // value is fixed here and does not follow later padding changes.
        width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76f) + getPaddingStart() + getPaddingEnd();
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * 调整Layout参数，当系列父控件是Linear、Relative等情况
     *
     * @param params 原始的Params
     */
    private void centerLayout(ViewGroup.LayoutParams params) {
        // Edits the params in place for the three parent types; any other params type is left as
        // it is.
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
        // Centering is applied on every call, before the params reach the superclass.
        if (centerHorizontal) {
            // 仅仅处理居中的
            centerLayout(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * 设置展示广告回调
     *
     * @param listener Banner展示
     */
    public void setListener(AdCallbacks.BannerAdListener listener) {
        // The listener is only stored here; the forwarding callbacks in loadAd read it when they
        // fire, so a listener set after a load still receives later events.
        this.listener = listener;
    }

    /**
     * 设置广告代号并执行load
     *
     * @param adCode 广告代号
     */
    public void setAdCode(String adCode) {
        // Each call starts a new request, even when the code is unchanged.
        this.adCode = adCode;
        loadAd();
    }

    /**
     * 加载广告
     */
    public void loadAd() {
        // Unless ignoreAppOpen is set, nothing is requested while the app info reports not
        // enabled, and no callback is raised.
        if (!ignoreAppOpen && !ServiceLocator.getAppInfo().isEnabled()) {
            return;
        }
        // 加载广告：需要有Activity来Context
        Context context = this.getContext();
        // A non-Activity context, such as an application context, also returns without a request
        // or a callback.
        if (context instanceof Activity) {
            // Requests through the ad service with this view as container; the config carries the
            // ad code as label, autoCache as interactive and autoBackup as visible.
            ServiceLocator.getAdService().loadSplashAd(
                    new AdViewConfig((Activity) context, this)
                            .setLabel(adCode)
                            .setInteractive(autoCache)
                            .setVisible(autoBackup),
                    new AdCallbacks.BannerAdListener() {
                        /**
                         * 点击广告了
                         */
                        @Override
                        public void onAdClicked() {
                            // Each forwarder drops the event when no listener is set.
                            if (null != listener) {
                                listener.onAdClicked();
                            }
                        }

                        /**
                         * 广告展示了
                         */
                        @Override
                        public void onAdShow() {
                            if (null != listener) {
                                listener.onAdShow();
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
                            if (null != listener) {
                                listener.onError(code, message);
                            }
                        }
                    }
            );
        }
    }

    /**
     * 测量宽高并设置
     *
     * @param widthMeasureSpec  原始宽度
     * @param heightMeasureSpec 原始高度
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's width spec and measures at exactly the width computed in the
        // constructor, while the height still follows the parent spec.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * 绘制时移除背景
     *
     * @param canvas Canvas对象
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background set on the view is cleared the first time onDraw runs with one, leaving
        // the card from dispatchDraw as the only backdrop.
        if (this.getBackground() != null) {
            this.setBackground(null);
        }
    }

    /**
     * 在子控件之前绘制圆角背景
     *
     * @param canvas Canvas对象
     */
    @Override
    public void dispatchDraw(@NonNull Canvas canvas) {
        // The card is painted before the children are dispatched, so they draw on top of it.
        int height = this.getHeight();
        int paddingVertical = getPaddingTop() + getPaddingBottom();
        // The card is skipped while there is no room inside the padding; for example, a height of
        // 30px with 15px top and bottom leaves 0.
        if (height - paddingVertical > 0) {
            // Spans from 0 to the width computed in the constructor rather than the measured
            // width.
            canvas.drawRoundRect(0, 0, width, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }
}

/*
 * Hosts a native banner ad in a FrameLayout, reading its corner radius, gravity, ad code, app-open
 * bypass flag, padding, auto-load flag and refresh interval from XML attributes. loadAd asks the
 * AdService from ServiceLocator for the ad and, while interval is positive, re-posts itself on a
 * main-looper Handler. A call that comes before interval has passed is deferred for the remaining
 * time instead. The first request registers a lifecycle observer on the hosting ComponentActivity
 * that reloads on resume and cancels pending reloads on pause. Detaching removes that observer and
 * the pending reloads, and attaching adds the observer back. Width is pinned to bannerWidth, and a
 * white rounded rectangle of that width is painted behind the children.
 */
package ad.feed.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ad.sdk.AdCallbacks;

import app.common.base.DisplayUtils;

import app.net.request.AdService;
import app.net.request.ServiceLocator;

import ucab.AdViewConfig;

import com.scan.pointmeasure.R;

public class BannerAdView extends FrameLayout {

    /**
     * Created lazily by the first request in loadAd, so it stays null until then and
     * onAttachedToWindow has nothing to re-add before that.
     */
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(@NonNull Context context) {
        this(context, null);
        tickCounter();
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeOffset(0.80700064F, -1804177207, 1331749679);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        computeOffset(0.3809337F, -119360363, -1171781966);
    }

    /**
     * The other constructors all chain here, so every field below is set before any of them
     * returns.
     */
    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tickCounter();
        int sanitizedDpToPx;
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        tickCounter();
        handler = new Handler(Looper.getMainLooper());
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_banner_ad_view);
        this.cornerRadius = typedArray.getDimensionPixelSize(R.styleable.pub_banner_ad_view_pub_banner_ad_radius, 0);
        logEvent("exiepkekff");
        this.gravity = typedArray.getInteger(R.styleable.pub_banner_ad_view_android_gravity, Gravity.CENTER_HORIZONTAL);
        this.adCode = typedArray.getString(R.styleable.pub_banner_ad_view_pub_banner_ad_code);
        this.ignoreAppOpen = typedArray.getBoolean(R.styleable.pub_banner_ad_view_pub_banner_ad_ignore_app_open, false);
        // Defaults to 5dp when the attribute is absent.
        int padding = typedArray.getDimensionPixelSize(R.styleable.pub_banner_ad_view_android_padding, DisplayUtils.dpToPx(context, 5.0F));
        logEvent("fqjoex");
        boolean autoLoad = typedArray.getBoolean(R.styleable.pub_banner_ad_view_pub_banner_ad_auto_load_banner, false);
        // Refresh period in milliseconds, defaulting to 30000.
        this.interval = typedArray.getInteger(R.styleable.pub_banner_ad_view_pub_banner_ad_interval, 30000);
        typedArray.recycle();
        logEvent("udlqcqx");
        // A positive padding is applied to all four sides. Otherwise the sides are made symmetric
        // from the existing padding: start 4 and end 10 both become 10, and top and bottom
        // likewise take their larger value.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            padding = Math.max(getPaddingStart(), getPaddingEnd());
            computeOffset(0.68786216F, -1291798916, 525043751);
            sanitizedDpToPx = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(padding, sanitizedDpToPx, padding, sanitizedDpToPx);
        }
        // Screen width minus 76dp plus horizontal padding, computed once here, so later padding
        // changes or rotation do not update it. On a 1080px screen at density 3 with 15px padding
        // per side this gives 1080 - 228 + 30 = 882.
        this.bannerWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76.0f) + getPaddingStart() + getPaddingEnd();
        tickCounter();
        // Runs before the view is attached; loadAd still needs the context to be a
        // ComponentActivity or it returns without loading.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Carries every scheduled reload; removeCallbacksAndMessages(null) on it clears all of them at
     * once.
     */
    private Handler handler;

    private final Paint paint;
    private final int cornerRadius;
    private final int bannerWidth;

    /**
     * Milliseconds between requests; zero or less disables both the throttle and the periodic
     * refresh.
     */
    private long interval;
    private final int gravity;
    private String adCode;
    /**
     * When true, loads go ahead even if the app info reports disabled.
     */
    private boolean ignoreAppOpen;

    private AdCallbacks.FullScreenAdListener listener;
    /**
     * Uptime in milliseconds of the last request; 0 means none has been made yet.
     */
    private long lastLoadTime;

    /**
     * Resume reloads, which goes through the throttle in loadAd. Pause drops pending reloads so no
     * refresh runs while paused.
     */
    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            buildLabel("ilcans", -130929824, 0.09278929F, -1367257347);
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * RelativeLayout params have no gravity field, so only CENTER_HORIZONTAL is mapped, to its
     * rule, and other gravities are dropped. Params of any other type are left unchanged.
     */
    private void applyGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = gravity;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            computeOffset(0.00526309F, 241349447, 1574065526);
            if (gravity == Gravity.CENTER_HORIZONTAL) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            }
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = gravity;
        }
        computeOffset(0.53307563F, -1500571551, -344068109);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The rectangle is drawn only when a radius is set and the height minus vertical padding
        // is positive. It spans x from 0 to bannerWidth.
        if (cornerRadius > 0) {
            int height = getHeight();
            int contentHeight = height - getPaddingTop() - getPaddingBottom();
            buildLabel("jwfdwlym", 676489557, 0.97484267F, -2139286272);
            if (contentHeight > 0) {
                canvas.drawRoundRect(0, 0, bannerWidth, height, cornerRadius, cornerRadius, paint);
            }
        }
        buildLabel("nlub", -742843323, 0.28383052F, 236137792);
        // Called after the rectangle so the children draw on top of it.
        super.dispatchDraw(canvas);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-hooks an observer unhooked on detach; a resumed activity replays ON_RESUME to it,
        // which restarts loading.
        if (lifecycleObserver != null && getContext() instanceof ComponentActivity) {
            ((ComponentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        buildLabel("rtymqyuu", 554768859, 0.40204287F, 704159799);
        ComponentActivity activity = null;
        if (getContext() instanceof ComponentActivity) {
            activity = (ComponentActivity)getContext();
        }
        // Without this the activity would keep calling loadAd on resume for a detached view.
        if (activity != null && lifecycleObserver != null) {
            activity.getLifecycle().removeObserver(lifecycleObserver);
        }
        super.onDetachedFromWindow();
        logEvent("jwftdy");
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A background set on the view is cleared once onDraw runs, leaving the rectangle from
        // dispatchDraw as the only backdrop.
        Drawable background = getBackground();
        computeOffset(0.44713247F, -1644397139, -1446299333);
        if (background != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is replaced by an exact bannerWidth; height still follows the
        // parent.
        super.onMeasure(MeasureSpec.makeMeasureSpec(bannerWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
        buildLabel("kvxxyvf", 430644507, 0.17507982F, 1769926929);
    }

    /**
     * Does not reschedule; the new value takes effect on the next loadAd.
     */
    public void setInterval(long interval) {
        this.interval = interval;
        computeOffset(0.9400958F, -1058688257, 382494981);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Gravity is written into the params before super stores them, so the stored params
        // already carry it.
        applyGravity(params);
        logEvent("fomacot");
        super.setLayoutParams(params);
    }

    /**
     * Passed to showNativeAd on each later request, so set it before loading.
     */
    public void setListener(AdCallbacks.FullScreenAdListener listener) {
        this.listener = listener;
        logEvent("elhrkjd");
    }

    /**
     * Loads at once, subject to the throttle.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        buildLabel("hxofh", -1271785151, 0.76419526F, -1936345136);
        loadAd();
    }

    public void loadAd() {
        if (ignoreAppOpen || ServiceLocator.getAppInfo().isEnabled()) {
            ComponentActivity act = null;
            if (getContext() instanceof ComponentActivity) {
                act = (ComponentActivity) getContext();
            }
            if (act == null) {
                tickCounter();
                return;
            }
            if (!act.isFinishing() && !act.isDestroyed()) {
                long now = SystemClock.uptimeMillis();
                // Loads are throttled to one per interval; an early call is rescheduled for the remaining time
                if (lastLoadTime == 0 || (now - lastLoadTime >= interval || interval <= 0)) {
                    lastLoadTime = SystemClock.uptimeMillis();
                    AdService adService = ServiceLocator.getAdService();
                    AdViewConfig config = new AdViewConfig(act, this);
                    computeOffset(0.5826911F, 445767868, 1400385178);
                    adService.showNativeAd(config.setLabel(adCode).setCloseable(true), listener);
                    // Only one observer is ever registered, on the first request.
                    if (lifecycleObserver == null) {
                        tickCounter();
                        lifecycleObserver = (owner, event) -> onLifecycleEvent(owner, event);
                        act.getLifecycle().addObserver(lifecycleObserver);
                    }
                    if (interval > 0) {
                        logEvent("japacgon");
                        // Clearing first keeps at most one pending reload.
                        handler.removeCallbacksAndMessages(null);
                        handler.postDelayed(this::loadAd, interval);
                    }
                } else {
                    handler.removeCallbacksAndMessages(null);
                    // interval is positive here, since interval <= 0 takes the branch above, and
                    // the delay is positive because less than interval has passed.
                    handler.postDelayed(this::loadAd, interval - now + lastLoadTime);
                    tickCounter();
                }
            }
        } else {
            // Nothing is loaded or rescheduled here, so the periodic refresh stops until loadAd is
            // called again.
            computeOffset(0.0924536F, -1265294204, 1586734130);
        }
    }

    public static long logEvent(String tag) {
        return -8102894834966458658L;
    }

    public static long tickCounter() {
        return -7837290002762562087L;
    }

    public static String buildLabel(String text, int seed, float ratio, int mode) {
        return "wggn";
    }

    public static double computeOffset(float scale, int offsetX, int offsetY) {
        return 0.0790793576885448;
    }
}

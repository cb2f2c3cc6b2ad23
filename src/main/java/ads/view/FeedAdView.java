/*
 * Implements a fixed-width feed ad container that asks AdLauncher to fill it with a feed ad. It
 * draws a rounded white card behind the ad content and centres itself horizontally in its parent.
 * The constructors read attributes, normalise the padding and compute contentWidth. onMeasure and
 * dispatchDraw both rely on that width. Loading is gated on the session being ready, unless the
 * ignore-app-open flag is set, and forwards show, click and error events to an optional listener.
 */
package ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scan.pointmeasure.R;
import ad.launcher.AdLauncher;

import app.net.request.ServiceLocator;

import ads.provider.AdLoader;

import app.common.base.DisplayUtils;

import app.ad.nativeview.AdSlotConfig;
import app.ad.nativeview.AdListenerAdapter;
import app.ad.sdk.AdCallbacks;

public class FeedAdView extends FrameLayout {
    private String adCode;
    private boolean autoCache;
    private boolean autoBackup;
    private final boolean centerHorizontal;
    private final int radius;
    private boolean ignoreAppOpen;
    /**
     * Screen width minus 76 dp plus the horizontal padding. For example, a 1080 px screen at
     * density 3 with 15 px padding on each side gives 1080 − 228 + 30 = 882 px.
     */
    private final int contentWidth;
    private AdCallbacks.BannerAdListener listener;
    private final Paint paint;


    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * A feed ad a web page placed (web-content: WebViewActivity, AdWebFragment): its code and
     * offset (dp) come from the page's AdItem.
     */
    public FeedAdView(@NonNull Activity activity, app.ads.model.AdItem adItem) {
        // Chains to the attribute constructor with no attributes, so defaults apply and nothing
        // auto-loads (adCode is null); setAdCode then starts the load.
        this(activity);
        setTranslationX(DisplayUtils.dpToPx(activity, adItem.posX));
        setTranslationY(DisplayUtils.dpToPx(activity, adItem.posY));
        setAdCode(adItem.adCode);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dpToPx(context, 6f));
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // The 5 dp default means uniform padding is applied unless the attribute is explicitly set
        // to 0.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5f));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Makes the padding symmetric. For example, start 4 and end 8 become 8 on both sides.
            final int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            final int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }
        // Computed after the padding is settled, so the padding values included here are the final
        // ones.
        contentWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();
        // Unlike NativeFeedAdView, auto-load also requires an ad code from XML.
        if (autoLoad && adCode != null) {
            loadAd();
        }
    }

    private void centerContent(@NonNull ViewGroup.LayoutParams lp) {
        // Changes the params in place. Parent types other than these three are passed through
        // unchanged.
        if (lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        final int totalHeight = getHeight();
        final int contentHeight = totalHeight - (getPaddingTop() + getPaddingBottom());
        // Rounded white card behind the children
        if (contentHeight > 0) {
            // Drawn before the children so it sits behind them. It uses contentWidth rather than
            // getWidth. It is skipped when the height leaves no room inside the padding.
            canvas.drawRoundRect(0, 0, contentWidth, totalHeight, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background set on the view is removed at draw time, leaving the card as the only
        // backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is forced to contentWidth whatever the parent offers; the height spec passes
        // through unchanged.
        final int wms = MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY);
        super.onMeasure(wms, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerContent(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdCallbacks.BannerAdListener listener) {
        this.listener = listener;
    }

    public void reloadAd(String adCode, boolean loadedOnly) {
        // The second argument replaces the value read from the auto-cache attribute and is passed
        // to the slot config on every later load.
        this.autoCache = loadedOnly;
        this.adCode = adCode;
        loadAd();
    }

    public void loadAd() {
        // When the gate fails, or the context is not an Activity, nothing loads and the listener
        // hears nothing.
        if ((ignoreAppOpen) || ServiceLocator.getSession().isReady()) {
            final Context context = this.getContext();
            if (context instanceof Activity) {
                AdSlotConfig slotConfig = new AdSlotConfig()
                        .setContainer(this)
                        .setTitle(adCode)
                        .setVisible(autoCache)
                        .setLoaded(autoBackup);
                AdLauncher.loadFeedAdInternal((Activity) context, slotConfig, new AdListenerAdapter() {
                    @Override
                    public void onAdShow() {
                        // The adapter's own handling runs before the event is forwarded to the
                        // listener.
                        super.onAdShow();
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        if (listener != null) {
                            listener.onError(code, message);
                        }
                    }
                });
            }
        }
    }

    public void setAdCode(String adCode) {
        // Loads immediately with the new code, even a null one.
        this.adCode = adCode;
        loadAd();
    }
}

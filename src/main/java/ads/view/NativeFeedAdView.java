/*
 * Provides a native feed ad container that inflates a layout chosen by attribute into itself. It
 * waits until that layout's main image has been laid out, then asks AdLauncher to bind a native ad
 * sized to the image. The view hides itself when the ad fails. Loading is gated on the session
 * being ready unless the ignore-app-open flag is set. Show, error and dismiss events are forwarded
 * to an optional listener.
 */
package ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.common.base2.BaseApplication;
import com.scan.pointmeasure.R;
import ad.launcher.AdLauncher;

import app.net.request.ServiceLocator;

import app.common.base.DisplayUtils;

import app.ad.nativeview.FeedAdListenerAdapter;

public class NativeFeedAdView extends FrameLayout {
    private String adCode;
    private boolean autoCache;
    private final boolean centerHorizontal;
    private boolean ignoreAppOpen;
    private int layoutId;
    private boolean removeIfClicked;
    private FeedAdListenerAdapter listener;


    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5f));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // The layout given here is inflated into this view; it must contain the main image view
        // that loadAd finds by tag.
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();

        final LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(layoutId, this);

        // Padding uses the same rule as FeedAdView: uniform 5 dp by default, otherwise the larger
        // of each opposite pair.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            final int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            final int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }

        // Does not check adCode, so a load can start with the code still unset.
        if (autoLoad) {
            loadAd();
        }
    }

    private void centerContent(@NonNull ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerContent(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(FeedAdListenerAdapter listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (ignoreAppOpen || ServiceLocator.getSession().isReady()) {
            Activity activity = null;
            if (getContext() instanceof Activity) {
                activity = (Activity) getContext();
            }
            if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                // GONE would skip layout and leave the image at zero size; INVISIBLE keeps it
                // measured while staying hidden until the ad shows.
                if (getVisibility() == GONE) {
                    setVisibility(INVISIBLE);
                }
                // Finds the image by a tag string from resources; the inflated layout must carry
                // that tag on its main image.
                ImageView imageView = findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));

                // Wait for layout so the main image has its final size
                Activity finalActivity = activity;
                imageView.post(() -> loadNativeAd(finalActivity, imageView));
            }
        }
    }

    private void loadNativeAd(Activity activity, ImageView imageView) {
        // Passes the layout, this container, the remove-on-click flag and the image's measured
        // width and height, so the ad is requested at the size the layout gave the image.
        AdLauncher.loadNativeFeedAd(activity, layoutId, this, removeIfClicked, imageView.getWidth(), imageView.getHeight(),
                adCode, new FeedAdListenerAdapter() {
                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdError(int code, String message) {
                        String.format("errorCode: %d, error:%s", code, message);
                        // Collapses the container when the ad fails, so no empty slot stays on
                        // screen.
                        setVisibility(GONE);
                        if (listener != null) {
                            listener.onAdError(code, message);
                        }
                    }

                    @Override
                    public void onDismissed() {
                        if (listener != null) {
                            listener.onDismissed();
                        }
                    }
                });
    }

    public void setAdCode(String adCode) {
        // Only stores the code; it takes effect on the next loadAd call.
        this.adCode = adCode;
    }

}

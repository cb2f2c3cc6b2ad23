/*
 * Defines a banner container that loads ads through a provider loader and reloads them on a timer.
 * It can be built from XML attributes or from a web page's ad item. loadAd is the single entry
 * point: it throttles calls, builds the loader once, starts a load, schedules the next reload on
 * the main-thread handler and hooks an activity lifecycle observer. That observer, together with
 * attach and detach, pauses and resumes the cycle. lastLoadTime, the handler queue and the
 * observer are shared state, and every path goes through them.
 */
package ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.scan.pointmeasure.R;

import app.bridge.WebBridgeHelper;

import ads.provider.BannerLoader;
import ads.provider.AdSdk;

import app.common.base.DisplayUtils;

import app.sdk.ad.core.model.AdSlotConfig;

public class BannerAdView extends RelativeLayout {
    /**
     * Bound to the main looper, so every scheduled reload runs on the UI thread; each scheduling
     * step first clears the queue, so at most one reload is pending.
     */
    private final Handler handler;
    private final String adCode;
    private BannerAdListener listener;
    /**
     * Milliseconds between reloads; 30000 unless set by the XML attribute or setInterval.
     */
    private long interval;
    /**
     * Uptime of the last load attempt in milliseconds; 0 means no load has run yet, which loadAd
     * and onAttachedToWindow both test.
     */
    private long lastLoadTime;
    private BannerLoader adLoader;
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    /**
     * A banner a web page placed (web-content: WebViewActivity, AdWebFragment): its code and
     * offset (dp) come from the page's AdItem; it loads at once.
     */
    public BannerAdView(Activity activity, app.ads.model.AdItem adItem) {
        super(activity);
        // Attributes are not read on this path, so the interval falls back to the same 30000 ms
        // default.
        handler = new Handler(Looper.getMainLooper());
        interval = 30000;
        adCode = adItem.adCode;
        setTranslationX(DisplayUtils.dpToPx(activity, adItem.posX));
        setTranslationY(DisplayUtils.dpToPx(activity, adItem.posY));
        // Loads only if the activity is a FragmentActivity; for any other activity, loadAd does
        // nothing.
        loadAd();
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        handler = new Handler(Looper.getMainLooper());
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        interval = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();

        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A banner that loaded before its detach loads again; loadAd hooks the observer anew.
        if (lastLoadTime != 0) {
            // If the reattach falls within the interval, loadAd only posts a delayed call, and the
            // observer is hooked when that delayed load runs.
            loadAd();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Order matters: pending reloads are cancelled first so none can fire against a released
        // loader. adLoader is kept, not nulled, so a later loadAd reuses it.
        handler.removeCallbacksAndMessages(null);
        if (adLoader != null) {
            adLoader.release();
        }
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(BannerAdListener callback) {
        listener = callback;
    }

    public void setInterval(long interval) {
        this.interval = interval;
        // Applies the new interval at once; the throttle in loadAd is measured against it, so
        // shortening the interval can trigger an immediate load.
        loadAd();
    }

    private void onLifecycleChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            // Goes through the throttle, so resuming soon after a load only reschedules the
            // remaining time.
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            // Stops the reload cycle while paused; nothing reloads until the next resume.
            handler.removeCallbacksAndMessages(null);
        }
    }

    public void loadAd() {
        final long now = SystemClock.uptimeMillis();
        // Reload at most once per interval; otherwise reschedule for the remaining time
        if (lastLoadTime != 0 && now - lastLoadTime < interval) {
            handler.removeCallbacksAndMessages(null);
            // Remaining wait: with interval 30000, lastLoadTime 100000 and now 110000, the delay
            // is 30000 − 110000 + 100000 = 20000 ms.
            final long delay = interval - now + lastLoadTime;
            handler.postDelayed(this::loadAd, delay);
            return;
        }

        Context context = getContext();
        // Contexts that are not FragmentActivity are ignored silently, with no listener callback.
        if (context instanceof FragmentActivity) {
            if (((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) {
                return;
            }

            // The loader is created once and reused for every reload.
            if (adLoader == null) {
                final FragmentActivity activity = (FragmentActivity) context;
                final int width = DisplayUtils.getScreenWidth(activity.getApplicationContext());
                AdSlotConfig adSlot = new AdSlotConfig.Builder()
                        .adCode(adCode)
                        .adViewAcceptedSize(width, 0)
                        .userId(WebBridgeHelper.getAppKey())
                        .build();
                adLoader = AdSdk.getAdProvider().getBannerLoader(adSlot, activity);
            }
            // lastLoadTime stays unchanged here, so the next call tries to create the loader again
            // instead of being throttled.
            if (adLoader == null) {
                if (listener != null) {
                    listener.onResult(false);
                }
                return;
            }

            lastLoadTime = SystemClock.uptimeMillis();
            // Clears the previous banner before loading a new one into this view.
            adLoader.release();
            adLoader.load(this, new BannerLoader.LoadCallback() {
                @Override
                public void onAdShow() {
                    if (listener != null) {
                        listener.onResult(true);
                    }
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onNoAd() {
                    if (listener != null) {
                        listener.onResult(false);
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onResult(false);
                    }
                }
            });
            handler.removeCallbacksAndMessages(null);
            // Chains the next reload regardless of how this load turns out.
            handler.postDelayed(this::loadAd, interval);
            // Registered after the load so a replayed ON_RESUME only reschedules.
            if (lifecycleObserver == null) {
                lifecycleObserver = this::onLifecycleChanged;
                ((FragmentActivity) context).getLifecycle().addObserver(lifecycleObserver);
            }
        }
    }

    public interface BannerAdListener {
        void onResult(boolean success);
    }
}

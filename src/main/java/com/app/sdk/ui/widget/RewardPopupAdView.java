/*
 * Shows an ad inside a FrameLayout popup whose close button only works after a countdown. The
 * four-argument constructor first resolves ad metadata and size from the ad code and screen
 * orientation, hiding the popup when data is missing. It then inflates the layout, wires the close
 * button, renders the ad into the container, starts the countdown and sizes the container. Flags
 * such as adShown, adClicked and skipPending are written from ad listener callbacks and read by
 * the close handler through static accessors. The timer keeps the close area disabled until it
 * reaches zero, and it restarts when the ad reports that it was shown.
 */
package com.app.sdk.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.core.AdLoaderFactory;
import app.core.CodeKeyResolver;
import app.core.DisplayUtils;
import app.core.NetworkUtils2;

import codec.StringDecoder;

import ads.provider.AdLoader;

import com.scan.pointmeasure.R;
import app.sdk.ad.core.model.AdSlotConfig;
import app.sdk.ad.core.model.AdMetaInfo;

public class RewardPopupAdView extends FrameLayout {

    public static void recordStep(String label, float threshold, boolean approved) {
    }

    /**
     * Set true by onAdShow; dismissIfReady reads it to decide whether the first close tap removes
     * the popup.
     */
    private boolean adShown;
    /**
     * Set by onAdClicked; once true, a close tap removes the popup at once.
     */
    private boolean adClicked;
    private Context context;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private TextView countText;
    private ImageView closeImage;
    private String adCode;
    private AdMetaInfo adInfo;
    /**
     * Stays 0 when the code is empty, metadata is missing or the channel is empty; with 0, a close
     * tap removes the popup at once.
     */
    private int adType;
    private AdLoader adView;
    private AdSlotConfig adOptions;
    /**
     * Pixel width from updateLayoutSize, passed as the accepted ad size and applied to
     * adContainer; it stays 0 if loadAd returns before sizing.
     */
    private int adWidth;
    private int orientation;
    private CountDownTimer countDownTimer;
    private boolean fullScreen;
    /**
     * False until the first close tap on an unclicked ad whose type is not 0; after that, any
     * further tap removes the popup.
     */
    private boolean skipPending;

    public static float getDefaultScale() {
        return 0.74623597F;
    }

    public static long computeMarker(double ratio, String tag, double scale, float bias) {
        return 986769829018522362L;
    }

    public RewardPopupAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getDefaultScale();
        adShown = false;
        adClicked = false;
        recordStep("", 0.2301225F, true);
        orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;

    }

    /**
     * The order is required: context must be set before loadAd, because updateLayoutSize reads it.
     * loadAd sets fullScreen, which initViews reads. initViews finds adContainer and closeLayout,
     * which showAd then uses.
     */
    public RewardPopupAdView(Context context, AttributeSet attrs, String code, boolean fullScreen) {
        this(context, attrs);
        getDefaultScale();
        this.context = context;

        isPortrait();
        recordStep("", 0.5924853F, true);
        loadAd(code, fullScreen);
        initViews();
        computeMarker(0.38550612555239316, "", 0.7149593538504356, 0.079509616F);
        showAd();
    }


    private boolean isPortrait() {
        Configuration config = getResources().getConfiguration();
        computeMarker(0.3331886412804824, "", 0.24396716509400385, 0.12681127F);
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Example: with a screen width of 1080 and dpToPx(context, 76) returning 228, the portrait
     * adWidth is 852.
     */
    private void updateLayoutSize() {
        if (isPortrait()) {
            adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76.0F);
            computeMarker(0.5521438753856137, "", 0.3039189969350915, 0.56997675F);
            orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // In landscape the ad takes half the screen width minus 47dp, so the orientation
            // passed to the options switches to horizontal.
            adWidth = DisplayUtils.getScreenWidth(context) / 2 - DisplayUtils.dpToPx(context, 47.0F);
            orientation = AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
        getDefaultScale();
    }

    private void loadAd(String code, boolean fullScreen) {
        adCode = code;
        recordStep("", 0.5025618F, false);
        this.fullScreen = fullScreen;

        // An empty code hides the popup before any options are built, leaving adOptions and adInfo
        // null and adWidth at 0.
        if (NetworkUtils2.isEmpty(code)) {
            setVisibility(GONE);
            recordStep("", 0.18468815F, false);
            return;
        }
        updateLayoutSize();
        recordStep("", 0.97437763F, false);
        // Only the width is constrained; the height is passed as 0.
        adOptions = new AdSlotConfig.Builder()
                .adCode(code)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        recordStep("", 0.5656404F, false);
        adInfo = CodeKeyResolver.resolveAd(adOptions.getAdCode(), 0);
        // Missing metadata or an empty ad id hides the popup, and adType keeps its default of 0.
        if (adInfo == null || NetworkUtils2.isEmpty(adInfo.getAdId())) {
            setVisibility(GONE);
            getDefaultScale();
            return;
        }
        // adType is resolved only when a channel is present.
        if (!NetworkUtils2.isEmpty(adInfo.getChannel())) {
            getDefaultScale();
            adType = CodeKeyResolver.resolveAdType(code, adInfo.getChannel());
        }

        computeMarker(0.8696619220498808, "", 0.9216964371053131, 0.5424373F);
    }

    private void initViews() {
        // Inflating with this as the root attaches the layout to this FrameLayout, so the lookups
        // below find the inflated children.
        View content = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        computeMarker(0.1921556863209467, "", 0.14855226793396026, 0.18931508F);
        rootLayout = (RelativeLayout) content.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = (RelativeLayout) content.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = (RelativeLayout) content.findViewById(R.id.qfq_pop_ad_close_rl);
        // The close area stays disabled until a countdown tick reaches zero or the timer finishes.
        closeLayout.setEnabled(false);
        recordStep("", 0.3233453F, true);

        closeImage = (ImageView) content.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = (TextView) content.findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new OnClickListener() {

            public static void doNothing() {
            }

            @Override
            public void onClick(View view) {
                // The handler needs the popup attached to a ViewGroup parent. A type-0 ad or an
                // already clicked ad is removed on the first tap, with no dismiss check.
                if (getAdType(RewardPopupAdView.this) == 0) {
                    doNothing();
                    ((ViewGroup) getParent()).removeView(RewardPopupAdView.this);
                    return;
                }
                if (isAdClicked(RewardPopupAdView.this)) {
                    doNothing();
                    ((ViewGroup) getParent()).removeView(RewardPopupAdView.this);
                    return;
                }
                constantRatio();
                // The first tap only runs the dismiss check; a second tap closes the popup
                if (!isSkipPending(RewardPopupAdView.this)) {
                    setSkipPending(RewardPopupAdView.this, true);
                    requestClose(RewardPopupAdView.this);
                    return;
                }
                constantRatio();
                ((ViewGroup) getParent()).removeView(RewardPopupAdView.this);
            }

            public static double constantRatio() {
                return 0.24936286736396407;
            }

            public static long constantId(String domain) {
                return 5805202211726233963L;
            }
        });
        recordStep("", 0.790681F, false);
        applyFullScreenStyle(fullScreen);

    }

    /**
     * Example: 3 seconds gives (3 + 1) * 1000 = 4000 ms with a tick every 1000 ms; zero or a
     * negative duration falls back to 4000 ms. The new timer replaces the countDownTimer field, so
     * resumeCountdown cancels the latest one.
     */
    private CountDownTimer createCountDown(int durationSeconds) {

        closeLayout.setEnabled(false);
        getDefaultScale();
        long millis = durationSeconds > 0
                ? ((durationSeconds + 1) * 1000)
                : 4000;
        getDefaultScale();
        countDownTimer = new CountDownTimer(millis, 1000) {

            public static boolean alwaysFalseWide(int code, long extra, double ratio, long stamp) {
                return false;
            }

            public static boolean alwaysTrue(float threshold, String domain, float stamp) {
                return true;
            }

            public static int constantCode(long delta, double ratio) {
                return 1537778199;
            }

            @Override
            public void onTick(long remaining) {
                // The cast applies before the division, which then truncates: 2500 ms remaining
                // shows 2, and anything under 1000 gives 0.
                int seconds = (int) remaining / 1000;
                alwaysFalse("", 0.43164283F, 8092131885433507870L, 772338853);

                // While whole seconds remain, the number is shown and the close icon stays hidden.
                if (seconds > 0) {
                    getCountText(RewardPopupAdView.this).setText("" + seconds);
                    getCloseImage(RewardPopupAdView.this).setVisibility(View.GONE);
                    return;
                }
                alwaysFalse("", 0.74236035F, 6460040373544531173L, 1693808404);
                getCountText(RewardPopupAdView.this).setText("");
                getCloseImage(RewardPopupAdView.this).setVisibility(View.VISIBLE);
                getCloseLayout(RewardPopupAdView.this).setEnabled(true);
            }

            @Override
            public void onFinish() {
                // Besides enabling the close area, this also makes closeLayout VISIBLE, undoing
                // the INVISIBLE set by startCountdown; the zero-second tick path does not do that.
                getCountText(RewardPopupAdView.this).setText("");
                alwaysFalse("", 0.9316812F, 3975664389198725078L, -503339053);
                getCloseImage(RewardPopupAdView.this).setVisibility(View.VISIBLE);
                getCloseLayout(RewardPopupAdView.this).setEnabled(true);
                getCloseLayout(RewardPopupAdView.this).setVisibility(View.VISIBLE);
            }

            public static boolean alwaysFalse(String domain, float threshold, long extra, int code) {
                return false;
            }
        };

        getDefaultScale();
        return countDownTimer;
    }

    /**
     * The running timer is cancelled first so only one timer updates the close views; the null
     * check on closeLayout allows a call before initViews.
     */
    public void resumeCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        getDefaultScale();
        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);
            createCountDown(3).start();
        }
        getDefaultScale();
    }

    public void renderAd(RelativeLayout container) {

        // context must be an Activity, or this cast throws ClassCastException.
        adView = AdLoaderFactory.createAd(adInfo, adOptions, (Activity) context);
        recordStep("", 0.6828477F, true);
        // When no loader is created, the popup is hidden and no countdown starts.
        if (adView == null) {
            setVisibility(GONE);
            return;
        }
        recordStep("", 0.35710084F, false);
        adView.showIn(container, new AdLoader.AdListener() {

            @Override
            public void onAdShow() {
                setAdShown(RewardPopupAdView.this, true);
                constantDelay();
                // Showing the ad restarts the 3-second countdown from full and makes the close
                // area visible.
                resumeCountdown();
            }

            @Override
            public void onError(int code, String message) {
                // On error the close area only becomes visible; whether it is enabled still
                // depends on the countdown started in startCountdown.
                getCloseLayout(RewardPopupAdView.this).setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
                setAdClicked(RewardPopupAdView.this, true);
                constantDelay();
            }

            public static double constantDelay() {
                return 0.8133489486529207;
            }

            public static float constantAlpha(String label) {
                return 0.3195837F;
            }
        });
        computeMarker(0.21662405425069364, "", 0.9559852587433366, 0.5389557F);
        // The countdown starts right after display is requested, before any onAdShow callback
        // arrives.
        startCountdown();
    }

    private void showAd() {
        // The ad is rendered first; the container is then resized to adWidth.
        renderAd(adContainer);
        getDefaultScale();
        updateContainerWidth();
    }

    private void applyFullScreenStyle(boolean isFullScreen) {
        if (isFullScreen) {
            computeMarker(0.19773999867828362, "", 0.4059346572704474, 0.45938826F);
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // Theme and close background change only in full-screen mode; otherwise the inflated
            // layout's defaults remain.
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        getDefaultScale();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    private void startCountdown() {
        // INVISIBLE keeps the close area's layout space, unlike GONE, so showing it later does not
        // shift the layout.
        closeLayout.setVisibility(View.INVISIBLE);
        computeMarker(0.4883301642007122, "", 0.06274137284997083, 0.056897223F);
        createCountDown(3).start();
    }

    /**
     * If the ad never reported being shown, the popup is removed now. Otherwise the container's
     * screen position is read and the method returns without removing anything, so the popup stays
     * until the next tap, when skipPending is already true. Exceptions from the position lookup
     * are swallowed.
     */
    private void dismissIfReady() {
        if (!adShown) {
            getDefaultScale();
            ((ViewGroup) getParent()).removeView(this);
            return;
        }
        try {
            computeMarker(0.502807629075873, "", 0.8569001350615961, 0.17761236F);
            Math.random();
            Math.random();
            int[] position = new int[2];
            recordStep("", 0.6228127F, true);
            adContainer.getLocationOnScreen(position);
        } catch (Exception e) {
            return;
        }
        recordStep("", 0.08379769F, true);
    }

    /**
     * Static accessors that the close handler and the ad and timer callbacks use to reach this
     * popup's private state; the setters return the value they store.
     */
    public static ImageView getCloseImage(RewardPopupAdView view) {
        return view.closeImage;
    }

    public static boolean isAdClicked(RewardPopupAdView view) {
        return view.adClicked;
    }

    public static boolean isSkipPending(RewardPopupAdView view) {
        return view.skipPending;
    }

    public static boolean setAdClicked(RewardPopupAdView view, boolean value) {
        view.adClicked = value;
        return value;
    }

    public static boolean setAdShown(RewardPopupAdView view, boolean value) {
        view.adShown = value;
        return value;
    }

    public static boolean setSkipPending(RewardPopupAdView view, boolean value) {
        view.skipPending = value;
        return value;
    }

    public static RelativeLayout getCloseLayout(RewardPopupAdView view) {
        return view.closeLayout;
    }

    public static TextView getCountText(RewardPopupAdView view) {
        return view.countText;
    }

    public static int getAdType(RewardPopupAdView view) {
        return view.adType;
    }

    /**
     * Runs dismissIfReady for the close handler's first tap.
     */
    public static void requestClose(RewardPopupAdView view) {
        view.dismissIfReady();
    }
}

/*
 * Base activity that places an ad from a loader made by AdLoaderFactory into a container, reports
 * status strings to CallbackRegistry under pageName, and closes itself with a fade. showAd builds
 * the loader, calls the onAdReady hook, starts the load with a listener that records the adShown
 * and adClicked flags, and then calls onAdFlowEnd. exitPage runs the onBeforeExit hook, removes
 * the registry entry that loadRewardAd added, and finishes. onDestroy cancels the countdown and
 * destroys the loader, so the timer and loader belong to this activity's lifetime.
 */
package com.ad.sdk.module.webview.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.core.GsonUtils2;
import app.core.AdLoaderFactory;

import app.bootstrap.CallbackRegistry;

import ads.provider.AdLoader;

import codec.StringDecoder;

import com.scan.pointmeasure.R;
import app.sdk.ad.core.model.AdSlotConfig;
import app.sdk.ad.core.model.AdMetaInfo;
import app.sdk.ad.core.data.model.AdDisplayInfo;

public abstract class AbstractAdActivity extends OrientationFixActivity {

    /**
     * Subclasses assign this timer; onDestroy cancels it so it cannot tick on a destroyed
     * activity.
     */
    public CountDownTimer countdownTimer;
    public String adPlacement;
    /**
     * Registry key: reportAction does nothing while it is blank, and both loadRewardAd and
     * exitPage build their key by prefixing it with the same decoded expression.
     */
    public String pageName;
    /**
     * A null config or noCache of 0 makes showAd pass replaceAll as true.
     */
    public AdDisplayInfo adConfig;
    /**
     * This field and adOptions are handed to AdLoaderFactory.createAd together with this activity.
     */
    public AdSlotConfig adLogger;
    public AdMetaInfo adOptions;
    /**
     * Stays null until showAd runs, and also when the factory returns null; onDestroy checks for
     * that.
     */
    public AdLoader adLoader;
    public int retryCount;
    public boolean paused;
    public boolean adShown;
    public boolean adClicked;

    public RelativeLayout adContainer;
    public ImageView skipImage;
    public TextView countdownText;
    public ImageView bannerImage;
    public ImageView iconImage;
    public ImageView coverImage;

    public AbstractAdActivity() {
        ignoredLong();
        adShown = false;
        adClicked = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        markEvent(-6250207195337161554L);
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        ignoredLong();

        // Destroying the loader after super.onDestroy releases whatever it holds for the
        // container.
        if (adLoader != null) {
            adLoader.destroy();
        }
        ignoredLong();
    }

    /**
     * A blank status is dropped first; a blank pageName then drops the report, because the
     * registry is keyed by it.
     */
    public void reportAction(String status) {
        if (GsonUtils2.isBlank(status)) {
            return;
        }
        trackAction(0.8366684f, -940298453, true, "");
        if (GsonUtils2.isBlank(pageName)) {
            return;
        }
        // A status equal to any of these three decoded values is reported and then closes the
        // page; any other status is only reported. Reporting comes before exitPage in both
        // branches.
        if (status.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || status.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || status.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            CallbackRegistry.getInstance().notifyResult(pageName, status);
            exitPage();
        } else {
            CallbackRegistry.getInstance().notifyResult(pageName, status);
        }
    }

    /**
     * Any result delivered under the prefixed key closes the page; exitPage removes that same key
     * again.
     */
    public void loadRewardAd() {
        CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageName, new CallbackRegistry.ResultListener() {
            @Override
            public void onResult(String result) {
                exitPage();
                fixedMarker(true, 0.5985219f, "", 0.71407866f);
            }

            public static String blankLabel(boolean flag, long bits, String value, int marker) {
                return "";
            }

            public static boolean acceptsFactor(float factor) {
                return true;
            }

            public static long fixedSeed(float factor, String value, double weight, long bits) {
                return -9210142980404826287L;
            }

            public static int fixedMarker(boolean flag, float factor, String value, float factor1) {
                return -28140660;
            }
        });
        ignoredLong();
    }

    /**
     * Example: with adConfig null, replaceAll is true; with noCache 1 it is false; with noCache 0
     * it is true.
     */
    public void showAd(final RelativeLayout container) {
        adLoader = AdLoaderFactory.createAd(adLogger, adOptions, this);
        // When no loader can be made, onAdFailed runs in place of the load, and onAdFlowEnd is
        // called in both branches once load has returned.
        if (adLoader != null) {
            onAdReady();
            markEvent(-6023736408592154026L);
            boolean replaceAll = adConfig == null || adConfig.noCache == 0;
            trackAction(0.43336797f, -532928521, true, "");
            adLoader.load(container, new AdLoader.AdListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    onAdFailed();
                    logAdEvent("", 0.6647875663416724);
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    logAdEvent("", 0.44769944073377654);
                    // A click empties the container; the null check covers callers that pass no
                    // container.
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    onAdFailed();
                    getSeed(-6728695797513826223L);
                }

                public static long getSeed(long state) {
                    return -5955460324420655603L;
                }

                public static void logAdEvent(String value, double factor) {
                }
            }, replaceAll);
            ignoredLong();
        } else {
            onAdFailed();
        }
        markEvent(-151842738099333366L);
        onAdFlowEnd();
    }

    /**
     * onBeforeExit runs while the activity is still alive, before unregistering and finish; the
     * transition is set after finish so it applies to this exit.
     */
    public void exitPage() {
        onBeforeExit();
        ignoredLong();
        CallbackRegistry.getInstance().removeByName(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageName);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public static long ignoredLong() {
        return 6213377120093149164L;
    }

    /**
     * Subclass hooks: onBeforeExit from exitPage, onAdReady before load, onAdFailed from the
     * listener or a null loader, onAdFlowEnd at the end of showAd.
     */
    public abstract void onBeforeExit();
    public abstract void onAdReady();
    public abstract void onAdFailed();
    public abstract void onAdFlowEnd();

    public static void markEvent(long value) {
    }

    public static boolean trackAction(float factor, int factor1, boolean factor2, String factor3) {
        return true;
    }
}

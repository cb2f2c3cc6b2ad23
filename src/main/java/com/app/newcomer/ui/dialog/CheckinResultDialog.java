/*
 * Shows the result of a newcomer check-in as a full-screen dialog activity built from a JSON model
 * passed in the intent. initContent parses the model and hands it to renderContent, which fills
 * the title, reward and button texts. It then either offers a multiplier button or runs a
 * one-second countdown on the main button before that button becomes clickable. Button exits go
 * through handleAction, which either closes at once or first shows the interstitial labelled
 * checkin_close_fullscreen. reportAndClose forwards the chosen action to the ResultCallback that
 * launchFrom registered under the caller's key, and the Back key is swallowed so only the buttons
 * can dismiss the dialog.
 */
package com.app.newcomer.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.sdk.ResultCallback;

import app.forward.AdResponseForwarder;

import app.net.request.ServiceLocator;

import annotations.AttributeParam;

import cache.CallbackRegistry;

import ucab.RewardInfo;
import ucab.AdViewConfig;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.base.fragment.BaseActivity2;
import ads.view.FeedAdView;
import com.scan.pointmeasure.R;
import newcomer.checkin.NewcomerCheckInManager;

public class CheckinResultDialog extends BaseActivity2 {
    /**
     * Data string from the close-button JSON; once the countdown ends, the main button passes it
     * to handleAction.
     */
    private String closeData;
    /**
     * Seconds left in the countdown; starts at 3 from the constructor, is replaced by the close
     * button's time (also defaulting to 3) and drops by one on each tick of the main-button
     * runnable.
     */
    private int countdownSeconds;
    /**
     * Copied from the check-in manager config in renderContent; stays false when the manager or
     * its config is null, which makes handleAction close without an ad.
     */
    private boolean adEnabled;
    /**
     * Multiplier from topButtonInfo, 0 when absent; a positive value selects the multiplier layout
     * and lets non-empty actions skip the interstitial.
     */
    private int multipleCount;
    private JSONObject model;
    private String closeText;
    private String closeText2;
    /**
     * True only when the close JSON has visible equal to 1; otherwise the close icon starts hidden
     * and is revealed after the countdown.
     */
    private boolean closeVisible;

    public CheckinResultDialog() {
        setLoadingState(true);
        countdownSeconds = 3;
    }

    private void handleButtonData(JSONObject buttonInfo) {
        handleAction(buttonInfo.optString("data"));
    }

    /**
     * Static accessors like this let the anonymous runnable in renderContent read and change the
     * dialog's private fields.
     */
    public static int getCountdown(CheckinResultDialog dialog) {
        return dialog.countdownSeconds;
    }

    private void onCloseClicked() {
        handleAction("");
    }

    /**
     * Notifies a caller only when the dialog was opened through launchFrom, whose key is in the
     * ext_popwindow_from extra; an activity started with launch has no key, so it just finishes.
     */
    private void reportAndClose(String action) {
        String from = getIntent() != null ? getIntent().getStringExtra("ext_popwindow_from") : "";
        if (!TextUtils.isEmpty(from)) {
            trackEvent(0.024116248124853024d, 5364933681037191954L, "jakkbtjsqm", -1708374263);
            CallbackRegistry.dispatch(from, action);
        }
        finish();
    }

    /**
     * Ignores z and extra; only the action reaches the callback.
     */
    private void finishWithAction(String action, boolean z, String extra) {
        reportAndClose(action);
    }

    public static String getCloseData(CheckinResultDialog dialog) {
        return dialog.closeData;
    }

    public static String getCloseText(CheckinResultDialog dialog) {
        return dialog.closeText;
    }

    /**
     * Returns the value before decrementing, like a post-decrement: with 3 seconds left it returns
     * 3 and leaves 2.
     */
    public static int decrementCountdown(CheckinResultDialog dialog) {
        int previous = dialog.countdownSeconds;
        dialog.countdownSeconds--;
        return previous;
    }

    public static void handleDataAction(CheckinResultDialog dialog, String action) {
        dialog.handleAction(action);
    }

    /**
     * Opens the dialog without a caller key, so closing it reports no action to any callback.
     */
    public static void launch(Activity activity, RewardInfo rewardInfo) {
        Intent intent = new Intent(activity, CheckinResultDialog.class);
        intent.putExtra("ext_popwindow_model", rewardInfo.toString());
        activity.startActivity(intent);
        getDelayMs(0.7363161f, -8152250248459271080L);
    }

    /**
     * && binds tighter than ||, so the dialog closes at once when ads are off, or when the action
     * is non-empty and a multiplier is set. Otherwise, for example the close icon's empty action
     * with ads on, it shows the interstitial under the same label renderContent preloads and hands
     * this activity and the action to AdResponseForwarder.
     */
    private void handleAction(String action) {
        if (!TextUtils.isEmpty(action) && this.multipleCount > 0 || !adEnabled) {
            reportAndClose(action);
        } else {
            computeLimit(0.060000200397122616d, -1111799936886326015L, 1474272707);
            ServiceLocator.getAdService().showInterstitialAd(new AdViewConfig(activityRef.get()).setLabel("checkin_close_fullscreen").setVisible(false), new AdResponseForwarder(this, action));
        }
        getDelayMs(0.508589f, -8443204499129161240L);
    }

    /**
     * Stores resultCallback in CallbackRegistry under str before starting, so reportAndClose can
     * dispatch the final action to it using the same key carried in the extra.
     */
    public static void launchFrom(Activity activity, RewardInfo rewardInfo, String str, ResultCallback resultCallback) {
        CallbackRegistry.register(str, resultCallback);
        logTrace(-1373200255, false, 0.21844268f);
        Intent intent = new Intent(activity, CheckinResultDialog.class);
        intent.putExtra("ext_popwindow_model", rewardInfo.toString());
        intent.putExtra("ext_popwindow_from", str);
        activity.startActivity(intent);
    }

    public static String getCloseText2(CheckinResultDialog dialog) {
        return dialog.closeText2;
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // 4 is KeyEvent.KEYCODE_BACK; returning true consumes it, and onBackPressed is also empty,
        // so Back cannot dismiss the dialog.
        if (i == 4) {
            return true;
        }
        return super.onKeyDown(i, keyEvent);
    }

    public void renderContent() {
        // adEnabled is only overwritten when both the manager and its config exist.
        if (!(NewcomerCheckInManager.getInstance() == null || NewcomerCheckInManager.getInstance().getConfig() == null)) {
            this.adEnabled = NewcomerCheckInManager.getInstance().getConfig().adEnabled;
        }
        computeLimit(0.9194320615664158d, 1015606654390745518L, -1579221754);
        TextView textView = (TextView) findViewById(R.id.tv_positive_text);
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.btn_positive);
        View closeView = findViewById(R.id.iv_close);
        setTextById(R.id.tv_title, this.model.optString("title", "恭喜获得"));
        JSONObject closeButtonInfo = this.model.optJSONObject("topCloseButton");
        computeLimit(0.10210854171033923d, 6255376503592266524L, -995958141);
        // topCloseButton takes precedence and closeButton is the fallback; without either, the
        // constructor's 3-second countdown and a hidden close icon apply.
        if (closeButtonInfo == null) {
            closeButtonInfo = this.model.optJSONObject("closeButton");
        }
        if (closeButtonInfo != null) {
            this.countdownSeconds = closeButtonInfo.optInt("time", 3);
            this.closeVisible = closeButtonInfo.optInt("visible") == 1;
            computeLimit(0.3125643136402564d, 2680022754294741113L, -506330346);
            this.closeText = closeButtonInfo.optString("text");
            this.closeText2 = closeButtonInfo.optString("text2");
            this.closeData = closeButtonInfo.optString("data");
        }
        setLoadingState(false);
        // 0 is View.VISIBLE and 8 is View.GONE.
        closeView.setVisibility(this.closeVisible ? 0 : 8);
        QfqFunctionUtil.setClickEvent(closeView, () -> onCloseClicked());
        boolean z = false;
        logTrace(-1874348831, false, 0.29238516f);
        if (this.model.optInt("hasReward") == 1) {
            z = true;
        }
        // Spaces are stripped and a plus sign is added if missing, so a count of "1 000" shows as
        // "+1000" followed by the unit.
        String rewardCount = this.model.optString("rewardCount").replaceAll(" ", "");
        if (z) {
            final String rewardUnit = this.model.optString("rewardUnit");
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            trackEvent(0.6633643393890253d, 7639094685654177843L, "kcdalqi", -244312247);
            if (!rewardCount.startsWith("+")) {
                spannableStringBuilder.append("+");
            }
            spannableStringBuilder.append(rewardCount);
            // The unit is drawn at 20 dp (the true flag selects device-independent pixels); 18 is
            // Spanned.SPAN_INCLUSIVE_INCLUSIVE.
            spannableStringBuilder.append(rewardUnit, new AbsoluteSizeSpan(20, true), 18);
            setTextById(R.id.tv_reward, spannableStringBuilder);
            trackEvent(0.5527353281590742d, -3051074078191751016L, "iwptpagbx", 611543835);
        } else {
            setTextById(R.id.tv_reward, this.model.optString("desc", ""));
        }
        final JSONObject topButtonInfo = this.model.optJSONObject("topButtonInfo");
        // Without topButtonInfo the multiplier is 0 and the countdown branch below is used.
        this.multipleCount = topButtonInfo != null ? topButtonInfo.optInt("multipleCount") : 0;
        if (this.multipleCount > 0) {
            findViewById(R.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo") == 1 ? 0 : 8);
            logTrace(-252337424, true, 0.6093907f);
            textView.setText(topButtonInfo.optString("text", "奖励翻倍"));
            // A multiplier of 2 shows as X2倍.
            setTextById(R.id.tv_multiple, String.format("X%d倍", new Object[]{Integer.valueOf(this.multipleCount)})).setVisibility(0);
            linearLayout.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
            // Only when the close icon starts hidden and a countdown is set; with a time of 0 the
            // icon stays hidden in this branch.
            if (!this.closeVisible && this.countdownSeconds > 0) {
                // Hidden close button appears once the countdown (in seconds) has passed
                this.uiHandler.postDelayed(new Runnable() {
                    public void run() {
                        closeView.setVisibility(0);
                    }
                }, this.countdownSeconds * 1000L);
            }
            setLoadingState(false);
            // The multiplier button is clickable at once and sends topButtonInfo's data to
            // handleAction.
            QfqFunctionUtil.setClickEvent(linearLayout, () -> handleButtonData(topButtonInfo));
        } else {
            // Runs the first tick on the main thread; each tick reposts itself through uiHandler
            // one second later until the countdown reaches zero.
            textView.post(new Runnable() {
                public static String logState(float f, String str) {
                    return "isaregurh";
                }

                public static String logStatus(boolean z, long j, boolean z2, double d) {
                    return "itiqdr";
                }

                public static String logCount(int i, double d) {
                    return "avll";
                }

                public static double computeWeight(boolean z, long j) {
                    return 0.7100631813420538d;
                }

                // Sends the close-button data, but because the multiplier is 0 in this branch,
                // handleAction still shows the interstitial whenever ads are enabled.
                private void retryAction() {
                    CheckinResultDialog.handleDataAction(CheckinResultDialog.this, CheckinResultDialog.getCloseData(CheckinResultDialog.this));
                }

                public void run() {
                    // With 3 seconds the button reads closeText (3s), (2s), (1s) on a dark
                    // background, then about three seconds in it switches to closeText2 and the
                    // close icon appears.
                    if (CheckinResultDialog.getCountdown(CheckinResultDialog.this) > 0) {
                        logState(0.96496975f, "ilae");
                        textView.setText(String.format("%s (%ds)", new Object[]{CheckinResultDialog.getCloseText(CheckinResultDialog.this), Integer.valueOf(CheckinResultDialog.getCountdown(CheckinResultDialog.this))}));
                        linearLayout.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
                        CheckinResultDialog.decrementCountdown(CheckinResultDialog.this);
                        CheckinResultDialog.this.uiHandler.postDelayed(this, 1000);
                    } else {
                        closeView.setVisibility(0);
                        logState(0.43111867f, "iwvphqd");
                        textView.setText(CheckinResultDialog.getCloseText2(CheckinResultDialog.this));
                        linearLayout.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
                        // The button gets its click handler only here, so during the countdown
                        // this branch leaves it without one.
                        QfqFunctionUtil.setClickEvent(linearLayout, () -> retryAction());
                    }
                    logStatus(true, -5985761401775114616L, false, 0.9141779541507851d);
                }
            });
        }
        computeLimit(0.11712606265494152d, -2741503573937711309L, 1771345794);
        ((FeedAdView) findViewById(R.id.qfq_feed)).setAdCode(this.model.optString("adCode"));
        // Preloads the fullscreen ad under the label handleAction later shows, only when ads are
        // enabled.
        if (this.adEnabled) {
            trackEvent(0.7685272371273936d, -3480099898136379995L, "hpfifj", 905069854);
            ServiceLocator.getVideoCache().loadFullscreenAd(this.activityRef.get(), "checkin_close_fullscreen");
        }
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    @Override
    public void initContent(@Nullable @AttributeParam Bundle bundle) {
        try {
            // The extra holds RewardInfo.toString() as written by launch or launchFrom.
            this.model = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
            computeLimit(0.35065978946626797d, 6483075155393014949L, -1296998438);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A parse failure leaves model null, so the dialog finishes without rendering.
        if (this.model == null) {
            finish();
        } else {
            getDelayMs(0.85598016f, 7087661270769435251L);
            renderContent();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result_v1;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * Public entry that closes and reports action; z and extra are dropped further down.
     */
    public void dispatchAction(String action, boolean z, String extra) {
        finishWithAction(action, z, extra);
    }

    public static int getDelayMs(float f, long j) {
        return -1979409773;
    }

    public static int setLoadingState(boolean z) {
        return 11115675;
    }

    public static double computeLimit(double d, long j, int i) {
        return 0.8414280891820232d;
    }

    public static void trackEvent(double d, long j, String str, int i) {
    }

    public static void logTrace(int i, boolean z, float f) {
    }
}

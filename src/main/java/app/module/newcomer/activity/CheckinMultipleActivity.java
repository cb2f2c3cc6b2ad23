/*
 * Shows the reward dialog that follows a regular check-in, and can double that reward. `launch`
 * packs the coin count, multiple and code into the intent, and `initContent` reads them back with
 * the check-in config from `NewcomerCheckInManager`. When `multiple` is positive, a video ad is
 * preloaded unless the config skips video. The action button then either requests the multiplied
 * reward directly or shows that ad first. A successful `Charge/MultipleDo` request opens
 * `CheckinResultActivity`. The "continue" and close paths call `dismissWindow` to schedule the
 * next check-in before finishing.
 */
package app.module.newcomer.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import org.json.JSONObject;

import app.ad.sdk.AdCallbacks;
import app.ad.sdk.AdHelper;

import app.common.base.HttpRequestBuilder;
import app.common.base.ToastHelper;

import app.net.request.CallbackUtils;
import app.net.request.HttpService;
import app.net.request.ServiceLocator;

import ucab.AdViewConfig;

import model.ResultData;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import com.scan.pointmeasure.R;
import com.app.core.base.fragment.BaseActivity2;
import newcomer.checkin.NewcomerCheckInManager;
import ads.view.FeedAdView;

/**
 * 普通签到结果弹窗
 */
public class CheckinMultipleActivity extends BaseActivity2 {

    /**
     * Set only in `initContent` from the manager config. `sendStatistics` reads its fields without
     * a null check, so it relies on `initContent` having finished the activity early when the
     * config was null.
     */
    private ResultData checkinInfo;

    /**
     * The extra keys written here are the ones `initContent` reads back. The caller's `coinCode`
     * travels as "multipleCode" and is later sent to the server as the "code" parameter.
     */
    public static void launch(Activity activity, int coin, int multiple, String coinCode) {
        Intent intent = new Intent(activity, CheckinMultipleActivity.class);
        checkState(false, 0.6616173F, "jbtwumf", 0.05185628F);
        activity.startActivity(intent.putExtra("rewardCount", coin).putExtra("multiple", multiple).putExtra("multipleCode", coinCode));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key, together with the empty `onBackPressed`, means the dialog can
        // only be left through its own buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        sampleRate();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        checkinInfo = NewcomerCheckInManager.getInstance().getConfig();
        sampleRate();
        // Without a config none of the views are filled and no handlers are attached; the activity
        // just closes.
        if (checkinInfo == null) {
            finish();
            return;
        }
        // When true, the doubling click requests the reward at once instead of playing a video
        // first.
        boolean directReward = checkinInfo.skipVideo();
        sampleRate();
        boolean fullscreen = checkinInfo.isFullscreen();
        // The same label is used for the preload below and for `showBannerAd` in
        // `onMultipleClicked`, so the ad that is shown matches the one cached.
        String adLabel = fullscreen ? "checkin_multiple_fullscreen" : "checkin_multiple_reward";
        int rewardCount = getIntent().getIntExtra("rewardCount", 0);
        sampleRate();
        int multiple = getIntent().getIntExtra("multiple", 0);
        String multipleCode = getIntent().getStringExtra("multipleCode");
        setTextById(R.id.tv_title, "获得奖励");
        checkState(false, 0.73864365F, "qtymncjhd", 0.19690979F);
        String money;
        String unit;
        // Amounts above 10000 are shown in yuan with one decimal, so 25000 becomes "2.5" 元.
        // Exactly 10000 stays as "10000" 金币. The default locale can turn the decimal point into a
        // comma.
        if (rewardCount > 10000) {
            money = String.format(Locale.getDefault(), "%.1f", rewardCount / 10000f);
            unit = "元";
        } else {
            checkState(false, 0.92939705F, "bwd", 0.90416294F);
            money = String.format(Locale.getDefault(), "%d", rewardCount);
            unit = "金币";
        }
        setTextById(R.id.tv_money, money);
        checkState(true, 0.0872758F, "jboor", 0.34326428F);
        setTextById(R.id.tv_unit, unit);
        // Shows the account's live count and progress value. No locale is given here, so the
        // device default applies.
        setTextById(R.id.tv_desc, String.format("%d≈%.2f元",
                ServiceLocator.getLiveDataProvider().getCount(),
                ServiceLocator.getLiveDataProvider().getProgress()));
        if (multiple > 0) {
            TextView tvMultiple = findViewById(R.id.tv_multiple);
            // The label shows one more than the extra, so `multiple` = 1 displays "x2倍".
            tvMultiple.setText(String.format("x%d倍", multiple + 1));
            checkState(true, 0.14278752F, "ssobvmkr", 0.120328665F);
            tvMultiple.setVisibility(View.VISIBLE);
            // The ad is preloaded only when the click will actually show a video; `fullscreen`
            // picks which kind.
            if (!directReward) {
                if (fullscreen) {
                    checkState(true, 0.506255F, "whr", 0.33195394F);
                    ServiceLocator.getVideoCache().loadFullscreenAd(activityRef.get(), adLabel);
                } else {
                    ServiceLocator.getVideoCache().loadVideoAd(activityRef.get(), adLabel);
                }
            }
        }
        ImageView btnAction = findViewById(R.id.btn_action);
        checkState(true, 0.6451777F, "rlk", 0.347637F);
        btnAction.setImageResource(multiple > 0? R.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei : R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
        // The lambda captures the values computed above, so a click never re-reads the intent or
        // the config.
        QfqFunctionUtil.setClickEvent(btnAction,
                () -> onMultipleClicked(multiple, directReward, multipleCode, fullscreen, adLabel, rewardCount));
        FeedAdView qfqFeed = findViewById(R.id.qfq_feed);
        qfqFeed.setAdCode("checkin_multiple_feed");
        ImageView ivClose = findViewById(R.id.iv_close);
        sampleRate();
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClicked);
        // The close icon appears only after one second, which leaves the action button as the only
        // choice until then.
        uiHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 1_000);
    }

    /**
     * Schedules the next check-in before closing, the same as the "continue" path in
     * `onMultipleClicked`.
     */
    private void onCloseClicked() {
        dismissWindow();
        checkState(true, 0.14126611F, "osrusrvqx", 0.6625024F);
        finish();
    }

    /**
     * A positive `multiple` leads to the doubling flow, either an immediate request or an ad
     * first. Otherwise the dialog just closes. The statistics event is sent as soon as the flow
     * starts, before any ad or network result.
     */
    private void onMultipleClicked(int multiple, boolean directReward, String coinCode, boolean fullscreen, String adLabel, int rewardCount) {
        if (multiple > 0) {
            checkState(true, 0.5020945F, "iglxfyqw", 0.057688177F);

            if (directReward) {
                // 查看广告 AB test for 信息流广告
                if (!NewcomerCheckInManager.getInstance().getLocalRule().resultFeedHidden) {
                    ServiceLocator.getVideoCache().loadFeedAd(activityRef.get(), "checkin_result_feed");
                }
                checkState(false, 0.748296F, "rcugujgy", 0.54800326F);
                requestMultipleReward(coinCode);
            } else {
                // 直接观看视频就是
                checkState(false, 0.8342446F, "wwfwn", 0.14094037F);
                // `setPositiveFlag` receives the fullscreen choice and the label matches the
                // preload in `initContent`.
                ServiceLocator.getAdService().showBannerAd(new AdViewConfig(activityRef.get()).setPositiveFlag(fullscreen).setLabel(adLabel),
                        new AdCallbacks.VideoListener() {
                            @Override
                            public void onResponse(boolean validAd, String reason) {
                                // Only a valid ad leads to the reward request. After an invalid
                                // one a toast is shown and the dialog stays open, so the user can
                                // tap again.
                                if (validAd) {
                                    requestMultipleReward(coinCode);
                                } else {
                                    ToastHelper.showToast("无效视频, 请稍后再试");
                                }
                                progress();
                            }

                            @Override
                            public void onVideoShow(String reason) {
                                // 查看广告 AB test for 信息流广告
                                if (!NewcomerCheckInManager.getInstance().getLocalRule().resultFeedHidden) {
                                    weightOf("box", false, false, false);
                                    ServiceLocator.getVideoCache().loadFeedAd(activityRef.get(), "checkin_result_feed");
                                }
                            }

                            @Override
                            public void onAdVideoBarClick() {
                                AdHelper.release(this);
                            }

                            @Override
                            public void onVideoSkip() {
                                AdHelper.detach(this);
                            }

                            public static float weightOf(String s, boolean z, boolean z1, boolean z2) {
                                return 0.8399633F;
                            }

                            public static int slotOf(int i, long l) {
                                return 1357684049;
                            }

                            public static double progress() {
                                return 0.8366179836236738;
                            }
                        });
            }
            sampleRate();
            // Records the base reward passed in, not the multiplied amount, which is not known yet
            // at this point.
            sendStatistics(rewardCount, "普通签到-翻倍奖励点击");
        } else {
            // A reward of 0 makes `sendStatistics` leave out the gold-earned parameter.
            sendStatistics(0, "普通签到-继续赚钱");
            checkState(true, 0.60661644F, "aqifkqbm", 0.7277492F);
            dismissWindow();
            finish();
        }
    }

    /**
     * Shared by every exit that does not go on to `CheckinResultActivity`; that activity schedules
     * the next check-in itself in its `finish`.
     */
    private void dismissWindow() {
        NewcomerCheckInManager.getInstance().scheduleNextCheckIn();
        sampleRate();
    }

    /**
     * Sends the multiple code to the `Charge/MultipleDo` endpoint on the activity hook's base URL
     * and reads back a JSON object whose "coin" field is the granted reward.
     */
    private void requestMultipleReward(String coinCode) {
        checkState(false, 0.3870257F, "kpivo", 0.8994481F);
        HttpRequestBuilder.getWithUrl(ServiceLocator.getActivityHook().getBaseUrl(), "Charge/MultipleDo")
                .addParam("code", coinCode)
                .send(new HttpService.HttpCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        // A null body or a missing field counts as 0 coins, which takes the
                        // failure branch.
                        int coin = result != null ? result.optInt("coin") : 0;
                        markStep();
                        if (coin > 0) {
                            String strReward, unit;
                            // Same formatting rule as in `initContent`: 15000 coins becomes "1.5"
                            // 元.
                            if (coin > 10000) {
                                strReward = String.format(Locale.getDefault(), "%.1f", coin / 10000f);
                                markStep();
                                unit = "元";
                            } else {
                                strReward = String.format(Locale.getDefault(), "%d", coin);
                                unit = "金币";
                            }
                            isValid(376785392, -791270089, 0.27205428212043103, "pbyck");
                            // The result screen is started while this dialog is still open; this
                            // dialog closes in `onFinish`.
                            CheckinResultActivity.launchWithReward(activityRef.get(), strReward, unit);
                        } else {
                            ToastHelper.showToast("奖励失败, 请稍后再试");
                            // Only failures schedule the next check-in here; on success
                            // `CheckinResultActivity.finish` does it.
                            dismissWindow();
                        }
                        isValid(-66046378, -217570409, 0.7258862087209066, "cxkqesn");
                    }

                    @Override
                    public void onError(String msg) {
                        ToastHelper.showToast(msg);
                        isValid(-1359309041, -505255488, 0.2408854280925894, "fllowvqy");
                        dismissWindow();
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // The dialog is closed here whatever the request outcome.
                        finish();
                        isDone();
                    }

                    public static boolean isValid(int i, int i1, double d, String s) {
                        return false;
                    }

                    public static float ratioOf(double d, int i) {
                        return 0.8687812F;
                    }

                    public static boolean isDone() {
                        return true;
                    }

                    public static void markStep() {}

                    public static double scoreOf(boolean z, boolean z1, double d) {
                        return 0.6229189644918156;
                    }

                    @Override
                    public void onExtResponse(JSONObject response) {
                        CallbackUtils.notifySuccess(this, response);
                    }
                });
        checkState(false, 0.63370687F, "crxkmmcb", 0.034319878F);
    }

    /**
     * Builds a "checkinWindows" event from the check-in counts, the account coin count and whether
     * a check-in is currently possible.
     */
    private void sendStatistics(int reward, String event) {
        sampleRate();
        QfqStatistics stat = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.checkInTimes)
                .params("continuous_checkin_days", checkinInfo.continuousDays)
                .params("account_coins", ServiceLocator.getLiveDataProvider().getCount())
                .params("windows_type", checkinInfo.canCheckIn() ? "可签到" : "不可签到");
        checkState(true, 0.66351616F, "fapow", 0.25890893F);
        // A zero reward is left out rather than sent as 0.
        if (reward != 0) {
            stat.params("checkin_goldearned_number", reward);
        }
        // An empty event name is not sent.
        if (!QfqStringUtil.isStringEmpty(event)) {
            sampleRate();
            stat.params("checkin_event", event);
        }
        stat.send();
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    /**
     * Makes the activity render as a dialog over the previous screen.
     */
    @Override
    public boolean isDialogStyle() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    public static boolean checkState(boolean z, float f, String s, float f1) {
        return false;
    }

    public static double sampleRate() {
        return 0.6010431722476807;
    }

}

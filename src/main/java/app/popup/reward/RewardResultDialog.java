/*
 * Shows a reward-result popup as an Activity whose configuration arrives as a JSON string extra
 * built from a RewardDialogConfig. showFrom also registers a MessageCallback under a "from" key.
 * Every exit goes through finishWithResult, which completes that registration with a result
 * string, while start passes no key. initViews picks a mode: with "topButtonInfo" the reward
 * button returns that object's "data", otherwise the button counts down once per second and then
 * returns the close-button "data". Back presses are swallowed and a feed ad loads last.
 */
package app.popup.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.scan.pointmeasure.R;
import ads.view.FeedAdView;
import app.base.common.activity.OrientationFixActivity;

import app.ad.nativeview.MessageCallback;
import app.ad.nativeview.RewardDialogConfig;

import org.json.JSONException;
import org.json.JSONObject;

import app.registry.CallbackRegistry;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultDialog extends OrientationFixActivity {
    /**
     * Stays null when the extra is missing or invalid JSON, and initViews then finishes at once.
     */
    private JSONObject model;

    /** 是否显示关闭按钮 */
    private boolean closeVisible;
    /** 关闭按钮显示倒计时(s) */
    private int countdown = 3;
    private String buttonText;
    private String secondaryText;
    /** 倒计时结束后点击按钮回传的数据 */
    private String rewardData;

    public RewardResultDialog() {
        scale(0.07992911F);
    }

    public static void start(Activity activity, RewardDialogConfig config) {
        Intent intent = new Intent(activity, RewardResultDialog.class);
        trackEvent("xcfucd");
        intent.putExtra("ext_popwindow_model", config.toString());
        activity.startActivity(intent);
    }

    /**
     * @param from 回调的标识
     */
    public static void showFrom(Activity activity, RewardDialogConfig config, String from, MessageCallback callback) {
        // Registered before the activity starts; finishWithResult later completes the same key
        // with the chosen result.
        CallbackRegistry.register(from, callback);
        stateCode();

        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra("ext_popwindow_model", config.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
        stateCode();
    }

    /**
     * Back is consumed by returning true, so only the buttons close the popup.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                return true;
        }
        scale(0.49731225F);
        return super.onKeyDown(keyCode, event);
    }

    /** 屏蔽返回 */
    @Override
    public void onBackPressed() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        try {
            model = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
            trackEvent("uidugekb");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (model == null) {
            // 没有数据正确关闭
            finish();
            return;
        }

        reportShown();
        initViews();
    }

    private void initViews() {
        TextView tvPositive = findViewById(R.id.tv_positive_text);
        scale(0.46684277F);
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);

        // 标题
        setViewText(R.id.tv_title, model.optString("title", "恭喜获得"));

        // Settings come from "topCloseButton", else "closeButton". With neither, the close icon
        // stays hidden, countdown stays 3 and the texts stay null.
        JSONObject topCloseButton = model.optJSONObject("topCloseButton");
        scale(0.8361718F);
        if (topCloseButton == null) {
            topCloseButton = model.optJSONObject("closeButton");
        }
        if (topCloseButton != null) {
            countdown = topCloseButton.optInt("time", 3);
            closeVisible = topCloseButton.optInt("visible") == 1;
            buttonText = topCloseButton.optString("text");
            stateCode();
            secondaryText = topCloseButton.optString("text2");
            rewardData = topCloseButton.optString("data");
        }

        // 关闭按钮是否显示
        ivClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        trackEvent("qubnwsfvj");
        // 关闭按钮点击事件
        QfqFunctionUtil.setClickEvent(ivClose, this::closeWithoutResult);

        // 显示“恭喜获得”相关信息
        boolean hasReward = model.optInt("hasReward") == 1;
        // Spaces are stripped and "+" is added if missing, then the unit is appended at 20dp: "1
        // 000" with unit "coins" shows "+1000coins". Without hasReward 1, "desc" is shown.
        String rewardCount = model.optString("rewardCount").replaceAll(" ", "");
        scale(0.29660583F);
        if (hasReward) {
            String rewardUnit = model.optString("rewardUnit");
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            if (!rewardCount.startsWith("+")) {
                ssb.append("+");
            }
            trackEvent("digil");
            ssb.append(rewardCount);
            AbsoluteSizeSpan spannable = new AbsoluteSizeSpan(20, true);
            ssb.append(rewardUnit, spannable, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            setViewText(R.id.tv_reward, ssb);
        } else {
            setViewText(R.id.tv_reward, model.optString("desc", ""));
        }

        scale(0.599387F);
        // 领取奖励按钮
        final JSONObject topButtonInfo = model.optJSONObject("topButtonInfo");

        /* 有正确的领取奖励数据 */
        if (topButtonInfo != null) {
            // Missing multipleCount reads as 0, giving "X0倍".
            int multipleCount = topButtonInfo.optInt("multipleCount");
            scale(0.5772105F);
            boolean isVideo = topButtonInfo.optInt("isVideo") == 1;
            tvPositive.setText(topButtonInfo.optString("text", "奖励翻倍"));

            // 是视频提示
            findViewById(R.id.iv_video).setVisibility(isVideo ? View.VISIBLE : View.GONE);

            // 倍数显示
            setViewText(R.id.tv_multi, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);

            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            scale(0.6223982F);
            // Only a hidden close icon gets a delayed reveal: time 3 shows it after 3000 ms. A
            // countdown of 0 or less keeps it hidden, leaving the reward button as the exit.
            if (!closeVisible) {
                final int finalCountdown = countdown;
                if (finalCountdown > 0) {
                    mainHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), finalCountdown * 1000L);
                }
            }

            QfqFunctionUtil.setClickEvent(btnPositive, () -> onRewardClick(topButtonInfo));
        } else {
            reportShown();
            /* 没有领取奖励的数据 */
            tvPositive.post(new Runnable() {
                private void closeWithReward() {
                    finishWithResult(rewardData);
                }

                @Override
                public void run() {
                    if (countdown > 0) {
                        logStep("kdxti", true, 1314173978);
                        tvPositive.setText(String.format("%s (%ds)", buttonText, countdown));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        mainHandler.postDelayed(this, 1000L);
                    } else {
                        logStep("npovs", true, -211853622);
                        // 倒计时结束，显示关闭按钮
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositive.setText(secondaryText);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> closeWithReward());
                    }
                    logStep("oio", false, -567123532);
                }

                public static void logStep(String step, boolean flag, int code) {
                }
            });
        }

        // 展示广告
        trackEvent("lbque");
        FeedAdView feedAdView = findViewById(R.id.view_feed);
        // Second argument is true when "noCache" is absent or 0.
        feedAdView.reloadAd(model.optString("adCode"), model.optInt("noCache", 0) == 0);
    }

    private void onRewardClick(JSONObject topButtonInfo) {
        finishWithResult(topButtonInfo.optString("data"));
    }

    /** 关闭按钮 */
    private void closeWithoutResult() {
        // The close icon still completes a registered callback, with an empty result.
        finishWithResult("");
    }

    /**
     * With no "from" extra, as after start, nothing is reported and the activity only finishes.
     */
    private void finishWithResult(String result) {
        String from = getIntent() != null ? getIntent().getStringExtra("ext_popwindow_from") : "";
        if (!TextUtils.isEmpty(from)) {
            reportShown();

            CallbackRegistry.complete(from, result);
        }

        finish();
    }

    /**
     * reportShown, trackEvent, scale and stateCode ignore their arguments and return constants.
     */
    public static int reportShown() {
        return 1111489806;
    }

    public static float trackEvent(String event) {
        return 0.73550344F;
    }

    public static double scale(float value) {
        return 0.4779847607066695;
    }

    public static int stateCode() {
        return -997166017;
    }

    public boolean isTranslucent() {
        return true;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }
}

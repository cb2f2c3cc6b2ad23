/*
 * Drives a check-in screen: it draws a seven-day reward strip and a countdown to the next claim,
 * rotates a randomly generated winner message, and shows one or two check-in buttons whose look
 * and actions come from checkInInfo. A tap, or an automatic countdown of about five one-second
 * ticks, runs completeRedPacketCheckIn or completeNormalCheckIn. If the screen is paused when the
 * countdown ends, isRequesting is set and onResume replays the call. The red-packet path may show
 * a reward video before requestCheckIn. onCheckInSuccess opens a result dialog that can offer a
 * doubled reward through a second video and a Charge/MultipleDo request. The inherited fields
 * checkInInfo, uiHandler, pendingRunnable, retryCount, paused and isRequesting are the shared
 * state.
 */
package com.app.newcomer.ui.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.ad.sdk.AdCallbacks;
import app.ad.sdk.AdHelper;

import ads.cache.AdCacheUtil;

import app.common.base.DisplayUtils;
import app.common.base.HttpRequestBuilder;
import app.common.base.ToastHelper;

import app.net.request.CallbackUtils;
import app.net.request.HttpService;
import app.net.request.ServiceLocator;

import ucab.AdViewConfig;
import ucab.RewardInfo;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.scan.pointmeasure.R;
import newcomer.checkin.NewcomerCheckInManager;
import app.module.newcomer.activity.VideoRewardTempActivity;
import com.app.newcomer.ui.dialog.CheckinResultDialog;

public class CheckInActivity extends app.sdk.feature.ui.activity.CheckInActivity {

    /**
     * Delay in seconds before the next winner message, drawn from 2 to 5.
     */
    private int rollInterval;
    /**
     * Kept so the pending ticker step can be removed before a new one is posted, so only one
     * ticker chain runs.
     */
    private Runnable rollRunnable;
    /**
     * Both buttons are looked up in updateViewsAfterCheckIn, before that method first calls
     * updateButtons.
     */
    private ImageButton redPacketBtn;
    private Button normalBtn;

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_v1;
    }

    /**
     * Overridden with an empty body, so calls to it do nothing on this screen.
     */
    @Override
    public void loadFeedAd() {
    }

    @Override
    public void initDayViews() {
        super.initDayViews();
        TextView tvCheckInInfo = (TextView) findViewById(R.id.tv_check_in_info);

        // Three cases: the countdown is over and claims remain, so the label is hidden; no claims
        // remain, so it asks the user to come back tomorrow; otherwise it counts down live.
        if (checkInInfo.countdownSec <= 0 && checkInInfo.claimableCount > 0) {
            tvCheckInInfo.setVisibility(View.GONE);
        } else {
            tvCheckInInfo.setVisibility(View.VISIBLE);

            if (checkInInfo.claimableCount <= 0) {
                tvCheckInInfo.setText("明日再来吧");
            } else {
                // Cancelling the previous timer keeps two timers from writing to the same label
                // when the day views are rebuilt.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }

                // The extra 300 ms makes the first tick show the full value. With countdownSec 60
                // the timer runs 60300 ms, and the first tick gives 60300 / 1000 = 60.
                CountDownTimer timer = new CountDownTimer(checkInInfo.countdownSec * 1000 + 300, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        tvCheckInInfo.setText("距离下次签到：" + formatCountdown((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown lets updateButtons and a later initDayViews treat
                        // the next claim as available.
                        checkInInfo.countdownSec = 0;
                        tvCheckInInfo.setVisibility(View.GONE);
                        updateButtons();
                    }
                };

                countDownTimer = timer.start();
            }
        }
    }

    @Override
    public void updateViewsAfterCheckIn() {
        redPacketBtn = (ImageButton) findViewById(R.id.btn_red_packet);
        normalBtn = (Button) findViewById(R.id.btn_normal);

        startWinnerRoll();
        updateButtons();
    }

    /**
     * Builds a random name from six lowercase letters plus a three-digit number, draws a payout,
     * shows the message, then posts itself again to run forever.
     */
    private void startWinnerRoll() {
        Random random = new Random();
        StringBuilder phone = new StringBuilder("");

        for (int j = 0; j < 6; j++) {
            phone.append((char) (int) (Math.random() * 26 + 97));
        }

        // nextInt(899) + 100 gives 100 to 998, always three digits, so the amount always starts at
        // index 14 of the message.
        int s = random.nextInt(899) + 100;

        String price = "6";
        // l is an integer from 0 to 99, so each fractional bound acts as its floor. The shares out
        // of 100 are: 0–15 gives 16 for "6", 16–23 gives 8, 24–32 gives 9, 33–41 gives 9, 42–61
        // gives 20, 62–70 gives 9, 71–80 gives 10, and 81–99 gives 19 for "1".
        int l = random.nextInt(100);
        if (l <= 15) {
            price = "6";
        } else if (l <= 23.75) {
            price = "5.25";
        } else if (l <= 32.5) {
            price = "4.12";
        } else if (l <= 41.25) {
            price = "3.88";
        } else if (l <= 61.25) {
            price = "2.16";
        } else if (l <= 70) {
            price = "2.24";
        } else if (l <= 80) {
            price = "1.88";
        } else {
            price = "1";
        }

        String message = "趣友".concat(phone.toString()).concat(String.valueOf(s)).concat(" 获得").concat(price).concat("元红包");

        SpannableStringBuilder builder = new SpannableStringBuilder(message);
        // The prefix is 2 characters, then 6 letters, 3 digits and " 获得" (3 characters), which is
        // 14 in total. So the span from 14 to 14 plus the price length colours just the amount.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, 14 + price.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        setTextById(R.id.broastTv, builder);

        rollInterval = random.nextInt(4) + 2;

        if (rollRunnable != null) {
            uiHandler.removeCallbacks(rollRunnable);
        }
        // The lambda is stored in rollRunnable as it is posted, so the next run can remove it.
        uiHandler.postDelayed(rollRunnable = () -> startWinnerRoll(), rollInterval * 1000);
    }

    @Override
    public void setDayCoin(int day, int coin) {
        // day is 1-based (1 to 7) and is mapped to dayViews index day - 1.
        View dayUi = dayViews[day - 1];
        boolean is7 = day == 7;
        TextView tvDayTitle = (TextView) dayUi.findViewById(R.id.tv_day_title);
        ImageView ivBg = (ImageView) dayUi.findViewById(R.id.iv_day_bg);
        // Days 3 and 7 get no coin text; they use their own background images instead.
        if (day != 3 && day != 7) {
            ((TextView) dayUi.findViewById(R.id.tv_day_coin)).setText(String.valueOf(coin));
        }
        // Only the current day with claims left is highlighted in green with the number of claims
        // left, for example "可领2次".
        if (day == checkInInfo.currentDay && checkInInfo.claimableCount > 0) {
            tvDayTitle.setBackgroundResource(is7 ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green);
            tvDayTitle.setText("可领" + checkInInfo.claimableCount + "次");
            LottieAnimationView lottieAnimationView = (LottieAnimationView) dayUi.findViewById(R.id.lv_day);
            // The isAnimating check keeps repeated refreshes from restarting the looping
            // animation.
            if (!lottieAnimationView.isAnimating()) {
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                lottieAnimationView.setRepeatCount(LottieDrawable.INFINITE);
            }
            ivBg.setImageResource(is7 ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : (day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light));
        } else {
            // Later days show "第N天" in orange. Earlier days, and the current day once no claims
            // remain, fall into the gray "已领取" branch.
            if (day > checkInInfo.currentDay) {
                tvDayTitle.setText(String.format("第%d天", day));
                tvDayTitle.setBackgroundResource(is7 ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange);
                ivBg.setImageResource(day == 7 ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : (day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light));
            } else {
                tvDayTitle.setText("已领取");
                tvDayTitle.setBackgroundResource(is7 ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);
                ivBg.setImageResource(day == 7 ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray : (day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_gray : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark));
            }
        }
    }

    /**
     * When red packets are on, this button is the main action. It pulses and can start an auto
     * countdown while a check-in is possible; otherwise it becomes the "earn more" button.
     */
    private void updateRedPacketButton() {
        if (!checkInInfo.displayRpBtn) {
            redPacketBtn.setVisibility(View.GONE);
            return;
        }

        if (checkInInfo.canCheckIn()) {
            redPacketBtn.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);

            // 动画
            animScaleIn(redPacketBtn);
            if (checkInInfo.autoCountdown) {
                // Five retries at 1000 ms each give about five seconds before the check-in fires
                // by itself, unless hasAdShown stops the loop early.
                retryCount = 5;
                uiHandler.post(pendingRunnable = () -> {
                    tickRedPacketCountdown();
                });
            }

        } else {
            redPacketBtn.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
        }
        // The click handler is attached in both states; completeRedPacketCheckIn decides between
        // checking in and closing.
        QfqFunctionUtil.setClickEvent(redPacketBtn, () -> onRedPacketClick());
        redPacketBtn.setVisibility(View.VISIBLE);
    }

    private void updateNormalButton() {
        // The normal button is hidden when check-in is disabled, or when the red-packet button is
        // shown but nothing can be claimed, because that button then takes the "earn more" role.
        if (!checkInInfo.enabled || (checkInInfo.displayRpBtn && !checkInInfo.canCheckIn())) {
            normalBtn.setVisibility(View.GONE);
            return;
        }
        // Next to a red-packet button, this button becomes a plain text link, and the coin amount
        // is shown only when it is positive, for example "普通签到(50金币)".
        if (checkInInfo.displayRpBtn) {
            normalBtn.setBackground(null);
            if (checkInInfo.normalCoins > 0 ) {
                normalBtn.setText(String.format("普通签到(%d金币)", checkInInfo.normalCoins));
            } else {
                normalBtn.setText("普通签到");
            }
        } else {
            // This branch is taken only when no red-packet button is shown, so this button alone
            // carries the image, the pulse and the auto countdown. Since the two buttons only post
            // pendingRunnable in opposite displayRpBtn cases, just one countdown runs at a time.
            if (!checkInInfo.canCheckIn()) {
                normalBtn.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
            } else {
                // 动画
                animScaleIn(normalBtn);
                normalBtn.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);
                if (checkInInfo.autoCountdown) {
                    retryCount = 5;
                    uiHandler.post(pendingRunnable = () -> {
                        tickNormalCountdown();
                    });
                }
            }
            normalBtn.setText(null);
        }

        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) normalBtn.getLayoutParams();
        // The top margin is 2 dp when it sits under the red-packet button and 18 dp when it stands
        // alone.
        params.topMargin = DisplayUtils.dpToPx(this, checkInInfo.displayRpBtn ? 2.0f : 18.0f);
        normalBtn.setLayoutParams(params);

        normalBtn.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(normalBtn, () -> onNormalClick());
    }

    /**
     * Pulses a view without end: it scales from 1.0 to 1.1 around its centre and fades from 1.0 to
     * 0.9 alpha over 500 ms, then reverses.
     */
    private void animScaleIn(View view) {
        if (view == null) {
            return;
        }

        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.10f, 1.0f, 1.10f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);//设置播放时间
        scaleAnimation.setFillAfter(true);//保持最后一帧动画 放大动画 不然会回弹第一帧  放大一会
        scaleAnimation.setRepeatMode(Animation.REVERSE);//执行反向动画
        scaleAnimation.setRepeatCount(Animation.INFINITE);//无限循环

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);//设置播放时间
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(AlphaAnimation.REVERSE);//执行反向动画
        alphaAnimation.setRepeatCount(Animation.INFINITE);//无限循环
        alphaAnimation.setFillAfter(true);//保持最后一帧动画

        // With true, both child animations share one interpolator.
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scaleAnimation);
        set.addAnimation(alphaAnimation);

        // Clearing first replaces any pulse already running instead of stacking a second one.
        view.clearAnimation();
        view.startAnimation(set);
    }

    private void updateButtons() {
        updateRedPacketButton();
        updateNormalButton();
    }

    private void onRedPacketClick() {
        completeRedPacketCheckIn(false);
    }

    /**
     * timeout is true only for the auto countdown and for onResume. A manual tap while paused is
     * dropped; a timeout while paused sets isRequesting so that onResume can retry.
     */
    private void completeRedPacketCheckIn(boolean timeout) {
        if (paused) {
            if (timeout) {
                isRequesting = true;
            }

            return;
        }
        isRequesting = false;

        // Removing the pending countdown keeps a tap from being followed by a second, automatic
        // completion.
        if (pendingRunnable != null) {
            uiHandler.removeCallbacks(pendingRunnable);
        }

        if (checkInInfo.canCheckIn()) {
            reportCheckInStatistics(0, "红包签到点击");
            throttleRedPacketCheckIn();

        } else {
            // 赚取更多金币
            reportCheckInStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    private void throttleRedPacketCheckIn() {
        // Throttled under the key "doCheckInPacket" with a 2000 ms window.
        QfqFunctionUtil.throttle("doCheckInPacket", () -> doRedPacketCheckIn(), 2000L);
    }

    private void doRedPacketCheckIn() {
        // With video skipped, it preloads the result-dialog feed ad and checks in at once with a
        // null ad code.
        if (checkInInfo.skipVideo()) {
            ServiceLocator.getVideoCache().loadFeedAd(activityRef.get(), "checkin_multiple_feed");
            requestCheckIn(false, false, null);

        } else {
            // isFullscreen chooses between a fullscreen and a rewarded ad label. The same label is
            // used for the preload and for the show request, which is posted 2000 ms later.
            final boolean over2G = checkInInfo.isFullscreen();
            String label = over2G ? "checkin_RP_fullscreen" : "checkin_RP_reward";

            if (over2G) {
                ServiceLocator.getVideoCache().loadFullscreenAd(activityRef.get(), label);
            } else {
                ServiceLocator.getVideoCache().loadVideoAd(activityRef.get(), label);
            }

            uiHandler.postDelayed(() -> requestAdReward(over2G, label), 2000L);

            String description = "最高1元";
            // This is the teaser text for the interim screen. Day 4 shows 5 yuan, day 7 shows 15
            // yuan, and other days show that day's coin value when it is positive, so day 2 with
            // dayCoins[1] = 300 gives "最高300金币". Otherwise it falls back to 1 yuan.
            switch (checkInInfo.currentDay) {
                case 4:
                    description = "最高5元";
                    break;
                case 7:
                    description = "最高15元";
                    break;
                default:
                    int amount = checkInInfo.dayCoins.get(checkInInfo.currentDay - 1);
                    if (amount > 0) {
                        description = String.format("最高%d金币", amount);
                    }
                    break;
            }

            Intent i = new Intent(activityRef.get(), VideoRewardTempActivity.class);
            i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            i.putExtra("data", description);
            startActivity(i);
        }
    }

    private void onNormalClick() {
        completeNormalCheckIn(false);
    }

    /**
     * This mirrors completeRedPacketCheckIn, including the isRequesting deferral while paused.
     * When nothing can be claimed, it simply closes the screen.
     */
    private void completeNormalCheckIn(boolean timeout) {
        if (paused) {
            if (timeout) {
                isRequesting = true;
            }

            return;
        }
        isRequesting = false;

        if (pendingRunnable != null) {
            uiHandler.removeCallbacks(pendingRunnable);
        }

        if (checkInInfo.canCheckIn()) {
            // The result feed ad is preloaded here only when the local rule has feedEnabled turned
            // off.
            if (!NewcomerCheckInManager.getInstance().getLocalRule().feedEnabled) {
                ServiceLocator.getVideoCache().loadFeedAd(activityRef.get(), "checkin_result_feed");
            }

            // The statistics label tells an auto-countdown check-in apart from a manual tap.
            reportCheckInStatistics(0, timeout ? "普通签到超时点击" : "普通签到点击");
            startCheckIn();

        } else {
            finish();
        }
    }

    /**
     * Asks the ad service to show the video with setVisible(false). A successful response passes
     * the returned code to requestCheckIn; a failure closes the screen without checking in.
     */
    private void requestAdReward(boolean over, String adCode) {
        ServiceLocator.getAdService().showBannerAd(new AdViewConfig(activityRef.get()).setPositiveFlag(over).setLabel(adCode).setVisible(false),
                new AdCallbacks.VideoListener() {
                    @Override
                    public void onVideoSkip() {
                        AdHelper.detach(this);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AdHelper.release(this);
                    }

                    @Override
                    public void onVideoShow(String adId) {
                        // While the video is showing, the feed ad for the result dialog is
                        // preloaded.
                        ServiceLocator.getVideoCache().loadFeedAd(activityRef.get(), "checkin_multiple_feed");
                    }

                    @Override
                    public void onResponse(boolean success, String code) {
                        if (success) {
                            requestCheckIn(false, false, code);
                        } else {
                            finish();
                        }
                    }
                }
        );
    }

    /**
     * Each tick reposts pendingRunnable after 1000 ms until retryCount reaches zero or hasAdShown
     * is set. Then it completes the check-in as a timeout.
     */
    private void tickNormalCountdown() {
        if (retryCount >0 && !hasAdShown){
            --retryCount;
            uiHandler.postDelayed(pendingRunnable,1000L);
        }else {
            completeNormalCheckIn(true);
        }
    }

    private void tickRedPacketCountdown(){
        if (retryCount >0 && !hasAdShown){
            --retryCount;
            uiHandler.postDelayed(pendingRunnable,1000L);
        }else {
            completeRedPacketCheckIn(true);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // If a countdown ended while paused, isRequesting was set. The check-in is replayed here,
        // on whichever button path is active for this screen.
        if (!paused && isRequesting) {
            if (checkInInfo.displayRpBtn) {
                completeRedPacketCheckIn(true);
            } else {
                completeNormalCheckIn(true);
            }
        }
    }

    @Override
    public void onCheckInSuccess(boolean over2GDay, JSONObject obj) {
        // INVISIBLE hides the check-in panel but keeps its layout while the result dialog sits on
        // top.
        findViewById(R.id.ll_parent).setVisibility(View.INVISIBLE);
        int coin = obj.optInt("coin");
        if (over2GDay) {
            // The key "mutiple" is read as it is spelled in the response. A missing object gives
            // an empty code and a multiplier of 0.
            JSONObject multiple = obj.optJSONObject("mutiple");
            final String multipleCode = multiple != null ? multiple.optString("key") : "";
            int multipleNum = multiple != null ? multiple.optInt("mutiple") : 0;
            CheckinResultDialog.launchFrom(activityRef.get(),
                    new RewardInfo().setTitle("获得奖励").setRewardCount(coin).setAdCode("checkin_result_feed")
                            .setTopButtonText("奖励翻倍").setText1("奖励到账中").setText2("收下奖励")
                            .setTime(1).setMultipleCount(multipleNum).setTopData("double").setTopCloseButton(true).setNoCache(true),
                    getActivityName(), (reason) -> {
                        handleDoubleReward(multipleCode, coin, reason);
                    });
        } else {
            CheckinResultDialog.launchFrom(activityRef.get(), new RewardInfo()
                    .setTitle("获得奖励").setRewardCount(coin)
                    .setAdCode("checkin_multiple_feed").setText1("奖励到账中").setText2("收下奖励")
                    .setTime(1).setNoCache(true), getActivityName(), (reason) -> {
                finish();
            });
        }
    }


    /**
     * 双倍奖励处理
     */
    private void handleDoubleReward(String multipleCode, int coin, String action) {
        // Only the "double" action starts the doubling video; every other reason closes the
        // screen.
        if ("double".equals(action)) { // 奖励翻倍
            openDoubleRewardVideo(multipleCode);
            reportCheckInStatistics(coin, "普通签到-翻倍奖励点击");
        } else {
            // 关闭弹框
            finish();
        }

    }

    /**
     * 打开双倍奖励视频
     */
    private void openDoubleRewardVideo(String multipleCode) {
        // Without video, the doubling request is sent at once with the feed ad code; otherwise a
        // successful video sends it.
        if (checkInInfo.skipVideo()) {
            final String multipleAdCode = "checkin_multiple_feed";
            ServiceLocator.getVideoCache().loadFeedAd(activityRef.get(), "checkin_multiple_feed");
            submitMultipleCharge(multipleCode, multipleAdCode);
        } else {
            final boolean over2G = checkInInfo.isFullscreen();
            String label = over2G ? "checkin_multiple_fullscreen" : "checkin_multiple_reward";

            ServiceLocator.getAdService().showBannerAd(new AdViewConfig(activityRef.get()).setPositiveFlag(over2G).setLabel(label),
                    new AdCallbacks.VideoListener() {
                        @Override
                        public void onVideoSkip() {
                            AdHelper.detach(this);
                        }

                        @Override
                        public void onAdVideoBarClick() {
                            AdHelper.release(this);
                        }

                        @Override
                        public void onVideoShow(String adId) {
                            ServiceLocator.getVideoCache().loadFeedAd(activityRef.get(), "checkin_multiple_feed");
                        }

                        @Override
                        public void onResponse(boolean r, String code) {
                            if (r) {
                                // 提交双倍奖励
                                submitMultipleCharge(multipleCode, "checkin_multiple_feed");
                            } else {

                                // 提示
                                ToastHelper.showToast("无效视频, 请稍后再试");
                                // 关闭弹框
                                finish();
                            }
                        }
                    }
            );
        }

    }

    /**
     * 提交双倍奖励
     */
    private void submitMultipleCharge(String multipleCode, String multipleAdCode) {
        // Posts the multiplier code to Charge/MultipleDo on the hook's base URL and shows the
        // doubled reward.
        HttpRequestBuilder request = HttpRequestBuilder.postWithUrl(ServiceLocator.getActivityHook().getBaseUrl(), "Charge/MultipleDo");
        request.addParam("code", multipleCode).send(new HttpService.HttpCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject data) {
                int coin = data != null ? data.optInt("coin") : 0;
                if (coin > 0) {
                    String countStr;
                    String unit;

                    // Values above 10000 are shown in yuan with one decimal, so 15000 becomes
                    // "1.5" 元. Values of 10000 or less stay in coins, so 800 becomes "800" 金币.
                    if (coin > 10000) {
                        countStr = String.format(Locale.getDefault(), "%.1f", coin / 10000.0f);
                        unit = "元";
                    } else {
                        countStr = String.format(Locale.getDefault(), "%d", coin);
                        unit = "金币";
                    }

                    CheckinResultDialog.launchFrom(activityRef.get(), new RewardInfo()
                            .setTitle("获得奖励").setRewardCount(countStr).setRewardUnit(unit)
                            .setAdCode(multipleAdCode).setText1("奖励到账中").setText2("收下奖励")
                            .setTime(1).setNoCache(true), getActivityName(), (reason) -> {
                        finish();
                    });

                } else {
                    ToastHelper.showToast("奖励失败, 请稍后再试");

                    // 关闭弹框
                    finish();
                }
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onError(String errMsg) {
                ToastHelper.showToast(errMsg);

                // 关闭弹框
                finish();
            }

            // Extended responses and completion are forwarded through CallbackUtils with this
            // callback.
            @Override
            public void onExtResponse(JSONObject object) {
                CallbackUtils.notifySuccess(this, object);
            }

            @Override
            public void onFinish(boolean success) {
                CallbackUtils.notifyFinish(this, success);
            }
        });
    }

    @Override
    public void finish() {
        // Every exit from this screen goes through finish, so the next check-in is always
        // scheduled before the activity closes.
        scheduleNextCheckIn();
        super.finish();
    }

    /**
     * Preloads the check-in feed ad.
     */
    public static void openCheckInFeed(Activity activity) {
        AdCacheUtil.loadFeedAd(activity, "checkin_feed");
    }

    /**
     * 打开签到对话框, 不对"新人4.0签到"规则做额外判断
     */
    public static void launch(Activity activity, boolean isLatestData) {
        // isCheckInShowing comes from the base class, and a call made while it is set is ignored,
        // so only one instance is opened.
        if (isCheckInShowing) {
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        // The caller's isLatestData flag is passed to the activity as an extra under the same
        // name.
        intent.putExtra("isLatestData", isLatestData);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }


}

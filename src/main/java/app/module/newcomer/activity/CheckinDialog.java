/*
 * Runs a daily check-in screen that shows seven day tiles, counts down briefly, then checks in
 * either by itself or on a tap, sometimes through a rewarded video first. updateViewsAfterCheckIn
 * wires the action button and calls updateCountdownView. That method's countdownTick reposts
 * itself each second and calls autoCheckin(true) at zero. autoCheckin passes work to
 * handleCheckin, which plays a video through loadRewardVideo or checks in directly. Fields
 * inherited from the base activity (checkInInfo, pendingRunnable, paused, isRequesting, isLoading,
 * retryCount) carry state between these steps. onCheckInSuccess opens a result screen and closes
 * this one.
 */
package app.module.newcomer.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import org.json.JSONObject;

import app.ad.sdk.AdCallbacks;
import app.ad.sdk.AdHelper;

import app.net.request.ServiceLocator;

import model.ResultData;

import ucab.AdViewConfig;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.sdk.feature.ui.activity.CheckInActivity;
import com.scan.pointmeasure.R;
import newcomer.checkin.NewcomerCheckInManager;

public class CheckinDialog extends CheckInActivity {

    /**
     * Preloads the ad that the later flow will show. For a doubleReward day not yet checked, it
     * loads a fullscreen or a rewarded video, chosen by isFullscreen. For any other day it loads a
     * feed ad. The choice is kept in isLoading so loadRewardVideo can pick the matching label.
     */
    @Override
    public void loadFeedAd() {
        ResultData resultData = checkInInfo;
        if (resultData.doubleReward) {
            if (resultData.isChecked()) {
                return;
            }
            isLoading = checkInInfo.isFullscreen();
            if (isLoading) {
                ServiceLocator.getVideoCache().loadFullscreenAd(activityRef.get(), getFullscreenKey());
            } else {
                ServiceLocator.getVideoCache().loadVideoAd(activityRef.get(), getMultipleRewardKey());
            }
        } else {
            ServiceLocator.getVideoCache().loadFeedAd(activityRef.get(), "checkin_multiple_feed");
        }
    }

    /**
     * z chooses the multiplier screen. When the "mutiple" object is missing, a multiplier of 0 and
     * an empty key are passed. finish runs after either launch.
     */
    @Override
    public void onCheckInSuccess(boolean z, JSONObject jSONObject) {
        int optInt = jSONObject.optInt("coin");
        if (z) {
            JSONObject optJSONObject = jSONObject.optJSONObject("mutiple");
            CheckinMultipleActivity.launch(activityRef.get(), optInt, optJSONObject != null ? optJSONObject.optInt("mutiple") : 0,
                    optJSONObject != null ? optJSONObject.optString("key") : "");
        } else {
            CheckinResultActivity.launchCoinReward(activityRef.get(), String.valueOf(optInt));
        }
        finish();
    }

    private String getMultipleRewardKey() {
        return "checkin_multiple_reward";
    }

    private String getFullscreenKey() {
        return "checkin_multiple_fullscreen";
    }

    @Override
    public void updateViewsAfterCheckIn() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), () -> onActionClick());
        updateCountdownView();
    }

    private void onActionClick() {
        autoCheckin(false);
    }

    /**
     * Removing pendingRunnable first means a tap stops a countdown that is still running. While
     * paused, a countdown-triggered call is remembered in isRequesting so onResume can replay it,
     * but a paused tap is simply dropped. The actual work goes through QfqFunctionUtil.throttle
     * under a fixed key with a 3000 value.
     */
    public synchronized void autoCheckin(boolean fromCountdown) {
        if (pendingRunnable != null) {
            uiHandler.removeCallbacks(pendingRunnable);
        }
        if (paused) {
            if (fromCountdown) {
                isRequesting = true;
            }
            return;
        }
        isRequesting = false;
        final boolean finalFromCountdown = fromCountdown;
        QfqFunctionUtil.throttle("load_video_4_newcomer_checkin", () -> handleCheckin(finalFromCountdown), 3000);
    }

    /**
     * There are three outcomes. A valid doubleReward day plays a video. A valid ordinary day calls
     * onCheckInButtonClick. An invalid state schedules the next check-in and closes. In the valid
     * branches, the text passed to setTextById(0, ...) depends on whether the countdown or the
     * user triggered the call.
     */
    private void handleCheckin(boolean fromCountdown) {
        if (checkInInfo.isValid()) {
            if (checkInInfo.doubleReward) {
                String clickText;
                if (fromCountdown) {
                    clickText = new String(Base64Utils.decode("57+75YCN562+5Yiw6Ieq5Yqo54K55Ye7"));
                } else {
                    clickText = "翻倍签到点击";
                }
                setTextById(0, clickText);
                loadRewardVideo();
                return;
            }
            String clickText2;
            if (fromCountdown) {
                clickText2 = new String(Base64Utils.decode("5pmu6YCa562+5Yiw6Ieq5Yqo54K55Ye7"));
            } else {
                clickText2 = "普通签到点击";
            }
            setTextById(0, clickText2);
            onCheckInButtonClick();
            return;
        }
        // Check-in info is not valid: schedule the next check-in and close instead of checking in.
        nop();
        setTextById(0, "赚取更多金币点击");
        scheduleNextCheckIn();
        finish();
    }

    /**
     * If the day is already checked, no video plays. The result feed preloads unless the local
     * rule has feedEnabled, and requestCheckIn runs with no ad data. Otherwise the ad label comes
     * from isLoading, so it matches the key that loadFeedAd preloaded.
     */
    private void loadRewardVideo() {
        if (checkInInfo.isChecked()) {
            if (!NewcomerCheckInManager.getInstance().getLocalRule().feedEnabled) {
                ServiceLocator.getVideoCache().loadFeedAd(activityRef.get(), "checkin_result_feed");
            }
            requestCheckIn(false, false, "");
            return;
        }
        ServiceLocator.getAdService().showBannerAd(new AdViewConfig(activityRef.get()).setPositiveFlag(isLoading).setLabel(isLoading ? getFullscreenKey() : getMultipleRewardKey()), new AdCallbacks.VideoListener() {
            @Override
            public void onVideoShow(String str) {
                if (!NewcomerCheckInManager.getInstance().getLocalRule().feedEnabled) {
                    ServiceLocator.getVideoCache().loadFeedAd(activityRef.get(), "checkin_result_feed");
                }
            }

            @Override
            public void onResponse(boolean z, String str) {
                if (z) {
                    // Passes isLoading and the ad's returned string so the check-in request knows
                    // which kind of video was completed.
                    requestCheckIn(false, isLoading, str);
                } else {
                    // A failed or refused video gives no reward. The next check-in is scheduled and
                    // the screen closes.
                    scheduleNextCheckIn();
                    finish();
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
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin;
    }

    /**
     * For a valid state, any pending tick is removed before a new countdown starts, so two
     * countdowns never run at once. With hasVideo the countdown starts at 3 seconds. Without it a
     * static label appears and nothing fires by itself.
     */
    private void updateCountdownView() {
        final TextView countdownView = (TextView) findViewById(R.id.tv_countdown);
        if (checkInInfo.isValid()) {
            if (pendingRunnable != null) {
                uiHandler.removeCallbacks(pendingRunnable);
            }
            if (checkInInfo.doubleReward) {
                findViewById(R.id.iv_video).setVisibility(0);
            }
            if (checkInInfo.hasVideo) {
                retryCount = 3;
                // The runnable is stored in pendingRunnable so countdownTick can repost the same
                // object and autoCheckin can remove it.
                uiHandler.post(pendingRunnable = () -> countdownTick(countdownView));
                return;
            }
            countdownView.setText("领取");
            return;
        }
        countdownView.setText("赚取更多金币");
    }

    /**
     * With retryCount at 3, the label reads 3, 2 and 1 one second apart. On the fourth run
     * retryCount is 0, so autoCheckin(true) fires about three seconds after the start. hasAdShown
     * cuts the countdown short, and the clamp keeps the label from showing a negative number.
     */
    private void countdownTick(TextView countdownView) {
        if (retryCount > 0 && !hasAdShown) {
            countdownView.setText(String.format("领取(%ds)", retryCount));
            retryCount--;
            uiHandler.postDelayed(pendingRunnable, 1000);
        } else {
            nop();
            countdownView.setText(String.format("领取(%ds)", retryCount < 0 ? 0 : retryCount));
            autoCheckin(true);
        }
    }

    @Override
    public void setDayCoin(int i, int i2) {
        View dayItemView = dayViews[i - 1];
        nop();

        TextView titleView = (TextView) dayItemView.findViewById(R.id.tv_day_title);
        TextView descView = (TextView) dayItemView.findViewById(R.id.tv_day_desc);

        ResultData currentData = checkInInfo;
        if (i == currentData.currentDay) {
            if (currentData.remainingCount <= 0) {
                dayItemView.findViewById(R.id.iv_day_state_yes).setVisibility(0);
                titleView.setText(checkInInfo.countdownSeconds > 0 ? "明日再来吧" : "已领取");
                titleView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                descView.setTextColor(Color.parseColor("#FFE63214"));
            } else {
                if (checkInInfo.countdownSeconds > 0) {
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    // Any earlier timer is cancelled first so two timers never write to one title.
                    // The extra 300 ms makes the first tick show the full count. With 60 seconds,
                    // onTick first gets about 60300 ms, and integer division gives 60.
                    countDownTimer = new CountDownTimer(300 + (checkInInfo.countdownSeconds * 1000), 1000) {
                        @Override // android.os.CountDownTimer
                        public void onTick(long j) {
                            titleView.setText("距:" + formatCountdown((int) j / 1000));
                        }

                        @Override // android.os.CountDownTimer
                        public void onFinish() {
                            // Setting countdownSeconds to 0 makes later setDayCoin calls take the
                            // branch without a countdown. refreshCountdown then runs
                            // updateCountdownView again.
                            getState(CheckinDialog.this).countdownSeconds = 0;
                            titleView.setText(String.format("可领%d次", getStateCopy(CheckinDialog.this).remainingCount));
                            refreshCountdown(CheckinDialog.this);
                        }
                    }.start();
                } else {
                    titleView.setText(String.format("可领%d次", checkInInfo.remainingCount));
                }
                // Days 3 and 7 use their own images, so only the other days get the rotating
                // shine.
                if (i != 3 && i != 7) {
                    ImageView shineIcon = (ImageView) dayItemView.findViewById(R.id.iv_day_state_shine);
                    shineIcon.setVisibility(0);
                    // The animation starts only when none is attached, so calling this again does
                    // not restart the rotation.
                    if (shineIcon.getAnimation() == null) {
                        // Turns around the view's own centre (relative type 1 at 0.5, 0.5) once
                        // every 2000 ms, and the repeat count of -1 makes it repeat forever.
                        RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
                        rotateAnimation.setInterpolator(new LinearInterpolator());
                        rotateAnimation.setDuration(2000);
                        rotateAnimation.setRepeatCount(-1);
                        shineIcon.startAnimation(rotateAnimation);
                    }
                }

                titleView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                descView.setTextColor(Color.parseColor("#FFFFFFFF"));
            }
            dayItemView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_curr_bg);
        } else if (i < checkInInfo.currentDay) {
            titleView.setText("已领取");
            titleView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            descView.setTextColor(Color.parseColor("#FFE63214"));
            dayItemView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
            dayItemView.setAlpha(0.3f);
            dayItemView.findViewById(R.id.iv_day_state_yes).setVisibility(0);
        } else {
            titleView.setText(String.format("第%d天", i));
            titleView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            descView.setTextColor(Color.parseColor("#FFE63214"));
            dayItemView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
        }
        nop();
        ImageView imageView = (ImageView) dayItemView.findViewById(R.id.iv_day_state);
        // Days 3 and 7 get a fixed image and fixed text. Every other day shows i2 in its coin
        // text.
        if (i == 3) {
            imageView.setImageResource(R.mipmap.pub_newcomer_4_checkin_day3);
            descView.setText("最高5元");
        } else if (i == 7) {
            imageView.setImageResource(R.mipmap.pub_newcomer_4_checkin_day7);
            nop();
            descView.setText("15元");
        } else {
            imageView.setImageResource(R.mipmap.pub_newcomer_4_checkin_day1);
            descView.setText(String.format("金币x%d", i2));
        }
    }

    /**
     * Returns early while isCheckInShowing is set, so only one screen opens. Flag 65536 is
     * Intent.FLAG_ACTIVITY_NO_ANIMATION.
     */
    public static void start2(Activity activity, boolean isLatestData) {
        if (isCheckInShowing) {
            return;
        }
        Intent intent = new Intent(activity, CheckinDialog.class);
        intent.putExtra("isLatestData", isLatestData);
        intent.addFlags(65536);
        activity.startActivity(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Replays a check-in that the countdown requested while the screen was paused.
        if (!paused && isRequesting) {
            autoCheckin(true);
        }
    }

    // Accessors used by the day countdown timer
    public static ResultData getState(CheckinDialog dialog) {
        return dialog.checkInInfo;
    }

    /**
     * Returns the same checkInInfo object as getState, not a separate copy.
     */
    public static ResultData getStateCopy(CheckinDialog dialog) {
        return dialog.checkInInfo;
    }

    public static void refreshCountdown(CheckinDialog dialog) {
        dialog.updateCountdownView();
    }

    /**
     * These return fixed values and ignore their arguments.
     */
    public static long stamp(float f) {
        return -4134272851977302124L;
    }

    public static long mark(double d, long l) {
        return 5330892107126911055L;
    }

    public static String label(float f, long l, double d) {
        return "mlwsdfsooc";
    }

    /**
     * The body is empty, so every call to nop has no effect.
     */
    public static void nop() {}
}

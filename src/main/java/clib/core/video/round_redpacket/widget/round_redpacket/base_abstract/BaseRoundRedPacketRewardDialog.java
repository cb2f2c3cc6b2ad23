/*
 * Keeps at most one round red packet reward dialog on screen at a time, using a static flag that
 * is shared by every instance and cleared by claimReward or by the owning dialog's onDestroy.
 * readIntent sets the speed-up mode and open type from the launching intent. reportClick reads
 * today's stored click counts from MMKV and sends them with a click statistic. dismissWithMessage
 * shows a toast, then claimReward reports the close to RoundRedPacketManager before the dialog
 * finishes. startLightRotation spins the light image for the life of the dialog.
 */
package clib.core.video.round_redpacket.widget.round_redpacket.base_abstract;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import androidx.annotation.Nullable;

import com.scan.pointmeasure.R;

import com.tencent.mmkv.MMKV;

import app.core.ui.base.dialog.BaseDialogActivity;

import redpacket.RoundRedPacketManager;

import app.common.base.DateRangeUtils;
import app.common.base.ToastHelper;

import annotations.NullableArg;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseRoundRedPacketRewardDialog extends BaseDialogActivity {

    /**
     * Shared by every instance. It is set in onCreate and cleared by claimReward, or in onDestroy
     * by the dialog that set it. Until it is cleared, each new dialog finishes itself at once.
     */
    private static boolean sDialogShowing = false; //窗口已显示标志
    /**
     * True only on the instance that set sDialogShowing, so a duplicate dialog that finishes early
     * in onCreate cannot clear the flag in onDestroy while the first dialog is still showing.
     */
    private boolean ownsShowingFlag;

    /**
     * Comes from the "myClicked" extra and is reported as the open type in reportClick.
     */
    public boolean selfClicked;
    /**
     * True when the "speedup" extra is non-empty; it selects both the MMKV key and the reported
     * circle type.
     */
    public boolean speedUp;
    public String today;
    public int largeTimes;//大额红包次数
    public int smallTimes;//小额红包次数
    /**
     * Set from startLightRotation's argument; it is stored here and not used as a delay.
     */
    public int rewardIndex;
    private String speedupExtra;
    /**
     * Set to true in the constructor and forwarded to the manager by claimReward.
     */
    public boolean dismissable;

    public BaseRoundRedPacketRewardDialog() {
        dismissable = true;
    }

    public static boolean isShowing() {
        return sDialogShowing;
    }

    @Override
    public void onCreate(@Nullable @NullableArg Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A second dialog returns before setting ownsShowingFlag, so its own onDestroy leaves the
        // flag alone.
        if (sDialogShowing) {
            finish();
            return;
        }
        sDialogShowing = true;
        ownsShowingFlag = true;
    }

    @Override
    public void onDestroy() {
        if (ownsShowingFlag) {
            sDialogShowing = false;
            ownsShowingFlag = false;
        }
        super.onDestroy();
    }

    @Override
    public void initView(@Nullable @NullableArg Bundle savedInstanceState) {
        readIntent();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_tip), () -> {
            ToastHelper.showToast("仅显示极速提现所需的转圈红包数");
        });

    }

    public void readIntent() {
        if (getIntent() != null) {
            speedupExtra = getIntent().getStringExtra("speedup");
            selfClicked = getIntent().getBooleanExtra("myClicked", false);
        }
        // With a null intent speedupExtra stays null, so speedUp becomes false.
        speedUp = !TextUtils.isEmpty(speedupExtra);
    }

    @Override
    public int getThemeId() {
        return 0;
    }

    @Override
    public boolean isDimBehind() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_round_redpacket_reward;
    }


    public void reportClick(boolean large, boolean isMisdirection) {
        String[] times;
        // Today's date text is removed from the stored value before splitting, so only the counts
        // remain.
        today = DateRangeUtils.formatNow("yyyy-MM-dd");
        if (speedUp) {
            times = MMKV.defaultMMKV().decodeString("daily_round_redpacket_speedup_reward_clicked_time", "").replace(today, "").split(",");
        } else {
            times = MMKV.defaultMMKV().decodeString("daily_round_redpacket_reward_clicked_time", "").replace(today, "").split(",");
        }
        // An empty stored value splits into one empty element, so the counts keep their earlier
        // values. A remainder of "3,5" gives largeTimes 3 and smallTimes 5.
        if (times != null && times.length > 1) {
            try {
                largeTimes = Integer.valueOf(times[0]);
                smallTimes = Integer.valueOf(times[1]);
            } catch (Exception e) {
            }
        }
        QfqStatistics.create("smallvideo_circle_click")
                .params("smallvideo_circle_type", speedUp ? "加速转圈红包" : "普通转圈红包")
                .params("smallvideo_circle_event", large ? "大额红包" : "小额红包")
                .params("smallvideo_circle_opentype", selfClicked ? "自动打开" : "手动点击")
                .params("smallvideo_circle_misdirection", isMisdirection)
                .params("smallvideo_circle_large_times", largeTimes)
                .params("smallvideo_circle_small_times", smallTimes).send();
    }

    @Override
    public boolean isCancelable() {
        return false;
    }

    public void dismissWithMessage(String message) {
        ToastHelper.showToast(message);
        // Runs before finish, so by onDestroy ownsShowingFlag is already false and the flag is not
        // cleared a second time.
        claimReward(false);
        finish();
    }

    public void claimReward(boolean needMessage) {
        RoundRedPacketManager.getInstance().onRewardDialogClosed(needMessage, dismissable, speedupExtra);
        // Clears the shared flag whichever instance owns it.
        sDialogShowing = false;
        ownsShowingFlag = false;
    }

    public void startLightRotation(int delay) {
        rewardIndex = delay;
        // Pivots at the image centre and makes one linear turn every 2.5 seconds, repeating
        // without end.
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2500);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setRepeatMode(Animation.RESTART);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        findViewById(R.id.iv_light).startAnimation(rotateAnimation);
    }
}

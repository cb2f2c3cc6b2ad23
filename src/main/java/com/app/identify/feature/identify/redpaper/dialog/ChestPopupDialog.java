/*
 * Shows a full-width chest popup that counts down from three seconds and then closes itself,
 * spinning the countdown text meanwhile. onResume starts a CountDownTimer from countdownMillis and
 * onPause cancels it; since each tick stores the remaining time, a paused popup resumes where it
 * stopped rather than at three seconds. The open button and the timer's finish both go through
 * closePopup, which tells the Dismissable listener before dismissing, while the close button
 * dismisses without telling it. onDestroy restores the three-second budget and stops the animation
 * and any pending restart.
 */
package com.app.identify.feature.identify.redpaper.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.common.Dismissable;

import annotations.AttributeParam;
import annotations.NotNullAnnotation;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.scan.pointmeasure.R;
import app.dialog.BaseDialogFragment;

public class ChestPopupDialog extends BaseDialogFragment {

    private static final String LOG_TAG = ChestPopupDialog.class.getSimpleName();

    private ImageView closeButton;
    private TextView timeView;

    /**
     * Created lazily on the first animation end and used only to delay animation restarts;
     * onDestroy clears its queue.
     */
    private Handler handler;
    private CountDownTimer countDownTimer;
    /**
     * Remaining countdown in milliseconds, overwritten on every tick so a restart after a pause
     * continues from it; only resetCountdown puts it back to 3000.
     */
    private long countdownMillis = 3000L;
    /**
     * Told through close() when the popup is opened or times out, not when the close button is
     * used.
     */
    private Dismissable listener;

    // ===============================
    // 生命周期
    // ===============================

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_rare_box;
    }

    @Override
    public void onStart() {
        super.onStart();
        // 使弹窗宽度充满屏幕
        if (dialog != null) {
            // Widens the dialog window to the full screen width while keeping its other window
            // attributes.
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();

                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                window.setAttributes(params);
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull @NotNullAnnotation View view,
                              @Nullable @AttributeParam Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Views must be bound before the click handlers and the animation use them.
        bindViews();
        setupClicks();
        startIdleAnimation();
    }

    @Override
    public void onResume() {
        // Starts or restarts the countdown each time the popup returns to the foreground, from
        // whatever time is left.
        startCountdown();
        super.onResume();
    }

    @Override
    public void onPause() {
        // Stops the timer while paused so it cannot close the popup in the background; the
        // remaining time stays in countdownMillis.
        cancelCountdown();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Puts the budget back to three seconds so a reused instance starts over.
        resetCountdown();
        if (timeView != null && timeView.getAnimation() != null) {
            timeView.getAnimation().cancel();
        }
        // The animation is cancelled before the handler is cleared, so a restart that
        // onAnimationEnd may post is dropped with the rest of the queue.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }


    @Override
    public void onDismiss(@NonNull @NotNullAnnotation DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public boolean isBackKeyAllowed() {
        // Reports to the base dialog that the back key is not allowed.
        return false;
    }

    // ===============================
    // 初始化
    // ===============================

    private void bindViews() {
        closeButton = rootView.findViewById(R.id.iv_close);
        timeView = rootView.findViewById(R.id.tv_time);
    }

    private void setupClicks() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(timeView, this::onOpenClicked);
    }

    // ===============================
    // 动画逻辑
    // ===============================

    private void startIdleAnimation() {
        startRotateAnimation();
    }

    private void startRotateAnimation() {
        Animation rotate =
                AnimationUtils.loadAnimation(
                        getContext(),
                        R.anim.pub_identify_4_rotate
                );
        rotate.setRepeatCount(Animation.INFINITE);
        timeView.startAnimation(rotate);
        // If the animation ever ends, this listener replays the same animation on timeView after
        // one second.
        timeView.getAnimation().setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (handler == null) {
                    handler = new Handler();
                }
                // 结束后延迟一秒重新播放
                handler.postDelayed(() -> timeView.startAnimation(animation), 1000);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    // ===============================
    // 点击事件
    // ===============================

    private void onCloseClicked() {
        QfqStatistics.create("scanGetredpaper_function")
                .params("chestPopup_function_desc", "chestPopup_closeBtn")
                .send();
        // Closes without notifying the listener, unlike closePopup.
        cancelCountdown();

        dismiss();
    }

    private void onOpenClicked() {
        QfqStatistics.create("scanGetredpaper_function")
                .params("chestPopup_function_desc", "openBtn")
                .send();

        closePopup();
    }

    // ===============================
    // 核心关闭方法
    // ===============================

    private synchronized void closePopup() {
        // The listener is told first, then the timer is cancelled so onFinish cannot fire and call
        // this again after dismissal.
        if (listener != null) {
            listener.close();
        }
        cancelCountdown();

        dismiss();
    }

    // ===============================
    // 倒计时逻辑
    // ===============================

    private void startCountdown() {
        // Cancels any timer already running so two timers never tick the same view.
        if (countDownTimer != null) {
            cancelCountdown();
        }

        // Ticks once per second over the remaining budget, not a fresh three seconds.
        countDownTimer = new CountDownTimer(countdownMillis, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                countdownMillis = millisUntilFinished;
                // Rounds up to whole seconds for display: 2400 ms left gives 2 + 1 = 3, and 400 ms
                // gives 0 + 1 = 1.
                long seconds = countdownMillis / 1000L + 1L;
                String remainingSecondLog = "time--->" + seconds + "s";

                timeView.setText(String.format(getResources().getString(R.string.pub_identify_open_it_and_see), seconds));
            }

            @Override
            public void onFinish() {
                // A timeout counts as opening: it is logged apart from the button and then closes
                // through closePopup, notifying the listener.
                QfqStatistics.create("scanGetredpaper_function")
                        .params("chestPopup_function_desc", "Severalseconds_openBtn")
                        .send();
                closePopup();
            }
        };
        countDownTimer.start();
    }

    private void cancelCountdown() {
        // Nulling the field lets startCountdown and repeat calls see that no timer is running.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void resetCountdown() {
        countdownMillis = 3000L;
        cancelCountdown();
    }

    public void setListener(Dismissable listener) {
        this.listener = listener;
    }

}

/*
 * Shows a transparent loading dialog that cannot be closed with the back key and dismisses itself
 * after about two seconds. A CountDownTimer starts in onResume and is cancelled in onPause. Each
 * tick saves the remaining time into duration, so a paused dialog resumes with what was left
 * rather than the full two seconds. Whenever the dialog is dismissed, onDismiss calls close() on
 * the Dismissable callback. onDestroy puts duration back to 2000 ms and cancels any timer.
 */
package com.app.identify.feature.identify.redpaper.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.common.Dismissable;

import annotations.AttributeParam;
import annotations.NotNullAnnotation;

import com.scan.pointmeasure.R;
import app.dialog.BaseDialogFragment;

public class SearchLoadingDialog extends BaseDialogFragment {
    private static final String TAG = SearchLoadingDialog.class.getSimpleName();

    /**
     * Remaining time in milliseconds. It starts at 2000, shrinks on each tick and is reset only in
     * onDestroy.
     */
    private long duration = 2000L;

    private Dismissable callback;
    private CountDownTimer timer;

    public SearchLoadingDialog() {
        stubNoOp(0.9578801266897272, 0.7170831F);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_search_loading;
    }

    @Override
    public void onCreate(@Nullable @AttributeParam Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubStamp(0.13015119277925224, true, 7466921148422031773L, "aykmdejn");
        // setStyle is called in onCreate, before the dialog is built, so the no-title transparent
        // style takes effect.
        setStyle(STYLE_NO_TITLE, R.style.pub_identify_transparent_style);
    }

    @Override
    public boolean isBackKeyAllowed() {
        return false;
    }

    @Override
    public void onViewCreated(@NonNull @NotNullAnnotation View view, @Nullable @AttributeParam Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        stubNoOp(0.8947252015263355, 0.22039199F);

        initViews();
        initData();
    }

    private void initViews() {
    }

    private void initData() {
    }

    public void setCallback(Dismissable callback) {
        this.callback = callback;
        stubNoOp(0.46953164192207864, 0.98003227F);
    }

    @Override
    public void onResume() {
        startTimer();
        super.onResume();
        stubStamp(0.7199308729879477, false, -8840525992128666684L, "pjotfxwo");
    }

    @Override
    public void onPause() {
        cancelTimer();
        stubStamp(0.751314092869085, false, 9030243068261488039L, "ingmbm");
        super.onPause();
    }

    @Override
    public void onDestroy() {
        resetTimer();
        super.onDestroy();
        stubNoOp(0.4548511560750007, 0.43048614F);
    }

    @Override
    public void onDismiss(@NonNull @NotNullAnnotation DialogInterface dialog) {
        stubNoOp(0.7268570902394368, 0.6117922F);
        // Both the timer's dismiss and any dismiss by the host pass through here, so the callback
        // learns of the close either way.
        if (callback != null) {
            callback.close();
        }

        super.onDismiss(dialog);
    }

    private void startTimer() {
        // Cancels an earlier timer so two timers never run at once and dismiss twice.
        if (timer != null) {
            cancelTimer();
        }
        stubNoOp(0.45851063873855513, 0.49129343F);
        // Ticks every second from the remaining duration. For example, pausing after a tick with
        // 1000 ms left makes the next onResume run a one-second timer.
        timer = new CountDownTimer(duration, 1000) {
            @Override
            public void onFinish() {
                dismiss();
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // duration changes only on ticks, so resuming between ticks can run up to one
                // interval longer than what was actually left.
                duration = millisUntilFinished;
                stubLabel(-2032265232, 0.6690431789825164, 0.0016482581010475172);
            }

            // Placeholder with a fixed result.
            public static String stubLabel(int code, double first, double second) {
                return "rqcp";
            }
        };
        stubTick(true, 484156168874393014L);
        timer.start();
    }

    private void resetTimer() {
        // Restores the full two seconds so no partial countdown is kept.
        duration = 2000L;
        stubTick(false, 3668334911248269738L);
        cancelTimer();
    }

    private void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            // Clearing the reference lets startTimer and later cancels skip a timer that is
            // already cancelled.
            timer = null;
        }
        stubNoOp(0.8898816600544405, 0.12455845F);
    }

    // Placeholders with fixed results.
    public static long stubStamp(double ratio, boolean flag, long value, String label) {
        return 8868021897381187667L;
    }

    public static long stubTick(boolean flag, long value) {
        return 1062405962610421746L;
    }

    public static void stubNoOp(double ratio, float weight) {
    }
}

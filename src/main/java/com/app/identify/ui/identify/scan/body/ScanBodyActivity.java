/*
 * Runs a camera scanning screen for one body part taken from the launching intent, with a looping
 * scan-line sweep, a flash toggle and first-run tip dialogs. The first-run rule lives in
 * initConstraints: the general scan tip shows once per install and, when it closes, a hand-help
 * guide shows once per body part. Starting a scan shows a loading dialog, waits three seconds,
 * then either plays a reward ad or goes straight to BodyScanResultActivity, which also gets the
 * body part. One ConstraintSet, cloned from the root layout, is shared by the setup code and every
 * frame of the scan animation.
 */
package com.app.identify.ui.identify.scan.body;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.ad.sdk.AdCallbacks;
import app.ad.sdk.AdHelper;
import app.core2.IdentifyManager;
import app.net.request.ServiceLocator;

import annotations.AttributeParam;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.base.fragment.BaseActivity2;
import com.app.identify.ui.identify.dialog.loading.LoadingDialog;
import com.obnevia.tools.ui.tools.dialog.tip.HandHelpDialog;
import com.obnevia.tools.ui.tools.dialog.tip.XRayDialog;
import com.scan.pointmeasure.R;
import scanner.app.identify.widget.ui.camera.CameraView;

/**
 * Describe: 扫描身体
 */
public class ScanBodyActivity extends BaseActivity2 {

    private RelativeLayout topLayout;
    private ImageView backIcon;
    private CameraView cameraView;
    private ConstraintLayout parentLayout;
    /**
     * Cloned once from parentLayout and then changed in place, so each later applyTo also
     * reapplies the top margin and the ad tip visibility set in initConstraints.
     */
    private ConstraintSet constraintSet;
    private ImageView tipIcon;
    private TextView tipText;
    private LinearLayout helpLayout;
    private TextView startScanButton;
    private XRayDialog scanTipDialog;
    private ImageView scanView;
    private ValueAnimator scanLineAnimator;
    private TextView flashStatusText;
    private LinearLayout flashLayout;
    private ImageView flashIcon;
    /**
     * Only changed by onFlashClicked and reset to false in onPause, so the torch never stays on
     * after the screen leaves the foreground.
     */
    private boolean flashOn = false;
    /**
     * Null when the intent has no "bodyPart" extra; it then doubles as an MMKV key and is
     * forwarded to the result page.
     */
    private String bodyPart;
    private HandHelpDialog handHelpDialog;
    private LoadingDialog loadingDialog;
    private TextView watchAdTipText;

    @Override
    public void initContent(@Nullable @AttributeParam Bundle savedInstanceState) {
        if (getIntent() != null) {
            bodyPart = getIntent().getStringExtra("bodyPart");
        }
        bindViews();
        setupClickListeners();
        initConstraints();
        // Uses the same ad slot value, 8, that requestVideoAd later shows, so the reward ad can be
        // ready by the time a scan starts.
        if (ServiceLocator.getAppInfo().isEnabled()) {
            IdentifyManager.getInstance().preloadAd(8, this);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_scan_body;
    }

    private void bindViews() {
        topLayout = findViewById(R.id.rl_top);
        backIcon = findViewById(R.id.iv_back);
        cameraView = findViewById(R.id.camera_view);
        parentLayout = findViewById(R.id.cl_parent);
        tipIcon = findViewById(R.id.iv_tip);
        tipText = findViewById(R.id.tv_tip);
        helpLayout = findViewById(R.id.ll_help);
        startScanButton = findViewById(R.id.tv_start_scan);
        scanView = findViewById(R.id.iv_scan_view);
        flashStatusText = findViewById(R.id.tv_flash_status);
        flashLayout = findViewById(R.id.ll_flash);
        flashIcon = findViewById(R.id.iv_flash_icon);
        watchAdTipText = findViewById(R.id.tv_watch_ad_tip);
    }

    @Override
    public boolean shouldPadContent() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return Color.BLACK;
    }

    @Override
    public void onResume() {
        // Preview starts before super.onResume and the sweep starts after it; onPause undoes both
        // and turns the flash off.
        cameraView.startPreview();
        super.onResume();
        startScanLineAnimation();
    }

    @Override
    public void onPause() {
        super.onPause();
        flashOn = false;
        updateFlash(flashOn);
        cameraView.stopPreview();
        pauseScanAnimation();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling and dropping the listeners stops the update callback, which holds this
        // activity, from running after destroy; nulling lets onResume build a fresh animator if it
        // runs again.
        if (scanLineAnimator != null) {
            scanLineAnimator.cancel();
            scanLineAnimator.removeAllListeners();
            scanLineAnimator = null;
        }
    }

    private void initConstraints() {
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
        // Pushes the top bar down by the status bar height, because shouldPadContent returns false
        // and the content is drawn under the bar.
        constraintSet.setMargin(topLayout.getId(), ConstraintSet.TOP, BarUtils.getStatusBarHeight());
        constraintSet.applyTo(parentLayout);
        if (ServiceLocator.getAppInfo().isEnabled()) {
            constraintSet.setVisibility(watchAdTipText.getId(), View.VISIBLE);
        } else {
            constraintSet.setVisibility(watchAdTipText.getId(), View.GONE);
        }
        constraintSet.applyTo(parentLayout);
        // A single install-wide flag. First launch: it reads true, is stored false and the scan
        // tip opens, and its close listener then runs showHandHelpIfFirst. Any later launch goes
        // straight to showHandHelpIfFirst.
        boolean b = MMKV.defaultMMKV().decodeBool("isFirstShow", true);
        if (b) {
            MMKV.defaultMMKV().encode("isFirstShow", false);
            showScanTip();
        }
        if (!b) {
            showHandHelpIfFirst();
        }
    }

    private void startScanLineAnimation() {
        // The sweep moves the scan view's vertical bias from 0.3 to 0.6, linearly, over 2400 ms,
        // and restarts from 0.3 without end.
        final float START = 0.3f;
        final float END = 0.6f;
        if (scanLineAnimator == null) {
            scanLineAnimator = ValueAnimator.ofFloat(START, END);
        }
        scanLineAnimator.setInterpolator(new LinearInterpolator());
        scanLineAnimator.setRepeatCount(-1);
        scanLineAnimator.setRepeatMode(ValueAnimator.RESTART);
        scanLineAnimator.setDuration(800 * 3);

        // Every frame writes the bias into the shared constraintSet and applies it to the whole
        // layout, so changes made to that set elsewhere show up on the next frame.
        scanLineAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                if (constraintSet != null) {
                    constraintSet.setVerticalBias(scanView.getId(), value);
                    constraintSet.applyTo(parentLayout);
                }
            }
        });
        scanLineAnimator.start();
    }

    private void pauseScanAnimation() {
        // Pausing only works on a running animator; a null or stopped one is left alone.
        if (scanLineAnimator != null && scanLineAnimator.isRunning()) {
            scanLineAnimator.pause();
        }
    }

    private void setupClickListeners() {
        // 返回
        QfqFunctionUtil.setClickEvent(backIcon, this::onBackClicked);
        // 扫描提示
        QfqFunctionUtil.setClickEvent(tipIcon, getTipClickAction());
        // The icon and the text get the same cached Runnable, so both taps send the same event and
        // open the same tip.
        QfqFunctionUtil.setClickEvent(tipText, getTipClickAction());
        // 引导页面
        QfqFunctionUtil.setClickEvent(helpLayout, this::onHelpClicked);
        // 开始扫描
        QfqFunctionUtil.setClickEvent(startScanButton, this::startScan);
        // 闪光灯
        flashLayout.setOnClickListener(this::onFlashClicked);
    }

    private Runnable tipClickAction;

    private Runnable getTipClickAction() {
        if (tipClickAction == null) {
            tipClickAction = new Runnable() {
                @Override
                public void run() {
                    // Like every event in this class, this one is sent only when the body part
                    // resolves to a non-empty name; the dialog still opens either way.
                    String bodyPartName = IdentifyManager.getInstance().getBodyPartName(ScanBodyActivity.this, bodyPart);
                    if (!StringUtils.isEmpty(bodyPartName)) {
                        QfqStatistics.create("scanbone_function")
                                .params("beginscan_function_type", bodyPartName)
                                .params("beginscan_funciton_desc", "tipBtn")
                                .send();
                    }
                    showScanTip();
                }
            };
        }
        return tipClickAction;
    }


    private void showHandHelpIfFirst() {
        // The body part string itself is the MMKV key, defaulting to true. With "hand", the first
        // call stores hand=false and shows the guide, and every later call for "hand" does
        // nothing. With an empty or null body part, nothing is shown.
        if (!StringUtils.isEmpty(bodyPart)) {
            boolean b = MMKV.defaultMMKV().decodeBool(bodyPart, true);
            if (b) {
                MMKV.defaultMMKV().encode(bodyPart, false);
                showHandHelpTip();
            }
        }
    }

    private void showHandHelpTip() {
        if (handHelpDialog == null) {
            handHelpDialog = new HandHelpDialog();
        }
        // Adding a fragment after the manager is destroyed would throw, and isAdded stops a second
        // show while the dialog is already up.
        if (getSupportFragmentManager().isDestroyed()) {
            return;
        }
        if (handHelpDialog.isAdded()) {
            return;
        }

        // The guide-popup event is sent on every display, so a help-button tap sends both
        // "helpBtn" and this event.
        reportGuideClick(bodyPart);
        handHelpDialog.showHelp(getSupportFragmentManager(), "xRayHandHelpTip", bodyPart);
    }

    private void reportGuideClick(String bodyPart) {
        String bodyPartName = IdentifyManager.getInstance().getBodyPartName(this, bodyPart);
        if (!StringUtils.isEmpty(bodyPartName)) {
            QfqStatistics.create("scanbone_function")
                    .params("beginscan_function_type", bodyPartName)
                    .params("beginscan_funciton_desc", "beginscan_guidepgPopup")
                    .send();
        }
    }

    private void showScanTip() {
        if (scanTipDialog == null) {
            scanTipDialog = new XRayDialog();
        }
        // The listener is set again on each call, even when the dialog object is reused, so
        // closing the tip always leads to the per-body-part guide check.
        scanTipDialog.setCloseListener(new XRayDialog.CloseListener() {
            @Override
            public void close() {
                showHandHelpIfFirst();
            }
        });
        if (getSupportFragmentManager().isDestroyed()) {
            return;
        }
        if (scanTipDialog.isAdded()) {
            return;
        }
        scanTipDialog.show(getSupportFragmentManager(), "xRayTip");
    }

    private void startScan() {
        String bodyPartName = IdentifyManager.getInstance().getBodyPartName(this, bodyPart);
        if (!StringUtils.isEmpty(bodyPartName)) {
            QfqStatistics.create("scanbone_function")
                    .params("beginscan_function_type", bodyPartName)
                    .params("beginscan_funciton_desc", "beginscanBtn")
                    .send();
        }
        if (loadingDialog == null) {
            // Built once with the loading text and reused for later scans; the isAdded check stops
            // it being shown twice after repeated taps.
            loadingDialog = new LoadingDialog(getResources().getString(R.string.pub_identify_scan_loading_content));
        }
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "scanBodyLoading");
        }
        if (uiHandler == null) {
            uiHandler = new Handler(Looper.getMainLooper());
        }
        // The loading dialog stays up for 3000 ms before the ad or result step. The null check on
        // getAppInfo is made here but not in initContent or initConstraints.
        uiHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (ServiceLocator.getAppInfo() != null && ServiceLocator.getAppInfo().isEnabled()) {
                    requestVideoAd();
                } else {
                    openResultPage();
                }
            }
        }, 3000);
    }

    private void requestVideoAd() {
        // Inside the callbacks, this is the listener, not the activity, so the AdHelper session
        // calls are tied to that listener object.
        IdentifyManager.getInstance().showRewardAd(8, this, new AdCallbacks.VideoListener() {
            @Override
            public void onVideoShow(String ecpm) {
                AdHelper.attachSession(this, ecpm);
            }

            @Override
            public void onVideoSkip() {
                AdHelper.detach(this);
            }

            @Override
            public void onAdVideoBarClick() {
                AdHelper.release(this);
            }

            @Override
            public void onResponse(boolean success, String message) {
                openResultPage();
            }
        });
    }

    private void openResultPage() {
        if (loadingDialog != null) {
            // Allows state loss so the dismiss does not throw when it runs after the activity has
            // saved its state, for example when the ad callback comes back late.
            loadingDialog.dismissAllowingStateLoss();
        }
        // This activity is not finished, so going back from the result returns to the live
        // scanner.
        Intent intent = new Intent(this, BodyScanResultActivity.class);
        intent.putExtra("bodyPart", bodyPart);
        startActivity(intent);
    }

    private void onBackClicked() {
        String bodyPartName = IdentifyManager.getInstance().getBodyPartName(this, bodyPart);
        if (!StringUtils.isEmpty(bodyPartName)) {
            QfqStatistics.create("scanbone_function")
                    .params("beginscan_function_type", bodyPartName)
                    .params("beginscan_funciton_desc", "beginscan_backBtn")
                    .send();
        }
        // Sends the back event first, then closes the screen, without any confirmation step.
        finish();
    }

    private void onHelpClicked() {
        String bodyPartName = IdentifyManager.getInstance().getBodyPartName(this, bodyPart);
        if (!StringUtils.isEmpty(bodyPartName)) {
            QfqStatistics.create("scanbone_function")
                    .params("beginscan_function_type", bodyPartName)
                    .params("beginscan_funciton_desc", "helpBtn")
                    .send();
        }
        showHandHelpTip();
    }

    private void onFlashClicked(View view) {
        if (flashOn) {
            flashOn = false;
        } else {
            flashOn = true;
        }
        // The shared updateFlash refreshes the icon, the label and the camera flash together, so
        // the UI and the hardware stay in step.
        updateFlash(flashOn);
    }

    private void updateFlash(boolean on) {
        if (on) {
            flashIcon.setImageResource(R.drawable.pub_identify_4_flash_on_icon);
            // While the flash is on, the label uses the flash-off string, and while it is off, the
            // flash-on string.
            flashStatusText.setText(getResources().getString(R.string.pub_identify_flash_off));
        } else {
            flashIcon.setImageResource(R.drawable.pub_identify_4_flash_off_icon);
            flashStatusText.setText(getResources().getString(R.string.pub_identify_flash_on));
        }
        // Only the icon and the label change if the camera view or its control is missing.
        if (cameraView != null && cameraView.getCameraControl() != null) {
            // 1: flash on, 0: flash off
            cameraView.getCameraControl().setFlashMode(on ? 1 : 0);
        }
    }

}

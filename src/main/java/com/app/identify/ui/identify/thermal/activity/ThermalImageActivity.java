/*
 * Runs a camera preview screen that turns a captured frame into a filtered image and offers to
 * save it. Tapping the capture button clears the previous result and asks the camera proxy for a
 * frame. The preview callback hands each non-empty frame to processPhoto, which decodes and
 * filters it on an IO thread. On success it stores the bitmap in capturedBitmap and opens the save
 * dialog, whose callback writes that same field to the album as JPEG. A scan-line view moves by
 * animating its vertical bias through the shared ConstraintSet; onResume starts the animation and
 * onPause pauses it. initContent must run initViews first, because the other setup steps use the
 * proxy and constraint set it fills.
 */
package com.app.identify.ui.identify.thermal.activity;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.tencent.mmkv.MMKV;

import filter.CameraProxy;
import app.filter.ColormapFilter;
import filter.FilterUtil;

import app.ad.sdk.AdCallbacks;
import app.ad.sdk.AdStringUtils;

import app.common.base.ToastHelper;

import app.net.request.ServiceLocator;

import annotations.AttributeParam;

import ucab.AdViewConfig;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.base.fragment.BaseActivity2;
import com.app.identify.ui.widget.CameraGLSurfaceView;
import com.obnevia.app.module.app.thermal.dialog.ConfirmDialog;
import com.obnevia.app.module.app.thermal.dialog.StorageSaveDialog;
import com.scan.pointmeasure.R;

/**
 * 热成像界面
 */
public class ThermalImageActivity extends BaseActivity2 {

    private static final String TAG = ThermalImageActivity.class.getSimpleName();

    private ConstraintLayout parentLayout;
    private CameraGLSurfaceView cameraView;
    private ImageView infoIconButton;
    private ImageView switchCameraButton;
    private ImageView backButton;
    private ImageView takePicButton;
    private ImageView scanView;
    /**
     * Taken from the surface view in initViews; capture, preview pausing, the frame callback and
     * the front-camera check all go through it.
     */
    private CameraProxy cameraProxy;
    /**
     * Read from the launching intent's needLoadInterAd extra, false when absent; together with the
     * app-info flag it decides whether the ad is shown on open.
     */
    private boolean needLoadInterAd;
    /**
     * Latest processed result. It is null while a new capture is pending or when filtering
     * produced nothing, and in either case saving does nothing.
     */
    private Bitmap capturedBitmap;
    /**
     * Cloned from the parent layout once, then edited and reapplied both for the info icon margin
     * and for every animation frame.
     */
    private ConstraintSet constraintSet;
    private ConfirmDialog infoTipDialog;
    private StorageSaveDialog savePicDialog;
    private ValueAnimator scanAnimator;

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    private void initViews() {
        parentLayout = (ConstraintLayout) findViewById(R.id.cl_parent);
        cameraView = (CameraGLSurfaceView) findViewById(R.id.camera2_gl_surface_view);
        infoIconButton = (ImageView) findViewById(R.id.iv_info_icon);
        switchCameraButton = (ImageView) findViewById(R.id.iv_switch_camera);
        backButton = (ImageView) findViewById(R.id.iv_back);
        takePicButton = (ImageView) findViewById(R.id.iv_take_pic);
        scanView = (ImageView) findViewById(R.id.iv_scan_view);
        cameraProxy = cameraView.getCameraProxy();
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
    }

    /**
     * 根据手机状态栏的高设置信息图标的上边距
     * 如果是第一次打开界面，显示提示
     */
    private void applyLayoutAndTips() {
        // For example, a 72 px status bar on a density-3 screen gives 72 + 45 = 117 px, which
        // keeps the icon below the status bar.
        int marginTop = BarUtils.getStatusBarHeight() + SizeUtils.dp2px(15);
        constraintSet.setMargin(infoIconButton.getId(), ConstraintSet.TOP , marginTop);
        constraintSet.applyTo(parentLayout);
        // The flag defaults to true and is set to false before the tip is shown, so the tip
        // appears only on the first open for this stored state.
        if (MMKV.defaultMMKV().decodeBool("IS_FIRST_USE_THERMAL_IMAGE", true)) {
            MMKV.defaultMMKV().encode("IS_FIRST_USE_THERMAL_IMAGE", false);
            showInfoTip();
        }
        // The ad needs both the app-level switch and the intent extra to be true.
        if (ServiceLocator.getAppInfo().isEnabled() && needLoadInterAd) {
            showInteractionAd();
        }
    }

    private void showSavePicDialog() {
        // Created once and reused. The callback reads capturedBitmap only when the user confirms,
        // so it saves whatever result is current at that moment.
        if (savePicDialog == null) {
            savePicDialog = new StorageSaveDialog();
            savePicDialog.setCallback(new StorageSaveDialog.SaveCallback() {
                @Override
                public void onSaved() {
                    if (capturedBitmap != null) {
                        // save2Album returns null when writing fails, which selects the failure
                        // toast.
                        if (ImageUtils.save2Album(capturedBitmap, "热成像", Bitmap.CompressFormat.JPEG) != null) {
                            ToastHelper.showToast(getString(R.string.pub_identify_save_success));
                        } else {
                            ToastHelper.showToast(getString(R.string.pub_identify_save_fail));
                        }
                    }
                }
            });
        }
        // Showing on a destroyed manager would fail, and showing a fragment that is already added
        // would add it twice, so both cases just return.
        if (getSupportFragmentManager().isDestroyed() || savePicDialog.isAdded()) {
            return;
        }
        savePicDialog.show(getSupportFragmentManager(), "savePicTips");
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(infoIconButton, () -> onInfoIconClick());

        QfqFunctionUtil.setClickEvent(switchCameraButton, () -> onSwitchCameraClick());

        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClick());

        QfqFunctionUtil.setClickEvent(takePicButton, () -> resetCapture());

        // Null or empty frames are dropped here, so no background task is started for them.
        cameraProxy.setPreviewCallback(new CameraProxy.PreviewCallback() {
            @Override
            public void onPreviewFrame(byte[] data, int rotationDegree) {
                if (data == null || data.length == 0) {
                    return;
                }
                processPhoto(data, rotationDegree);
            }
        });
    }

    private void onInfoIconClick() {
        showInfoTip();
    }

    private void startScanAnimation() {
        if (scanAnimator == null) {
            // Animates from 0.3 to 0.6 linearly over 2400 ms and restarts forever. Each frame sets
            // that value as the scan view's vertical bias, so the view sweeps between 30% and 60%
            // of its vertical range.
            scanAnimator = ValueAnimator.ofFloat(0.3f, 0.6f);
        }

        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(ValueAnimator.INFINITE);
        scanAnimator.setRepeatMode(ValueAnimator.RESTART);
        scanAnimator.setDuration(2400);

        // Each frame reapplies the whole constraint set, which also keeps the info icon margin set
        // earlier in applyLayoutAndTips.
        scanAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                float verticalBias = (float)valueAnimator.getAnimatedValue();
                if (constraintSet != null) {
                    constraintSet.setVerticalBias(scanView.getId(), verticalBias);
                    constraintSet.applyTo(parentLayout);
                }
            }
        });

        scanAnimator.start();
    }

    private void pauseScanAnimation() {
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.pause();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (cameraView != null) {
            cameraView.onPause();
        }
        // Any exception from pausing the preview is printed and swallowed, so the scan animation
        // still gets paused.
        try {
            cameraProxy.pausePreview();
        } catch (Exception e) {
            e.printStackTrace();
        }
        pauseScanAnimation();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (cameraView != null) {
            cameraView.onResume();
        }
        startScanAnimation();
    }

    /**
     * 清除上次的结果并拍照
     */
    private void resetCapture() {
        // Cleared before requesting a frame so that, until the new frame is processed, the save
        // callback finds nothing to save.
        capturedBitmap = null;
        if (cameraProxy != null) {
            cameraProxy.capture();
        }
    }

    public void processPhoto(byte[] bytes, int rotationDegree) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {

            @Override
            public Bitmap doInBackground() throws Throwable {
                Bitmap b;
                // The two branches differ only in the third argument, which is true for the front
                // camera.
                if (cameraProxy.isFrontCamera()) {
                    b = FilterUtil.applyFilter(BitmapFactory.decodeByteArray(bytes, 0, bytes.length), rotationDegree, true, false);
                }else {
                    b = FilterUtil.applyFilter(BitmapFactory.decodeByteArray(bytes, 0, bytes.length), rotationDegree, false, false);
                }
                // A null from the first filter is passed on as null, so onSuccess opens no dialog.
                return b != null ? ColormapFilter.renderFilter(b): null;
            }
            @Override
            public void onSuccess(Bitmap result) {
                // Runs back on the main thread, where the dialog can be shown.
                capturedBitmap = result;
                if (capturedBitmap != null) {
                    showSavePicDialog();
                }
            }
        });
    }

    private void onSwitchCameraClick() {
        if (cameraView != null && cameraView.getCameraProxy() != null) {
            cameraView.getCameraProxy().switchCamera();
        }
    }
    private void onBackClick() {
        finish();
    }

    private void showInfoTip() {
        if (infoTipDialog == null) {
            infoTipDialog = new ConfirmDialog();
        }
        if (getSupportFragmentManager().isDestroyed() || infoTipDialog.isAdded()) {
            return;
        }
        infoTipDialog.show(getSupportFragmentManager(), "infoTip");
    }

    private void showInteractionAd() {
        if (ServiceLocator.getAdService() != null) {
            AdViewConfig adViewConfig = new AdViewConfig(this);
            adViewConfig.setLabel("thermalimage_interaction");

            // Inside this listener, this refers to the listener itself, and that is what each
            // AdStringUtils call receives; onResponse ignores its result.
            ServiceLocator.getAdService().showRewardAd(adViewConfig, new AdCallbacks.AdInteractionListener() {

                @Override
                public void onResponse(boolean needPlay) {
                }

                @Override
                public void onAdShow() {
                    AdStringUtils.bindInteraction(this);
                }

                @Override
                public void onAdClicked() {
                    AdStringUtils.unbindInteraction(this);
                }

                @Override
                public void onError(int code, String err) {
                    AdStringUtils.onInteractionError(this, code, err);
                }

            });
        }
    }

    @Override
    public boolean shouldPadContent() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_thermal_imagery;
    }

    @Override
    public void initContent(@Nullable @AttributeParam Bundle savedInstanceState) {
        if (getIntent() != null) {
            // The extra must be read before applyLayoutAndTips, because that method decides on the
            // ad from this field.
            needLoadInterAd = getIntent().getBooleanExtra("needLoadInterAd", false);
        }
        initViews();
        bindClickListeners();
        applyLayoutAndTips();
    }

}

/*
 * Runs a capture-crop-identify screen: the user takes a photo with CameraView or picks one from
 * the gallery, adjusts it in CropImageView under a CropOverlayView frame, and the cropped image is
 * sent for identification, whose best match opens AuditScanResultActivity. Confirming starts a
 * chain of asynchronous steps in a fixed order: crop into displayImageView, save that bitmap as
 * JPEG over picFile on an IO thread, compress it into the app files directory, make sure an access
 * token is current, insert a history record, then call IdentifyManager with picFile's path.
 * picFile is shared by capture, crop, save and identification, so initPage must set it before any
 * of them run. A loading dialog spans the chain, and the error callbacks of saving, compressing,
 * token fetch and identification dismiss it with a toast.
 */
package com.app.identify.ui.identify.feature.audit;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.Surface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.app.ActivityCompat;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;
import java.util.List;

import camera.preview.ConditionCheck;
import camera.preview.TaskScheduler;

import app.parser.AdPolicy;

import app.common.CallbackHelper;
import app.common.CompletionListener;
import app.common.ErrorResultCallback;
import app.common.ResultCallback;

import app.core2.HistoryManager;
import app.core2.IdentifyManager;
import app.core2.ImagePicker;
import app.core2.PermissionHelper;
import app.core2.TokenManager;

import app.data.IdentifyRecord;

import app.util2.FileHelper;
import app.util2.ImageLoader;

import top.zibin.luban.OnRenameListener;

import user.UserManager;

import annotations.AttributeParam;
import annotations.NotNullAnnotation;

import app.error.ApiException;

import app.vision.result.GeneralData;
import app.vision.result.GeneralResultBaidu;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.base.fragment.BaseActivity2;
import app.identify.module.feature.ui.dialog.permission.StoragePermissionDialog;
import com.app.identify.ui.identify.dialog.loading.LoadingDialog;
import com.scan.pointmeasure.R;
import app.counter.main.view.ui.crop.CropImageView;
import app.media.editor.image.crop.widget.CropOverlayView;
import scanner.app.identify.widget.ui.camera.CameraView;
import melvitia.jyyoqrqi0.vglf4.ijuw7.gheyh5.qkcehxy3.Orientation;

public class IdentifyCameraActivity extends BaseActivity2 {
    /**
     * Created during construction on the main thread, so runnables posted from camera callbacks
     * run on the UI thread.
     */
    private Handler handler = new Handler();
    /**
     * One file reused for the whole flow: the camera writes the capture here, the cropped JPEG
     * overwrites it, and its path is what gets identified; assigned in initPage.
     */
    private File picFile;
    private ImageView lightButton;
    private ImageView takePhotoButton;
    private ConstraintSet constraintSet;
    private CameraView cameraView;
    private ImageView displayImageView;
    private CropImageView cropView;
    private CropOverlayView overlayView;
    private LoadingDialog loadingDialog;
    private ConstraintLayout cropContainer;
    private ImageView backIcon;
    private TextView confirmTextView;
    private StoragePermissionDialog storagePermissionDialog;
    private ConstraintLayout takePictureContainer;
    /**
     * Rationale state captured just before the storage request, so onDenied can tell whether the
     * system could still explain the permission when the request started.
     */
    private boolean showRationale;
    private ConditionCheck conditionCheck = new ConditionCheck(){
        @Override
        public boolean isSatisfied() {
            // Requests CAMERA under code 800 and reports false; the answer arrives in
            // onRequestPermissionsResult, which starts the camera only on a grant.
            ActivityCompat.requestPermissions(
                    IdentifyCameraActivity.this,
                    new String[]{Manifest.permission.CAMERA},
                    800);
            return false;
        }
    };
    private View.OnClickListener albumClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            String[] permisstions = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // android 13以上
                permisstions = new String[]{Manifest.permission.READ_MEDIA_IMAGES};

            } else {
                // android 12以下版本
                permisstions = PermissionConstants.getPermissions(PermissionConstants.STORAGE);
            }

            // This listener only checks the permission; when it is missing it shows the tips
            // dialog instead of requesting, and nothing happens if the permission array comes back
            // null or empty.
            boolean granted = false;
            if (permisstions != null && permisstions.length > 0) {
                granted = PermissionUtils.isGranted(permisstions);
                if (granted) {
                    ImagePicker.getInstance().pickImage(IdentifyCameraActivity.this);

                } else {
                    showStoragePermissionTips();
                }
            }

        }
    };
    private View.OnClickListener flashClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Toggles between modes 0 and 1; any mode other than 0 switches to 0, so a third mode
            // value would turn the flash off.
            if (cameraView.getCameraControl().getFlashMode() == 0) {
                cameraView.getCameraControl().setFlashMode(1);
            } else {
                // 关闭闪光灯
                cameraView.getCameraControl().setFlashMode(0);
            }
            refreshFlashIcon();
        }
    };
    private View.OnClickListener takePhotoListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The capture is written into picFile; cameraCallback then moves the UI into crop
            // mode.
            cameraView.takePicture(picFile, cameraCallback);
        }
    };
    private CameraView.CameraCallback cameraCallback = new CameraView.CameraCallback() {
        @Override
        public void onCaptured(Bitmap bitmap) {
            // Posted because view changes must run on the UI thread and the capture callback gives
            // no thread guarantee.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    takePictureContainer.setVisibility(View.INVISIBLE);
                    // The crop view loads the saved file rather than the Bitmap passed in, so
                    // picFile must already hold the capture here.
                    cropView.setFilePath(picFile.getAbsolutePath());
                    showCropMode();
                }
            });
        }
    };
    private View.OnClickListener cancelClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Clears the crop source before the camera preview resumes, so the discarded image is
            // not shown again.
            cropView.setFilePath(null);
            showCameraMode();
        }
    };
    private View.OnClickListener confirmClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Rect frameRect = overlayView.getFrameRect();
            // The cropped bitmap goes into displayImageView as a hand-off: saveCroppedImage reads
            // it back from that view's drawable, so setImageBitmap must run before confirmCrop.
            Bitmap crop = cropView.crop(frameRect);
            displayImageView.setImageBitmap(crop);
            confirmCrop();
        }
    };
    private View.OnClickListener rotateClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (cropView != null) {
                // Each tap turns the image a quarter turn; four taps bring it back to the start.
                cropView.rotate(90);
            }
        }
    };

    private void confirmCrop() {
        // Stops the preview while the cropped image is processed, and refreshes the flash icon
        // from the control's current mode.
        cameraView.getCameraControl().pause();
        refreshFlashIcon();
        saveCroppedImage();
    }

    private void refreshFlashIcon() {
        int flashMode = cameraView.getCameraControl().getFlashMode();
        // Only mode 1 shows the lit icon; every other value shows the off icon.
        if (flashMode == 1) {
            lightButton.setImageResource(R.drawable.pub_identify_4_light_on);
        } else {
            lightButton.setImageResource(R.drawable.pub_identify_4_light_off);
        }
    }

    /**
     * 保存被裁切的图片
     */
    private void saveCroppedImage() {
        showLoading();
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() throws Throwable {
                // The cast works because confirmClickListener set a Bitmap on this view; the
                // cropped bitmap then replaces the full capture in picFile as a JPEG.
                Bitmap bitmap = ((BitmapDrawable) displayImageView.getDrawable()).getBitmap();
                return ImageUtils.save(bitmap, picFile, Bitmap.CompressFormat.JPEG);
            }

            @Override
            public void onSuccess(Boolean result) {
                // A null Boolean is treated as a failed save, so unboxing never throws here.
                if (result != null && result) {
                    compressImage();

                } else {
                    ToastUtils.showShort("识别失败");
                    dismissLoading();
                }
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                ToastUtils.showShort("识别失败");
                dismissLoading();
            }
        });
    }

    /**
     * 压缩图片
     */
    private void compressImage() {
        // Compresses picFile into the app's private files directory; the chain continues to the
        // token check only when a non-null output file comes back.
        ImageLoader.loadImage(this, picFile, getFilesDir().getAbsolutePath(), new ImageLoader.LoadCallback() {
            @Override
            public void onSuccess(File file) {
                String path = "压缩后的图片路径:";
                if (file != null) {
                    String setMessage = path + file.getAbsolutePath();
                    ensureAccessToken();
                }
            }

            @Override
            public void error(Throwable e) {
                ToastUtils.showShort("图片压缩失败");
                dismissLoading();
            }

        }, new OnRenameListener() {
            @Override
            public String rename(String filename) {
                // Returns one fixed name for the rename step, whatever filename is passed in.
                return "pic.jpg";
            }
        });
    }

    /**
     * 确保token已经获取
     */
    private void ensureAccessToken() {
        // When isTokenExpired(2) is true a token of type 2 is fetched first and identification
        // runs on success; when false it runs at once, so both good paths reach identifyImage.
        boolean valid = TokenManager.getInstance().isTokenExpired(2);
        if (valid) {
            TokenManager.getInstance().fetchAccessToken(2, new CompletionListener() {
                @Override
                public void success() {
                    identifyImage();
                }

                @Override
                public void error() {
                    CallbackHelper.notifyCompletion(this);
                    dismissLoading();
                }
            });
        } else {
            identifyImage();
        }
    }

    /**
     * 开始识别
     */
    private void identifyImage() {
        // The history record is written first, and identification starts in its callback whether
        // or not the insert succeeded.
        saveRecordAsync(new ResultCallback() {
            @Override
            public void accept(Object param) {
                // Sends picFile's path, which now holds the cropped JPEG, with type 13 and a new
                // AdPolicy.
                IdentifyManager.getInstance().identifyImage(13, picFile.getAbsolutePath(), new AdPolicy(), new ErrorResultCallback<GeneralResultBaidu>() {
                    @Override
                    public void onResult(GeneralResultBaidu result) {
                        // Dismissed before branching, so each result, including null or empty,
                        // closes the loading dialog.
                        dismissLoading();
                        if (result != null) {
                            // Only the best entry from getMaxData is used; a null result or a null
                            // best entry ends with a no-result toast and the screen stays open.
                            GeneralData dataResult = result.getMaxData();
                            if (dataResult != null) {
                                String setMessage = "dataResult--->" + result.toString();
                                // The local image path is attached to the data before it travels
                                // to the result screen in the intent.
                                dataResult.setOriginFilePath(picFile.getAbsolutePath());
                                openResult(dataResult);

                            } else {
                                ToastUtils.showShort("未识别到任何结果");
                            }

                        } else {
                            ToastUtils.showShort("未识别到任何结果");
                        }
                    }

                    @Override
                    public void onFailure(ApiException error) {
                        dismissLoading();
                        if (error != null) {
                            String setMessage = "errorCode:" + error.getError_code() + ",errorMsg:" + error.getError_msg();
                            // Shows the server's error code and message together, for example
                            // "errorCode:17,errorMsg:..." for code 17.
                            ToastUtils.showShort("errorCode:" + error.getError_code() + ",errorMsg:" + error.getError_msg());

                        } else {
                            ToastUtils.showShort("识别失败");
                        }
                    }

                });
            }

        });
    }

    /**
     * 保存识别记录，完成后（无论成功与否）回调
     */
    private void saveRecordAsync(ResultCallback callback) {
        // The insert runs on an IO thread; the task returns null because the callback ignores the
        // result.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() throws Throwable {
                IdentifyRecord record = new IdentifyRecord();
                // Each record stores type 2 and the current time in milliseconds.
                record.setType(2);
                record.setRecordTime(TimeUtils.getNowMills());
                HistoryManager.getInstance().getTimeRecordDao().insert(record);
                return null;
            }

            @Override
            public void onSuccess(Boolean result) {
                // Called from both onSuccess and onFail so the caller always continues; a null
                // callback is allowed.
                if (callback != null) {
                    callback.accept(null);
                }
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                if (callback != null) {
                    callback.accept(null);
                }
            }
        });
    }

    private void openResult(GeneralData dataResult) {
        Intent intent = new Intent(this, AuditScanResultActivity.class);
        // putExtra compiles only for Parcelable or Serializable values, so GeneralData must be one
        // of them; finish removes the camera screen so Back does not return to it.
        intent.putExtra("resultData", dataResult);
        startActivity(intent);
        finish();
    }

    private void showLoading() {
        // The dialog is created once and reused for later runs.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog();
        }
        // Skips showing once the fragment manager is destroyed, and the isAdded check stops the
        // same fragment being added twice.
        if (!getSupportFragmentManager().isDestroyed()) {
            if (!loadingDialog.isAdded()) {
                loadingDialog.show(getSupportFragmentManager(), "loading");
            }
        }
    }

    private void dismissLoading() {
        // Dismissing before the dialog was created or shown does nothing.
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    private void showCameraMode() {
        // Resumes the preview and re-reads the flash mode so the icon matches the control after a
        // pause.
        cameraView.getCameraControl().resume();
        refreshFlashIcon();
        backIcon.setVisibility(View.VISIBLE);
        takePictureContainer.setVisibility(View.VISIBLE);
        cropContainer.setVisibility(View.INVISIBLE);
    }

    private void showCropMode() {
        cameraView.getCameraControl().pause();
        refreshFlashIcon();
        backIcon.setVisibility(View.INVISIBLE);
        takePictureContainer.setVisibility(View.INVISIBLE);
        cropContainer.setVisibility(View.VISIBLE);
        // Resets the crop frame to the overlay's current measured size and redraws it, so a frame
        // left from an earlier image is not reused.
        overlayView.resetFrame(overlayView.getMeasuredWidth(), overlayView.getMeasuredHeight());
        overlayView.invalidate();
    }

    private void bindViews() {
        takePictureContainer = (ConstraintLayout) findViewById(R.id.take_picture_container);
        cropContainer = (ConstraintLayout) findViewById(R.id.crop_container);
        lightButton = (ImageView) findViewById(R.id.light_button);
        cameraView = (CameraView) findViewById(R.id.camera_view);
        // The control receives conditionCheck, which asks for the camera permission when
        // consulted.
        cameraView.getCameraControl().setAvailabilityCheck(conditionCheck);
        displayImageView = (ImageView) findViewById(R.id.display_image_view);
        cropView = (CropImageView) findViewById(R.id.crop_view);
        overlayView = (CropOverlayView) findViewById(R.id.overlay_view);
        takePhotoButton = (ImageView) findViewById(R.id.take_photo_button);
        backIcon = (ImageView) findViewById(R.id.iv_back);
        // The confirm label is looked up inside the crop container, where its click listener is
        // also attached.
        confirmTextView = (TextView) cropContainer.findViewById(R.id.tv_confirm);
        constraintSet = new ConstraintSet();
        constraintSet.clone(takePictureContainer);
    }

    private void initListeners() {
        lightButton.setOnClickListener(flashClickListener);
        findViewById(R.id.album_button).setOnClickListener(albumClickListener);
        takePhotoButton.setOnClickListener(takePhotoListener);
        // The crop controls are wired only when the layout holds the crop container.
        if (cropContainer != null) {
            // 隐藏掉语言选择
            cropContainer.findViewById(R.id.ll_language_type).setVisibility(View.GONE);
            cropContainer.findViewById(R.id.tv_confirm).setOnClickListener(confirmClickListener);
            cropContainer.findViewById(R.id.ll_cancel).setOnClickListener(cancelClickListener);
            cropContainer.findViewById(R.id.ll_rotate).setOnClickListener(rotateClickListener);
        }
        // The back icon closes the screen through exitPage.
        QfqFunctionUtil.setClickEvent(backIcon, () -> {
            exitPage();
        });
    }

    private void initPage() {
        if (confirmTextView != null) {
            confirmTextView.setText(getResources().getString(R.string.pub_identify_start_identify));
        }
        // Applies the current orientation once at start; later changes come through
        // onConfigurationChanged.
        applyOrientation(getResources().getConfiguration());
        // picFile is set after the listeners are wired, so it must be ready before the user can
        // tap capture or confirm.
        picFile = FileHelper.getPicFile(this);
        IdentifyManager.getInstance().preloadAd(12, this);
    }

    private void applyOrientation(Configuration newConfig) {
        int rotation = getWindowManager().getDefaultDisplay().getRotation();
        int layoutOrientation;
        int cameraOrientation = 0;
        // Portrait and unknown orientations give camera orientation 0; landscape gives 90 or 270
        // depending on the display rotation.
        switch (newConfig.orientation) {
            case Configuration.ORIENTATION_PORTRAIT:
                layoutOrientation = Orientation.PORTRAIT;
                cameraOrientation = 0;
                break;
            case Configuration.ORIENTATION_LANDSCAPE:
                layoutOrientation = Orientation.LANDSCAPE;
                // For example ROTATION_90 gives 90, while ROTATION_270 or ROTATION_180 give 270.
                if (rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_90) {
                    cameraOrientation = 90;

                } else {
                    cameraOrientation = 270;
                }
                break;
            default:
                layoutOrientation = Orientation.PORTRAIT;
                cameraOrientation = 0;
                cameraView.setOrientation(0);
        }
        cameraView.setOrientation(cameraOrientation);
    }

    private String getPathFromUri(Uri uri) {
        String path = null;
        Cursor cursor = null;
        try {
            // A failed query leaves the cursor null, and the raw path of the URI is used instead.
            cursor = getContentResolver().query(uri, null, null, null, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (cursor == null) {
            path = uri.getPath();
        } else {
            try {
                // Reads the DATA column of the first row; any exception there leaves path null,
                // and the cursor is closed in every case by the finally block.
                cursor.moveToFirst();
                int index = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
                path = cursor.getString(index);

            } catch (Exception e) {
                e.printStackTrace();

            } finally {
                cursor.close();
            }
        }
        return path;
    }

    private void showStoragePermissionTips() {
        if (storagePermissionDialog == null) {
            // The dialog is built once, with a UserManager for this activity, and reused.
            storagePermissionDialog = new StoragePermissionDialog(new UserManager(this));
        }
        if (!getSupportFragmentManager().isDestroyed()) {
            if (!storagePermissionDialog.isAdded()) {
                storagePermissionDialog.show(getSupportFragmentManager(), "storagePermissionTips");
            }
        }
    }

    public void requestAlbum() {
        requestStoragePermission();
    }

    private void requestStoragePermission() {
        String[] permisstions = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // android 13以上
            permisstions = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
            // Read before requesting, because after a denial the answer from
            // shouldShowRequestPermissionRationale would change.
            showRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES);
        } else {
            // android 12以下版本
            permisstions = PermissionConstants.getPermissions(PermissionConstants.STORAGE);
            showRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        if (permisstions != null && permisstions.length > 0) {
            PermissionUtils.permission(permisstions)
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NonNull @NotNullAnnotation List<String> permissionsGranted) {
                        ImagePicker.getInstance().pickImage(IdentifyCameraActivity.this);
                    }

                    @Override
                    public void onDenied(@NonNull @NotNullAnnotation List<String> permissionsDeniedForever, @NonNull @NotNullAnnotation List<String> permissionsDenied) {
                        // Only a permanent denial when no rationale could be shown at request time
                        // goes to PermissionHelper with code 3000; ordinary denials do nothing.
                        if (permissionsDeniedForever.size() > 0) {
                            if (!showRationale) {
                                PermissionHelper.getInstance().requestPermission(IdentifyCameraActivity.this, 3000);
                            }
                        }
                    }
                }).request();
        }
    }

    @Override
    public void initContent(@Nullable @AttributeParam Bundle bundle) {
        // Views are bound before listeners use them, and initPage runs last because it needs
        // cameraView and confirmTextView.
        bindViews();
        initListeners();
        initPage();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_audit_scan_camera;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean shouldPadContent() {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 4000 is handled as the gallery pick: a returned URI becomes a file path loaded into
        // crop mode.
        if (requestCode == 4000) {
            // 选取图片
            if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
                Uri uri = data.getData();
                String imagePath = getPathFromUri(uri);
                cropView.setFilePath(imagePath);
                showCropMode();
            } else {
                // A cancelled pick or empty data resumes the camera instead.
                cameraView.getCameraControl().resume();
            }

        } else if (requestCode == 3000) {
                // Code 3000 is the return from the permission route; the permission is checked
                // again and the picker opens only if it is now granted.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    boolean rstStorage = PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES);
                    if (rstStorage) {
                        ImagePicker.getInstance().pickImage(this);
                    }

                } else {
                    boolean rstStorage = PermissionUtils.isGranted("STORAGE");
                    if (rstStorage) {
                        ImagePicker.getInstance().pickImage(this);
                    }
                }

        } else if (requestCode == 30001) {
            // Code 30001 starts the camera only if the camera permission is now granted and the
            // control exists.
            boolean highPermission = PermissionUtils.isGranted("CAMERA");
            if (highPermission) {
                if (cameraView != null && cameraView.getCameraControl() != null) {
                    cameraView.getCameraControl().start();
                }
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 800) {
            // An empty grantResults array, as from an interrupted request, counts as a denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                cameraView.getCameraControl().start();

            } else {
                ToastUtils.showShort("本功能需要相机权限");

            }
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Re-maps the camera orientation whenever the configuration changes, since
        // onConfigurationChanged receives the change here instead of a restart.
        applyOrientation(newConfig);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (cameraView != null) {
            // The camera is opened each time the screen starts and its preview is stopped in
            // onPause.
            cameraView.openCamera();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (cameraView != null) {
            cameraView.stopPreview();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the shared TaskScheduler timer when the screen is destroyed.
        releaseTimer();
    }

    private void exitPage() {
        finish();
    }

    private void releaseTimer() {
        TaskScheduler.stopTimer();
    }
}

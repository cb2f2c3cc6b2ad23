/*
 * Shows a cartoon image result beside its source photo, both loaded from file paths passed in the
 * launching intent. initContent reads the extras, binds views, wires listeners and then fills the
 * views, and that order matters because each step uses fields set by the one before. A fresh
 * result is written to history on an IO thread, and a refresh event is posted when that succeeds.
 * Holding the contrast control swaps which image is visible through a cloned ConstraintSet. The
 * download control checks or requests media permission before saving the cartoon to the album, and
 * the again control starts a new capture or pick whose results return through onActivityResult.
 */
package app.client.identify.ui.feature.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.TouchUtils;
import com.blankj.utilcode.util.UriUtils;

import java.util.List;

import app.data.AiCartoonHistory;

import event.EventMessage;

import org.greenrobot.eventbus.EventBus;

import annotations.AttributeParam;
import annotations.NotNullAnnotation;

import app.core2.HistoryManager;
import app.core2.ImagePicker;
import app.core2.PermissionHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.base.fragment.BaseActivity2;
import app.scanner.identify.ui.pages.dialog.IdentifyPicTipDialog;
import com.app.identify.ui.identify.dialog.loading.LoadingDialog;
import com.scan.pointmeasure.R;

public class AiCartoonResultActivity extends BaseActivity2 {

    private ConstraintLayout parentLayout;
    private ImageView backButton;
    private ImageView originalImage;
    private ImageView cartoonImage;
    private LinearLayout contrastLayout;
    private LinearLayout downloadLayout;
    private TextView againText;
    private ConstraintLayout contentLayout;
    /**
     * Cloned from contentLayout in bindViews; the touch handler changes only the two images'
     * visibility on it and re-applies it, so every other constraint stays as it was when cloned.
     */
    private ConstraintSet constraintSetContent;
    /**
     * Clone of parentLayout, used once in updateViews to move the back button below the status
     * bar.
     */
    private ConstraintSet constraintSetParent;
    /**
     * Taken from the "isHistory" extra and false when absent; it picks the again label and action,
     * skips the history save, and is passed on to compressAndPreview.
     */
    private boolean isHistory;
    private String cartoonPath;
    private String originalPath;
    /**
     * Decoded once in updateViews; it stays null when the path is empty or decoding fails, and
     * then both the history save and the album save are skipped.
     */
    private Bitmap cartoonBitmap;
    private LoadingDialog loadingDialog;
    private IdentifyPicTipDialog selectPicTipDialog;
    /**
     * Sampled just before each permission request, so onDenied sees the rationale state from
     * before the system prompt rather than after it.
     */
    private boolean shouldShowRationale;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_ai_cartoon_result;
    }

    @Override
    public void initContent(@Nullable @AttributeParam Bundle savedInstanceState) {
        // Without an intent the paths stay null and isHistory stays false, so updateViews leaves
        // both images empty and saves nothing.
        if (getIntent() != null) {
            cartoonPath = getIntent().getStringExtra("cartoonFilePath");
            originalPath = getIntent().getStringExtra("originalFilePath");
            isHistory = getIntent().getBooleanExtra("isHistory", false);
        }

        // bindViews must run first, because the listeners and updateViews use the views and
        // ConstraintSets it assigns.
        bindViews();
        setupListeners();
        updateViews();
    }

    private void bindViews() {
        parentLayout = findViewById(R.id.cl_parent);
        backButton = findViewById(R.id.iv_back);
        originalImage = findViewById(R.id.iv_original);
        cartoonImage = findViewById(R.id.iv_cartoon);
        contrastLayout = findViewById(R.id.ll_contrast);
        downloadLayout = findViewById(R.id.ll_download);
        againText = findViewById(R.id.tv_again);
        contentLayout = findViewById(R.id.cl_content);
        // The sets are cloned right after lookup, so they capture the constraints as inflated from
        // the layout.
        constraintSetContent = new ConstraintSet();
        constraintSetContent.clone(contentLayout);
        constraintSetParent = new ConstraintSet();
        constraintSetParent.clone(parentLayout);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClick);
        QfqFunctionUtil.setClickEvent(againText, this::onAgainClick);
        QfqFunctionUtil.setClickEvent(downloadLayout, this::requestStoragePermission);

        // While the contrast button is held, the original image replaces the cartoon
        TouchUtils.setOnTouchListener(contrastLayout, new TouchUtils.OnTouchUtilsListener() {
            @Override
            public boolean onDown(View v, int downX, int downY, @NonNull MotionEvent event) {
                constraintSetContent.setVisibility(originalImage.getId(), View.VISIBLE);
                constraintSetContent.setVisibility(cartoonImage.getId(), View.INVISIBLE);
                constraintSetContent.applyTo(contentLayout);
                return true;
            }

            @Override
            public boolean onMove(View v, int spanX, int spanY, int downX, int downY, int lastX, int lastY, int upX,
                                  @NonNull MotionEvent event) {
                // Moving the finger does not change anything; the original stays shown until the
                // touch ends.
                return false;
            }

            @Override
            public boolean onStop(View v, int spanX, int spanY, int downX, int downY, int lastY,
                                  int lastX, int upX, @NonNull MotionEvent event) {
                // Reverses onDown, so the cartoon is visible again once the touch stops.
                constraintSetContent.setVisibility(originalImage.getId(), View.INVISIBLE);
                constraintSetContent.setVisibility(cartoonImage.getId(), View.VISIBLE);
                constraintSetContent.applyTo(contentLayout);
                return true;
            }
        });
    }

    private void updateViews() {
        if (isHistory) {
            againText.setText(getResources().getString(R.string.pub_identify_take_photo_again));
        } else {
            againText.setText(getResources().getString(R.string.pub_identify_play_again));
        }

        // Replaces the layout's top margin with the status bar height in pixels. For example, a 72
        // px status bar puts the back button 72 px from the top, below the transparent bar.
        constraintSetParent.setMargin(backButton.getId(), ConstraintSet.TOP, BarUtils.getStatusBarHeight());
        constraintSetParent.applyTo(parentLayout);

        // StringUtils.isEmpty is true for both null and "", so neither path is passed to the
        // decoder in those cases.
        if (!StringUtils.isEmpty(cartoonPath)) {
            cartoonBitmap = ImageUtils.getBitmap(cartoonPath);
            if (cartoonBitmap != null) {
                cartoonImage.setImageBitmap(cartoonBitmap);
            }
        }
        if (!StringUtils.isEmpty(originalPath)) {
            Bitmap originalBitmap = ImageUtils.getBitmap(originalPath);
            if (originalBitmap != null) {
                originalImage.setImageBitmap(originalBitmap);
            }
        }

        // A fresh result (not opened from history) is recorded in the history
        if (cartoonBitmap != null && !isHistory) {
            saveToHistory();
        }
    }

    private void onBackClick() {
        finish();
    }

    /**
     * From history the user chooses camera or gallery in a dialog. A fresh result logs a
     * statistics event and goes straight to the camera permission request.
     */
    private void onAgainClick() {
        if (isHistory) {
            showSelectPicTip();
        } else {
            QfqStatistics.create("scan_result_function")
                .params("use_function_category", "动漫化")
                .params("animation_result_desc", "continue2")
                .send();
            ImagePicker.getInstance().requestCameraPermission(this);
        }
    }

    private void showSelectPicTip() {
        // The dialog and its listener are created once and reused on later taps.
        if (selectPicTipDialog == null) {
            selectPicTipDialog = new IdentifyPicTipDialog();
            selectPicTipDialog.setListener(source -> {
                // Source 1 goes to the camera, 2 to the gallery, and any other value is ignored.
                if (source == 1) {
                    ImagePicker.getInstance().requestCameraPermission(AiCartoonResultActivity.this);
                } else if (source == 2) {
                    ImagePicker.getInstance().requestGalleryPermission(AiCartoonResultActivity.this, null);
                }
            });
        }
        // Skips showing once the fragment manager is destroyed, and avoids adding the same dialog
        // twice on repeated taps.
        if (!getSupportFragmentManager().isDestroyed()) {
            if (!selectPicTipDialog.isAdded()) {
                selectPicTipDialog.show(getSupportFragmentManager(), "selectPicTip");
            }
        }
    }

    private void requestStoragePermission() {
        String[] permissionGroup;
        // From API 33 (TIRAMISU) only READ_MEDIA_IMAGES is requested. Earlier versions request the
        // storage group and check the rationale against WRITE_EXTERNAL_STORAGE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissionGroup = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
            shouldShowRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES);
        } else {
            permissionGroup = PermissionConstants.getPermissions(PermissionConstants.STORAGE);
            shouldShowRationale = shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        if (permissionGroup != null && permissionGroup.length > 0) {
            // When already granted, the save runs at once with no prompt.
            if (PermissionUtils.isGranted(permissionGroup)) {
                saveToAlbum();
            } else {
                PermissionUtils.permission(permissionGroup)
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull @NotNullAnnotation List<String> permissionsGranted) {
                            saveToAlbum();
                        }

                        @Override
                        public void onDenied(@NonNull @NotNullAnnotation List<String> permissionsDeniedForever, @NonNull @NotNullAnnotation List<String> permissionsDenied) {
                            // Falls back to PermissionHelper only when some permission is denied
                            // forever and no rationale was due before the request. Code 3001
                            // matches the onActivityResult branch that re-checks and saves.
                            if (permissionsDeniedForever.size() > 0 && !shouldShowRationale) {
                                PermissionHelper.getInstance().requestPermission(AiCartoonResultActivity.this,
                                    3001);
                            }
                        }
                    }).request();
            }
        }
    }

    private void saveToHistory() {
        // The loading dialog is shown on the calling thread, and onSuccess hides it whatever the
        // outcome.
        showLoading();
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() throws Throwable {
                try {
                    // Both paths are required; otherwise, or if the DAO throws, the task returns
                    // false and no event is posted.
                    if (!StringUtils.isEmpty(cartoonPath) && !StringUtils.isEmpty(originalPath)) {
                        AiCartoonHistory aiCartoonHistory = new AiCartoonHistory();
                        aiCartoonHistory.setImgCartoonFilePath(cartoonPath);
                        aiCartoonHistory.setImgOriginalFilePath(originalPath);
                        // Save time is stored as epoch milliseconds.
                        aiCartoonHistory.setSaveTime(System.currentTimeMillis());
                        HistoryManager.getInstance().getItemDao().insertOrReplace(aiCartoonHistory);
                        return true;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            }

            @Override
            public void onSuccess(Boolean success) {
                hideLoading();
                if (success) {
                    // Subscribers listening for "REFRESH_AI_CARTOON_HISTORY" get a message with a
                    // null payload.
                    EventBus.getDefault().post(new EventMessage("REFRESH_AI_CARTOON_HISTORY", null));
                }
            }
        });
    }

    private void saveToAlbum() {
        showLoading();
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() throws Throwable {
                // Holds the File returned by save2Album; it stays null when there is no bitmap or
                // the save fails, and that maps to false.
                java.io.File uri = null;
                if (cartoonBitmap != null) {
                    // Writes the cartoon as JPEG, passing "scan" as the directory name.
                    uri = ImageUtils.save2Album(cartoonBitmap, "scan", Bitmap.CompressFormat.JPEG);
                }
                if (uri == null) {
                    return false;
                }
                return true;
            }

            @Override
            public void onSuccess(Boolean success) {
                hideLoading();
                // The null check comes first so that unboxing a null result cannot throw.
                if (success == null || !success) {
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                } else {
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_success));
                }
            }
        });
    }

    private void showLoading() {
        // Created once and reused; the isAdded check stops a second show while it is already
        // displayed.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog();
        }
        if (!getSupportFragmentManager().isDestroyed()) {
            if (!loadingDialog.isAdded()) {
                loadingDialog.show(getSupportFragmentManager(), "loading");
            }
        }
    }

    private void hideLoading() {
        // Does nothing when the dialog was never created or is not attached.
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttributeParam Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request codes route results: 4001 with RESULT_OK hands off to compressAndPreview with
        // the current isHistory value.
        if (requestCode == 4001) {
            if (resultCode == Activity.RESULT_OK) {
                ImagePicker.getInstance().compressAndPreview(this, isHistory);
            }
        } else if (requestCode == 30001) {
            // 30001 ignores resultCode and re-checks the camera permission, capturing only if it
            // is now granted.
            if (PermissionUtils.isGranted(PermissionConstants.getPermissions(PermissionConstants.CAMERA))) {
                ImagePicker.getInstance().captureImage(this);
            }
        } else if (requestCode == 4000) {
            // 4000 needs RESULT_OK and a data URI; the URI is converted to a File and set on
            // ImagePicker before compressAndPreview is called.
            if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
                Uri selectedImageUri = data.getData();
                selectedImageUri.getPath();

                ImagePicker.getInstance().setTempFile(UriUtils.uri2File(selectedImageUri));
                ImagePicker.getInstance().compressAndPreview(this, isHistory);
            }
        } else if (requestCode == 3000) {
            // 3000 repeats the API 33 permission split and opens the picker only if access is now
            // granted.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                    ImagePicker.getInstance().pickImage(this);
                }
            } else {
                if (PermissionUtils.isGranted(PermissionConstants.getPermissions(PermissionConstants.STORAGE))) {
                    ImagePicker.getInstance().pickImage(this);
                }
            }
        } else if (requestCode == 3001) {
            // 3001 follows the PermissionHelper request from onDenied and retries the album save
            // if permission has since been granted.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                    saveToAlbum();
                }
            } else {
                if (PermissionUtils.isGranted(PermissionConstants.getPermissions(PermissionConstants.STORAGE))) {
                    saveToAlbum();
                }
            }
        }
    }

    /**
     * These three hooks give BaseActivity2 fixed values: no content padding, a transparent status
     * bar and transitions enabled.
     */
    @Override
    public boolean shouldPadContent() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }
}

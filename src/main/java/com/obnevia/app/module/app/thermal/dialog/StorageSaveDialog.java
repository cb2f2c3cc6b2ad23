/*
 * Shows a save-or-cancel dialog that makes sure the app can read stored images before it reports a
 * save. A tap on save checks the permission for the running Android version. When the permission
 * is granted it calls the SaveCallback and dismisses; otherwise it asks for it through
 * PermissionUtils. If the user has denied it forever, the dialog hands off to PermissionHelper
 * with request code 3000 and finishes the save in onActivityResult once the permission is present.
 * The callback is optional and is set through setCallback.
 */
package com.obnevia.app.module.app.thermal.dialog;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import annotations.NotNullAnnotation;
import annotations.AttributeParam;

import app.core2.PermissionHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.scan.pointmeasure.R;
import app.dialog.BaseDialogFragment;

public class StorageSaveDialog extends BaseDialogFragment {

    private TextView cancelButton;
    private TextView saveButton;
    /**
     * This listener is optional; when it is null, a save still dismisses the dialog.
     */
    private SaveCallback callback;

    /**
     * From Android 13 (TIRAMISU) on, image access is checked with READ_MEDIA_IMAGES. On older
     * versions the whole STORAGE group from PermissionConstants must be granted.
     */
    private boolean hasStoragePermission() {
        boolean isGranted;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            isGranted = PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES);
        } else {
            isGranted = PermissionUtils.isGranted(PermissionConstants.STORAGE);
        }
        return isGranted;
    }

    private void onViewsReady() {

    }

    private void initViews() {
        saveButton = rootView.findViewById(R.id.tv_save);
        cancelButton = rootView.findViewById(R.id.tv_cancel);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(saveButton, this::onSaveClicked);
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClicked);
    }

    private void onCancelClicked() {
        dismiss();
    }

    private void onSaveClicked() {
        if (hasStoragePermission()) {
            save();
        } else {
            requestPermission();
        }
    }

    /**
     * This is reached from a click when permission is present, from onGranted, or from
     * onActivityResult, and every one of these paths ends with dismiss.
     */
    private void save() {
        if (callback != null) {
            callback.onSaved();
        }
        dismiss();
    }

    private void requestPermission() {
        String[] permissions;

        // The rationale flag is read before request() runs, so onDenied sees the value from before
        // this denial, not after it.
        boolean shouldShowRequestPermissionRationale;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
            shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES);
        } else {
            permissions = PermissionConstants.getPermissions(PermissionConstants.STORAGE);
            shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        PermissionUtils.permission(permissions).callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(@NonNull @NotNullAnnotation List<String> permissionsGranted) {
                save();
            }

            @Override
            public void onDenied(@NonNull @NotNullAnnotation List<String> permissionsDeniedForever, @NonNull @NotNullAnnotation List<String> permissionsDenied) {
                boolean shouldShowRationale = shouldShowRequestPermissionRationale;
                // A forever-denied permission, with no rationale available before the request,
                // sends the user on through PermissionHelper with code 3000. Any other denial just
                // closes the dialog without saving.
                if (permissionsDeniedForever != null && permissionsDeniedForever.size() > 0 && !shouldShowRationale) {
                    // 去开启权限
                    PermissionHelper.getInstance().requestPermissionFromFragment(StorageSaveDialog.this, 3000);
                } else {
                    dismiss();
                }
            }
        }).request();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttributeParam Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // back from the permission request started in onDenied
        if (requestCode == 3000) {
            // The result code is ignored and the permission is checked again. If it is still
            // missing, the dialog stays open without saving.
            if (hasStoragePermission()) {
                save();
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull @NotNullAnnotation View view, @Nullable @AttributeParam Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        bindClicks();
        onViewsReady();
    }

    public void setCallback(SaveCallback callback) {
        this.callback = callback;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_thermal_image_save_pic;
    }

    public interface SaveCallback {
        void onSaved();
    }
}

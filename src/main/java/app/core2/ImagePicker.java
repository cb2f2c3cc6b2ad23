/*
 * Drives image selection for the cartoon feature: it checks runtime permissions, starts the
 * gallery picker or the camera, and turns a captured photo into a compressed file opened in
 * CartoonChangeActivity. The shared instance keeps two pieces of state across calls.
 * rationaleShown is recorded before a permission request so the denial callback can decide whether
 * to defer to PermissionHelper. tempFile is the camera output path that captureImage sets and
 * compressAndPreview later reads. Picks use request code 4000 and captures use 4001.
 */
package app.core2;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;
import java.util.List;

import annotations.NotNullAnnotation;
import app.util2.ImageLoader;
import app.pub.identify.ui.feature.agechange.CartoonChangeActivity;

public class ImagePicker {
    public static class ImagePickerHolder {
        private static ImagePicker INSTANCE = new ImagePicker();

        private ImagePickerHolder() {}

        public static ImagePicker getInstance() {
            return INSTANCE;
        }
    }

    public static ImagePicker getInstance() {
        return ImagePickerHolder.getInstance();
    }

    /**
     * Written by a permission request before the system dialog appears, and read afterwards by the
     * onDenied callbacks.
     */
    private boolean rationaleShown;
    /**
     * Set by captureImage or setTempFile and null until then. compressAndPreview does nothing
     * while it is null.
     */
    private File tempFile;

    private ImagePicker() {
    }

    private Intent createPickIntent() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        return intent;
    }

    public boolean isRationaleShown() {
        return rationaleShown;
    }

    /**
     * Compresses tempFile into filesDir/tmpImg, creating the folder if needed. It then opens
     * CartoonChangeActivity with the output path and isFromHistory and finishes the calling
     * activity. A null output file does nothing, and a load error only shows a toast.
     */
    public void compressAndPreview(final Activity activity, final boolean isFromHistory) {
        String fileDir = activity.getFilesDir().getAbsolutePath() + "/tmpImg";
        if (!FileUtils.isFileExists(fileDir)) {
            FileUtils.createOrExistsDir(fileDir);
        }
        String fileDirLocation = "fileDir--->" + fileDir;
        if (tempFile != null) {
            ImageLoader.loadImage(activity, tempFile, fileDir, new ImageLoader.LoadCallback() {
                @Override
                public void onSuccess(File file) {
                    if (file != null) {
                        String filePathLocation = "filePath--->" + file.getAbsolutePath();
                        Intent intent = new Intent(activity, CartoonChangeActivity.class);

                        intent.putExtra("filePath", file.getAbsolutePath());
                        intent.putExtra("isFromHistory", isFromHistory);
                        activity.startActivity(intent);
                        activity.finish();
                    }
                }

                @Override
                public void error(Throwable e) {
                    ToastUtils.showShort("图片压缩失败");
                }
            }, null);
        }
    }

    public File getTempFile() {
        return tempFile;
    }

    public void setTempFile(File tempFile) {
        this.tempFile = tempFile;
    }

    public void pickImage(Activity activity) {
        activity.startActivityForResult(createPickIntent(), 4000);
    }

    public void captureImage(Activity activity) {
        // When filesDir is null, no file is made and the camera is not launched.
        if (activity.getFilesDir() != null) {
            String fileImgDir = activity.getFilesDir().getAbsolutePath() + "/tmpImg";
            if (!FileUtils.isDir(fileImgDir)) {
                FileUtils.createOrExistsDir(fileImgDir);
            }
            String fileDir = activity.getFilesDir().getAbsolutePath() + "/tmpImg";
            // The name is the current time in milliseconds plus .jpg, so each capture gets a new
            // path and replaces the previous tempFile.
            tempFile = FileUtils.getFileByPath(fileDir+"/"+System.currentTimeMillis()+ ".jpg");
            Intent intent;
            Uri uri;
            if (Build.VERSION.SDK_INT >= 24) {
                uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", tempFile);
            } else {
                uri = Uri.fromFile(tempFile);
            }

            intent = IntentUtils.getCaptureIntent(uri);
            activity.startActivityForResult(intent, 4001);
        }
    }

    /**
     * Either activity or fragment may be given, and activity wins when both are set. With both
     * null the rationale flag is left unchanged and no picker opens, though a permission request
     * can still be made.
     */
    public void requestGalleryPermission(final Activity activity, final Fragment fragment) {
        String[] reqPermissions;
        // From API 33, images need READ_MEDIA_IMAGES. Older versions request the storage
        // permission group and check READ_EXTERNAL_STORAGE for the rationale.
        if (Build.VERSION.SDK_INT >= 33) {
            // IMAGES -》 读取媒体
            reqPermissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
            if (activity != null) {
                rationaleShown = activity.shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES);
            } else if (fragment != null) {
                rationaleShown = fragment.shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES);
            }
        } else {
            reqPermissions = PermissionConstants.getPermissions(PermissionConstants.STORAGE);
            if (activity != null) {
                rationaleShown = activity.shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE);
            } else if (fragment != null) {
                rationaleShown = fragment.shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE);
            }
        }
        if (reqPermissions != null && reqPermissions.length > 0) {
            if (PermissionUtils.isGranted(reqPermissions)) {
                if (activity != null) {
                    pickImage(activity);
                } else if (fragment != null) {
                    pickImageFragment(fragment);
                }
            } else {
                PermissionUtils.permission(reqPermissions).callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NonNull @NotNullAnnotation List<String> permissionsGranted) {
                        if (activity != null) {
                            pickImage(activity);
                        } else if (fragment != null) {
                            pickImageFragment(fragment);
                        }
                    }

                    @Override
                    public void onDenied(@NonNull @NotNullAnnotation List<String> permissionsDeniedForever, @NonNull @NotNullAnnotation List<String> permissionsDenied) {
                        // Hands over to PermissionHelper with code 3000 only when some permission
                        // is denied forever and no rationale was due before the request. An
                        // ordinary denial does nothing.
                        if (permissionsDeniedForever.size() > 0 && !isRationaleShown()) {
                            if (activity != null) {
                                PermissionHelper.getInstance().requestPermission(activity, 3000);
                            } else if (fragment != null) {
                                PermissionHelper.getInstance().requestPermissionFromFragment(fragment, 3000);
                            }
                        }
                    }
                }).request();
            }
        }
    }

    public void pickImageFragment(Fragment fragment) {
        // The result goes to the fragment's own onActivityResult, with the same code 4000.
        fragment.startActivityForResult(createPickIntent(), 4000);
    }

    public void requestCameraPermission(final Activity activity) {
        if (PermissionUtils.isGranted(PermissionConstants.CAMERA)) {
            // 使用相机
            captureImage(activity);
        } else {
            // The flag is refreshed only on this path. When the camera is already granted,
            // captureImage runs and the old value is kept.
            rationaleShown = false;
            rationaleShown = activity.shouldShowRequestPermissionRationale(Manifest.permission.CAMERA);
            PermissionUtils.permission(PermissionConstants.CAMERA).callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(@NonNull @NotNullAnnotation List<String> permissionsGranted) {
                    captureImage(activity);
                }

                @Override
                public void onDenied(@NonNull @NotNullAnnotation List<String> permissionsDeniedForever, @NonNull @NotNullAnnotation List<String> permissionsDenied) {
                    // Same rule as the gallery denial, but PermissionHelper receives request code
                    // 30001.
                    if (permissionsDeniedForever.size() > 0 && !isRationaleShown()) {
                        PermissionHelper.getInstance().requestPermission(activity, 30001);
                    }
                }
            }).request();
        }
    }
}

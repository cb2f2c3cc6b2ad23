/*
 * Lets the user photograph, or pick from the gallery, an ID card or a bank card, then posts the
 * image to a remote OCR endpoint and opens CertificateScanResultActivity with the parsed result.
 * Both capture paths set photoFile, show the loading dialog and go through
 * ensureTokenAndRecognize, which picks the ID-card or bank-card request from certificateType. The
 * parsed result reaches the next screen through ValueCache; the Intent carries only the type. The
 * radio group drives certificateType, the camera mask, a daily quota check and a one-time preview
 * dialog. MMKV persists per-type first-use times, use counts and preview flags across launches.
 */
package app.scanner.identify.ui.identify.certificate.scan;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.IOException;
import java.net.URLEncoder;

import app.parser.BankCardParam;

import app.parser.IdCardParam;

import top.zibin.luban.OnRenameListener;

import util.Base64Util;
import app.util2.FileHelper;
import app.util2.ImageLoader;
import app.util2.ValueCache;

import app.common.CompletionListener;
import app.common.ErrorResultCallback;

import annotations.AdPolicy;

import app.core2.ImagePicker;
import app.core2.IdentifyManager;
import app.core2.TokenManager;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.base.fragment.BaseActivity2;
import app.identify.main.feature.main.dialog.CertificatePreviewDialog;
import com.app.identify.ui.identify.dialog.loading.DetectLoadingDialog;
import com.scan.pointmeasure.R;
import scanner.app.identify.widget.ui.camera.CameraView;
import app.error.ApiException;
import app.vision.result.IdCardInfo;
import app.vision.result.BankCardInfo;

public class CertificateScanActivity extends BaseActivity2 {

    /**
     * Intent extra key read in initContent; if the extra is absent, the type stays at
     * defaultCertificateType.
     */
    private static final String CERTIFICATE_TYPE = "certificate_type";
    /**
     * MMKV flags that say whether each type's preview dialog is still to be shown.
     * showFirstTimePreview clears a flag the first time it reads it.
     */
    private static final String KEY_IS_FIRST_SHOW_ID_CARD_PREVIEW = "isFirstShowIdCardPreview";
    private static final String KEY_IS_FIRST_SHOW_BANK_CARD_PREVIEW = "isFirstShowBankCardPreview";
    
    /**
     * Created in the constructor, and activities are instantiated on the main thread, so posts
     * through this handler run on the UI thread.
     */
    private Handler mainHandler;
    private boolean isReady;
    private CameraView cameraView;
    private ImageView takePhotoButton;
    private ImageView flashButton;
    private ImageView albumButton;
    private int defaultCertificateType = 100;
    // 100 = ID card, 101 = bank card
    private int certificateType;
    private RadioGroup typeGroup;
    private RadioButton idCardRadio;
    private RadioButton bankCardRadio;
    private ImageView backButton;
    /**
     * Shared by every capture. It posts its work through mainHandler, so dialogs and toasts are
     * only touched on the UI thread.
     */
    private CameraView.CameraCallback captureCallback;
    private DetectLoadingDialog loadingDialog;
    /**
     * Kept after the first creation so later selections reuse the same dialog instance.
     */
    private CertificatePreviewDialog previewFragment;
    /**
     * The file that recognition reads. captureImage sets it before takePicture, and the
     * compression callback sets it for gallery images, so it must be assigned before
     * startRecognition runs.
     */
    private File photoFile;
    
    public CertificateScanActivity() {
        mainHandler = new Handler();
        certificateType = defaultCertificateType;
        captureCallback = new CameraView.CameraCallback() {
            @Override
            public void onCaptured(Bitmap photo) {
                mainHandler.post(new Runnable()
                {
                    public void run()
                    {
                        // The Bitmap only signals success. Recognition reads the photo back from
                        // the file captureImage gave to takePicture.
                        if (photo != null) {
                            // The dialog is shown before the token check, so every later branch,
                            // success or failure, is responsible for dismissing it.
                            showLoading();
                            ensureTokenAndRecognize();
                        } else {
                            ToastUtils.showShort(getResources().getString(R.string.pub_identify_take_photo_fail));
                        }
                    }
                });
            }
        };
    }

    /**
     * Builds the dialog once and reuses it. The show is skipped when the fragment manager is
     * destroyed or the dialog is already added, so overlapping calls do not stack dialogs.
     */
    private void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new DetectLoadingDialog();
        }
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "detectLoading");
        }
    }

    /**
     * Acts only on an added dialog, so calling it twice, or before showLoading, does nothing.
     */
    private void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Fetches an access token when TokenManager reports it is needed, then starts recognition. If
     * the token fetch fails, the loading dialog is only dismissed and recognition is skipped.
     */
    private void ensureTokenAndRecognize() {

        // The same argument 1 goes to both the expiry check and the fetch, so the token that is
        // checked is the one that is refreshed.
        if (TokenManager.getInstance().isTokenExpired(1)) {
            TokenManager.getInstance().fetchAccessToken(1, new CompletionListener() {
                @Override
                public void success() {
                    startRecognition();
                }

                @Override
                public void error() {
                    dismissLoading();
                }
            });
        } else {

            startRecognition();
        }
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }
    
    @Override
    public boolean shouldPadContent() {
        return false;
    }
    
    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_certificate_scan;
    }
    
    @Override
    public void initContent(@Nullable @AdPolicy Bundle savedInstanceState) {
        // Without the extra, the type stays 100. The order matters: views must be bound before
        // listeners use them, and listeners must be attached before syncRadioSelection. That way,
        // checking a radio button fires onCheckedChanged, which applies the mask, the quota check
        // and the first-time preview for the initial type, when that check changes the selection.
        if (getIntent() != null) {
            certificateType = getIntent().getIntExtra(CERTIFICATE_TYPE, defaultCertificateType);
        }
        bindViews();
        bindListeners();
        syncRadioSelection();
    }
    
    private void bindViews() {
        cameraView = findViewById(R.id.camera_view);
        takePhotoButton = findViewById(R.id.take_photo_button);
        flashButton = findViewById(R.id.light_button);
        albumButton = findViewById(R.id.album_button);
        typeGroup = findViewById(R.id.rg_group);
        idCardRadio = findViewById(R.id.rb_id_card);
        bankCardRadio = findViewById(R.id.rb_bank_card);
        backButton = findViewById(R.id.iv_back);
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AdPolicy Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        // Request 3000 opens the picker only if the image permission is now granted:
        // READ_MEDIA_IMAGES on Android 13 and later, and the "STORAGE" check on older versions.
        // Otherwise it silently does nothing.
        if (requestCode == 3000) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (PermissionUtils.isGranted("android.permission.READ_MEDIA_IMAGES")) {
                    ImagePicker.getInstance().pickImage(this);
                }
            } else if (PermissionUtils.isGranted("STORAGE")) {
                ImagePicker.getInstance().pickImage(this);
            }
        } else if (requestCode == 4000) {
            // Request 4000 handles a picked image. Cancelled results and a missing Uri are
            // ignored, and a Uri that UriUtils cannot turn into a File is dropped without a
            // message.
            if (resultCode == RESULT_OK && data != null && data.getData() != null) {
                Uri uri = data.getData();
                String selectedPath = uri.getPath();
                File photo = UriUtils.uri2File(uri);

                if (photo != null) {
                    String message = "absolutePath--->" + photo.getAbsolutePath();

                    showLoading();
                    compressAndRecognize(photo);
                }
            }
        }
    }

    /**
     * Compresses the picked image into the app's files/tmpImg directory and creates that directory
     * first if it is missing. On success the compressed file replaces photoFile and goes through
     * the token check. On failure the loading dialog is dismissed and a toast is shown.
     */
    private void compressAndRecognize(File photo) {

        String storagePath = getFilesDir().getAbsolutePath() + "/tmpImg";
        if (!FileUtils.isFileExists(storagePath)) {
            FileUtils.createOrExistsDir(storagePath);
        }

        // The rename listener returns pic.jpg for every input, so the compression target always
        // has the same name.
        OnRenameListener options = new OnRenameListener() {
            @Override
            public String rename(String originalFileName) {
                return "pic.jpg";
            }
        };

        ImageLoader.loadImage(this, photo, storagePath, new ImageLoader.LoadCallback() {
            @Override
            public void onSuccess(File compressFile) {
                if (compressFile != null) {

                    String message = "compressFile--->" + compressFile.getAbsolutePath();
                    photoFile = compressFile;
                    ensureTokenAndRecognize();
                }
            }

            @Override
            public void error(Throwable error) {
                dismissLoading();
                ToastUtils.showShort("图片压缩失败");
            }
        }, options);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The camera is paused and resumed with the activity. The null checks cover lifecycle
        // calls made before bindViews has assigned cameraView.
        if (cameraView != null) {
            cameraView.pause();
        }
    }
    
    @Override
    public void onResume() {
        super.onResume();
        if (cameraView != null) {
            cameraView.resume();
        }
    }
    
    private void startRecognition() {
        // Values other than 100 and 101 start no request.
        if (certificateType == 100) {
            recognizeIdCard();
        } else if (certificateType == 101) {
            recognizeBankCard();
        }

    }
    
    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(flashButton, () -> toggleFlash());
        QfqFunctionUtil.setClickEvent(albumButton, () -> openAlbum());
        QfqFunctionUtil.setClickEvent(takePhotoButton, () -> captureImage());
        QfqFunctionUtil.setClickEvent(backButton, () -> exitScan());
        // Fires both for user taps and for the programmatic setChecked calls made in
        // syncRadioSelection and in the quota fallback below.
        typeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == idCardRadio.getId()) {
                    certificateType = 100;
                } else if (checkedId == bankCardRadio.getId()) {
                    certificateType = 101;
                }

                // Example: the user picks bank card (101) with no quota left. A toast is shown,
                // and if type 100 still has quota the ID radio is checked, which re-enters this
                // listener with 100 and applies mask 1. If neither type has quota, certificateType
                // stays 101 and the mask is left unchanged.
                if (!IdentifyManager.getInstance().hasScanQuota(certificateType)) {
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_use_today_number_has_reached_its_limit));

                    // switch back to the other type when today's limit is reached and that type still has quota
                    if (certificateType == 101 && IdentifyManager.getInstance().hasScanQuota(100)) {
                        idCardRadio.setChecked(true);
                    } else if (certificateType == 100 && IdentifyManager.getInstance().hasScanQuota(101)) {
                        bankCardRadio.setChecked(true);
                    }
                } else {

                    // Mask type 1 is used for 100 and 11 for 101. The preview check runs only
                    // after a type has passed the quota check.
                    if (certificateType == 100) {
                        cameraView.setMaskType(1, CertificateScanActivity.this);
                    } else if (certificateType == 101) {
                        cameraView.setMaskType(11, CertificateScanActivity.this);
                    }
                    showFirstTimePreview(certificateType);
                }
            }
        });
    }
    
    private void syncRadioSelection() {
        if (certificateType == 100) {
            idCardRadio.setChecked(true);
        } else if (certificateType == 101) {
            bankCardRadio.setChecked(true);
        }
    }
    
    /**
     * Toggles between flash modes 0 and 1, so any mode other than 0 becomes 0. The icon is then
     * refreshed from the mode the camera reports.
     */
    private void toggleFlash() {
        if (cameraView.getCameraControl().getFlashMode() == 0) {
            cameraView.getCameraControl().setFlashMode(1);
        } else {
            cameraView.getCameraControl().setFlashMode(0);
        }
        updateFlashIcon();
    }
    
    private void updateFlashIcon() {
        // Only mode 1 shows the lit icon.
        if (cameraView.getCameraControl().getFlashMode() == 1) {
            flashButton.setImageResource(R.drawable.pub_identify_4_light_on);
        } else {
            flashButton.setImageResource(R.drawable.pub_identify_4_light_off);
        }
    }
    
    private void openAlbum() {
        ImagePicker.getInstance().requestGalleryPermission(this, null);
    }
    
    private void captureImage() {
        // Gets a file from FileHelper on each capture. It is stored before takePicture, so the
        // callback's recognition reads the same file the camera wrote.
        photoFile = FileHelper.getPicFile(this);
        cameraView.takePicture(photoFile.getAbsoluteFile(), captureCallback);
    }
    
    private void recognizeIdCard() {
        try {
            IdCardParam param = new IdCardParam("front");
            // -1 marks a missing entry, so the first-use time is written once and never
            // overwritten.
            long firstTime = MMKV.defaultMMKV().decodeLong("SCAN_ID_CARD_FIRST_TIME", -1L);
            if (firstTime == -1) {
                MMKV.defaultMMKV().encode("SCAN_ID_CARD_FIRST_TIME", System.currentTimeMillis());
            }
            // MMKV returns 0 for a missing int, so the first scan stores 1. The counter goes up
            // before the request is sent, so failed requests are counted too.
            int usedTime = MMKV.defaultMMKV().decodeInt("SCAN_ID_CARD_USE");

            MMKV.defaultMMKV().encode("SCAN_ID_CARD_USE", usedTime + 1);

            byte[] fileContent = FileHelper.readFileBytes(photoFile.getAbsolutePath());
            // The body is form-encoded: the bytes are Base64-encoded and then URL-encoded, so
            // characters such as + and / survive as %2B and %2F. The body becomes
            // image=<encoded>&id_card_side=front.
            String image = URLEncoder.encode(Base64Util.encode(fileContent), "UTF-8");
            String content = "image=" + image;
            String requestUrl = "https://aip.baidubce.com/rest/2.0/ocr/v1/idcard";
            IdentifyManager.getInstance().postRequest(requestUrl, content + "&id_card_side=front", param, new ErrorResultCallback<IdCardInfo>() {
                @Override
                public void onResult(IdCardInfo result) {
                    dismissLoading();
                    // A result counts as success only when it has at least one word entry.
                    // Otherwise a toast is shown and the activity finishes.
                    if (result != null && result.getWordsResultNumber() > 0) {

                        // The parsed card is handed over through ValueCache under a fixed key,
                        // since the Intent carries only the type.
                        ValueCache.getInstance().put("IDENTIFY_ID_CARD_DATA", result);

                        Intent intent = new Intent(CertificateScanActivity.this, CertificateScanResultActivity.class);
                        intent.putExtra("certificateType", certificateType);
                        startActivity(intent);
                        finish();

                    } else {
                        ToastUtils.showShort("无识别结果");
                        finish();
                    }
                }

                @Override
                public void onFailure(ApiException ex) {
                    dismissLoading();
                    if (ex != null) {
                        // The toast shows the API error code and message. Every failure path
                        // closes the scanner.
                        String error_msg = "errorCode:" + ex.getError_code() + ",errorMessage:" + ex.getError_msg();
                        ToastUtils.showShort(error_msg);
                    } else {
                        ToastUtils.showShort("识别失败");
                    }
                    finish();
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
            dismissLoading();
            ToastUtils.showShort("识别失败");
        }
    }
    
    /**
     * Follows the same steps as recognizeIdCard, with bank-card keys, no side parameter and no
     * word-count check.
     */
    private void recognizeBankCard() {
        try {
            BankCardParam param = new BankCardParam();
            long firstTime = MMKV.defaultMMKV().decodeLong("SCAN_BANK_CARD_FIRST_TIME", -1L);
            if (firstTime == -1) {
                MMKV.defaultMMKV().encode("SCAN_BANK_CARD_FIRST_TIME", System.currentTimeMillis());
            }
            int usedTime = MMKV.defaultMMKV().decodeInt("SCAN_BANK_CARD_USE");

            MMKV.defaultMMKV().encode("SCAN_BANK_CARD_USE", usedTime + 1);

            byte[] fileContent = FileHelper.readFileBytes(photoFile.getAbsolutePath());
            String image = URLEncoder.encode(Base64Util.encode(fileContent), "UTF-8");
            String content = "image=" + image;
            String requestUrl = "https://aip.baidubce.com/rest/2.0/ocr/v1/bankcard";
            IdentifyManager.getInstance().postRequest(requestUrl, content, param, new ErrorResultCallback<BankCardInfo>() {
                @Override
                public void onResult(BankCardInfo result) {
                    dismissLoading();
                    // A non-null result is enough to continue. A null result only dismisses the
                    // dialog, and the activity stays open.
                    if (result != null) {

                        ValueCache.getInstance().put("IDENTIFY_BANK_CARD_DATA", result);

                        Intent intent = new Intent(CertificateScanActivity.this, CertificateScanResultActivity.class);
                        intent.putExtra("certificateType", certificateType);
                        startActivity(intent);
                        finish();

                    }

                }

                @Override
                public void onFailure(ApiException ex) {
                    dismissLoading();
                    if (ex != null) {
                        String error_msg = "errorCode:" + ex.getError_code() + ",errorMessage:" + ex.getError_msg();
                        ToastUtils.showShort(error_msg);
                    } else {
                        ToastUtils.showShort("识别失败");
                    }
                    finish();
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
            dismissLoading();
            ToastUtils.showShort("识别失败");
        }
    }
    
    /**
     * The parameter shadows the field of the same name. Each flag is read with default true and
     * then set to false at once. Because MMKV persists it, the preview appears only the first time
     * each type is selected, across launches.
     */
    private void showFirstTimePreview(int certificateType) {
        boolean isFirst = false;
        if (certificateType == 100) {
            isFirst = MMKV.defaultMMKV().decodeBool(KEY_IS_FIRST_SHOW_ID_CARD_PREVIEW, true);
            MMKV.defaultMMKV().encode(KEY_IS_FIRST_SHOW_ID_CARD_PREVIEW, false);

        } else if (certificateType == 101) {
            isFirst = MMKV.defaultMMKV().decodeBool(KEY_IS_FIRST_SHOW_BANK_CARD_PREVIEW, true);
            MMKV.defaultMMKV().encode(KEY_IS_FIRST_SHOW_BANK_CARD_PREVIEW, false);
        }
        
        if (isFirst) {
            if (previewFragment == null) {
                previewFragment = new CertificatePreviewDialog();
            }

            // Uses the same guard as showLoading, so a destroyed fragment manager or an already
            // added preview skips the show.
            if (!getSupportFragmentManager().isDestroyed() && !previewFragment.isAdded()) {
                previewFragment.showPreview(getSupportFragmentManager(), "preview", certificateType);
            }
        }
    }
    
    /**
     * Only finishes the activity; no pending request is cancelled.
     */
    private void exitScan() {
        finish();
    }
}

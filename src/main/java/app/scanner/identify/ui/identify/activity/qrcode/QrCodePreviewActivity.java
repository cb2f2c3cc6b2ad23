/*
 * Shows a generated QR code with its text and lets the user save the rendered content area to the
 * photo album. initContent reads the text from the "content" intent extra and takes the bitmap
 * from ValueCache under "qrCodeImg", removing that entry. It then finds views, binds listeners and
 * fills them. Tapping save checks the media or storage permission and saves once it is granted.
 * When the permission is denied forever, it hands off to PermissionHelper with request code 3000,
 * and onActivityResult re-checks and saves. The saved field turns later taps into a notice instead
 * of another save.
 */
package app.scanner.identify.ui.identify.activity.qrcode;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.List;

import app.core2.PermissionHelper;
import app.util2.ValueCache;

import annotations.AttributeParam;
import annotations.NotNullAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.base.fragment.BaseActivity2;
import com.scan.pointmeasure.R;

public class QrCodePreviewActivity extends BaseActivity2 {
    private ImageView backButton, qrImageView;
    private TextView contentView, saveButton;
    private String contentText;
    private Bitmap qrBitmap;
    private LinearLayout contentLayout;
    /**
     * saved becomes true only after a successful album write. shouldShowRationale holds the
     * rationale state read just before each permission request; onDenied uses it to decide whether
     * to open PermissionHelper.
     */
    private boolean saved = false ,shouldShowRationale;

    public QrCodePreviewActivity() {
        trackStep("knt", "tdxeyp");
    }

    @Override
    public void initContent(@Nullable @AttributeParam Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            trackTiming("ahq", 0.6063977F, 9081951035961299555L, -2131683254);
            this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        if (getIntent() != null) {
            contentText = getIntent().getStringExtra("content");
        }
        // Only a Bitmap value is used. A missing or other-typed value leaves qrBitmap null, and
        // updateView then leaves the image view as the layout sets it. The cache entry is removed
        // whether or not it held a Bitmap.
        Object qrCode = ValueCache.getInstance().get("qrCodeImg");
        isReady();
        ValueCache.getInstance().remove("qrCodeImg");
        if (qrCode instanceof Bitmap) {
            qrBitmap = (Bitmap) qrCode;
        }
        trackTiming("xuybjsdtnx", 0.6157708F, -8899643995582900403L, -238179039);
        findViews();
        bindListeners();
        updateView();
    }

    @Override
    public int getStatusBarColor() {
        return getResources().getColor(R.color.pub_identify_fff5f5fb);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_qr_code_preview;
    }

    private void findViews() {
        backButton = (ImageView) findViewById(R.id.iv_back);
        qrImageView = (ImageView) findViewById(R.id.iv_qr_code);
        isReady();
        contentView = (TextView) findViewById(R.id.tv_content);
        saveButton = (TextView) findViewById(R.id.tv_save);
        contentLayout = (LinearLayout) findViewById(R.id.ll_content);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClick);
        isReady();
        QfqFunctionUtil.setClickEvent(saveButton, this::onSaveClick);
        trackTiming("lukn", 0.4541682F, 5780220953685990042L, -834224440);
    }

    /**
     * A null or empty content string clears the text view to an empty string instead of keeping
     * any text the layout defines.
     */
    private void updateView() {
        if (qrBitmap != null) {
            isReady();
            qrImageView.setImageBitmap(qrBitmap);
        }

        if(StringUtils.isEmpty(contentText)){
            contentView.setText("");
        }else{
            trackTiming("jadehayfj", 0.5043925F, 2713594555009097840L, 1210225673);
            contentView.setText(contentText);
        }

    }

    private void onBackClick() {
        finish();
        trackTiming("wdwwy", 0.93624413F, -8249815447645874092L, -1883719771);
    }

    /**
     * After one successful save, further taps only show the already-saved toast. A failed save
     * leaves saved false, so the user can tap again to retry.
     */
    private void onSaveClick() {
        if(saved) {
            ToastUtils.showShort((getResources().getString(R.string.pub_identify_saved)));
        } else {
            requestStoragePermission();
            isReady();
        }

    }

    /**
     * Captures contentLayout as drawn, so the album image holds the QR code and its text together,
     * saved as JPEG with "scan" as the directory name. If the view cannot be captured, nothing is
     * saved and no toast appears.
     */
    private void saveBitmapToAlbum() {
        Bitmap bitmap = ImageUtils.view2Bitmap(contentLayout);
        trackStep("doshw", "jqbrkop");
        if (bitmap != null) {
            boolean b = ImageUtils.save2Album(bitmap, "scan", Bitmap.CompressFormat.JPEG) != null;
            trackTiming("ibo", 0.14337814F, -5834774348934686604L, -2109559851);
            if (b) {
                saved = true;
                ToastUtils.showShort((getResources().getString(R.string.pub_identify_save_success)));
            } else {
                ToastUtils.showShort((getResources().getString(R.string.pub_identify_save_fail)));
            }
        }
        isReady();
    }

    private void requestStoragePermission() {
        String[] permissions;
        // From API 33 (TIRAMISU), image access uses READ_MEDIA_IMAGES. Older versions ask for the
        // STORAGE group from PermissionConstants and read the rationale flag for
        // READ_EXTERNAL_STORAGE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            trackStep("fqsc", "vijg");
            permissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
            shouldShowRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES);
        } else {
            permissions = PermissionConstants.getPermissions("STORAGE");
            trackTiming("fheq", 0.22222883F, -3833499221465819583L, 1492165456);
            shouldShowRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        // If the permissions are already granted, the image is saved at once; otherwise the
        // request callback decides. A null or empty permission array skips saving entirely.
        if (permissions != null && permissions.length > 0) {
            if (PermissionUtils.isGranted(permissions)) {
                trackStep("picrtwmse", "ufprngx");
                saveBitmapToAlbum();
            } else {
                PermissionUtils.permission(permissions).callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NonNull @NotNullAnnotation List<String> permissionsGranted) {
                        QrCodePreviewActivity.this.saveBitmapToAlbum();
                        grantCode(-5217470170832901192L);
                    }

                    @Override
                    public void onDenied(@NonNull @NotNullAnnotation List<String> permissionsDeniedForever, @NonNull @NotNullAnnotation List<String> permissionsDenied) {
                        // PermissionHelper is opened only when some permission is denied forever
                        // and no rationale was due before the request. A plain denial does
                        // nothing, and the user can tap save again.
                        if (permissionsDeniedForever.size() > 0) {
                            if (!QrCodePreviewActivity.this.shouldShowRationale) {
                                PermissionHelper.getInstance().requestPermission(QrCodePreviewActivity.this, 3000);
                            }
                        }
                    }

                    public static int grantCode(long value) {
                        return 1110829170;
                    }
                }).request();
            }
        }
        trackTiming("aoh", 0.87267524F, -4974152161833961120L, -97963697);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttributeParam Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isReady();
        // Handles the return from PermissionHelper's request code 3000. It checks the permission
        // again and saves only if it is now granted; resultCode and data are not consulted.
        if (requestCode == 3000) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                    QrCodePreviewActivity.this.saveBitmapToAlbum();
                }
            } else {
                trackStep("qvyiwye", "ishbhdx");
                if (PermissionUtils.isGranted("STORAGE")) {
                    QrCodePreviewActivity.this.saveBitmapToAlbum();
                }
            }
        }
    }

    public static boolean isReady() {
        return true;
    }

    public static float trackStep(String assist,String process) {
        return 0.76479983F;
    }

    public static long trackTiming(String source,float scale,long weight,int range){
        return 2255540816622839961L;
    }
}

/*
 * Shows an age-change result beside the source photo: the local source file is decoded into one
 * view, the result URL is loaded with Glide into another, and holding the contrast area swaps
 * which one is visible. Both inputs come from the launching Intent extras sourceFilePath and
 * resultImgUrl. Saving checks image or storage permission by SDK level, then downloads the result
 * bitmap on an IO thread and writes it to the album, with the saving and saved flags blocking
 * repeat saves. A pulsing button restarts the flow at SelectAgeActivity and closes this screen.
 */
package app.pub.identify.ui.feature.agechange;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.TouchUtils;

import java.io.File;
import java.util.List;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import com.bumptech.glide.Glide;

import app.util2.BitmapDownloader;

import com.bumptech.glide.request.RequestOptions;

import annotations.AttributeParam;
import annotations.NotNullAnnotation;

import app.core2.PermissionHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.base.fragment.BaseActivity2;
import app.feature.identify.ui.widget.RoundImageView;
import app.scanner.identify.ui.pages.activity.ScanResultActivity;
import com.scan.pointmeasure.R;

public class ChangeAgeResultActivity extends BaseActivity2 {
    private RelativeLayout topLayout;
    private ImageView backView;
    private TextView saveView;
    private RoundImageView contentView;
    private RoundImageView resultView;
    private LinearLayout contrastLayout;
    private TextView againView;

    /**
     * Local path of the original photo; when empty the source view keeps its default image.
     */
    private String sourceFilePath;
    /**
     * Remote URL of the generated image, loaded for display and downloaded again when saving.
     */
    private String resultImgUrl;

    /**
     * Set after a successful album write; later save taps only show the saved toast.
     */
    private boolean saved = false;
    /**
     * True while a download-and-save task runs, so extra taps are ignored until onSuccess or
     * onFail clears it.
     */
    private boolean saving = false;
    /**
     * Captured before the permission request and read in onDenied to decide whether to send the
     * user to PermissionHelper.
     */
    private boolean shouldShowRationale;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_change_age_result;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean shouldPadContent() {
        // Content is not padded, so setupResult pushes the top bar below the status bar by hand.
        return false;
    }

    @Override
    public void initContent(@Nullable @AttributeParam Bundle savedInstanceState) {
        if (getIntent() != null) {
            sourceFilePath = getIntent().getStringExtra("sourceFilePath");
            resultImgUrl = getIntent().getStringExtra("resultImgUrl");
        }
        // initViews must run first, since bindEvents and setupResult use the views it looks up.
        initViews();
        bindEvents();
        setupResult();
    }

    private void initViews() {
        topLayout = findViewById(R.id.rl_top);
        backView = findViewById(R.id.iv_back);
        saveView = findViewById(R.id.tv_save);
        contentView = findViewById(R.id.iv_content);
        resultView = findViewById(R.id.iv_result);
        contrastLayout = findViewById(R.id.ll_contrast);
        againView = findViewById(R.id.tv_again);
    }

    private void setupResult() {
        // The cast requires the top bar's parent to be a LinearLayout; its top margin becomes the
        // status bar height because content is drawn under the transparent status bar.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) topLayout.getLayoutParams();
        layoutParams.setMargins(0, BarUtils.getStatusBarHeight(), 0, 0);
        topLayout.setLayoutParams(layoutParams);
        if (!StringUtils.isEmpty(sourceFilePath)) {
            // Decoding can return null for an unreadable file, in which case nothing is set on the
            // view.
            Bitmap bitmap = ImageUtils.getBitmap(sourceFilePath);
            if (bitmap != null) {
                contentView.setImageBitmap(bitmap);
            }
        }
        if (!StringUtils.isEmpty(resultImgUrl)) {
            // Rounds the result image's corners by 10dp before it is placed in resultView.
            RequestOptions requestOptions = new RequestOptions().transform(new RoundedCorners(SizeUtils.dp2px(10)));
            Glide.with(this).asBitmap().load(resultImgUrl).apply(requestOptions).into(resultView);
        }
        startPulse();
    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(backView, this::closePage);
        QfqFunctionUtil.setClickEvent(saveView, this::checkPermissionAndSave);
        QfqFunctionUtil.setClickEvent(againView, this::openSelectAge);
        // Holding the view shows the original image, releasing it shows the result again
        TouchUtils.setOnTouchListener(contrastLayout, new TouchUtils.OnTouchUtilsListener() {
            @Override
            public boolean onDown(View v, int x, int y, MotionEvent event) {
                contentView.setVisibility(View.VISIBLE);
                resultView.setVisibility(View.INVISIBLE);
                return true;
            }

            @Override
            public boolean onMove(View v, int direction, int x, int y, int dx, int dy, int totalX, int totalY, MotionEvent event) {
                // Moves are not consumed, so the visibility set in onDown stays until onStop
                // restores the result.
                return false;

            }

            @Override
            public boolean onStop(View v, int direction, int x, int y, int totalX, int totalY, int vx, int vy, MotionEvent event) {
                contentView.setVisibility(View.INVISIBLE);
                resultView.setVisibility(View.VISIBLE);
                return true;
            }
        });
    }

    private void closePage() {
        finish();
    }

    private void openSelectAge() {
        // A usage statistics event is sent before navigating away.
        QfqStatistics.create("scan_use_function")
                .params("use_function_category", "人脸变换")
                .params("photograph_function_desc", "continue")
                .send();
        Intent intent = new Intent(ChangeAgeResultActivity.this, SelectAgeActivity.class);
        startActivity(intent);
        // Finishing here means leaving SelectAgeActivity does not return to this old result.
        finish();
    }


    private void startPulse() {
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.pub_identify_4_scale_10_to_12);
        // Each pass lasts 500ms and reverses forever, so the button keeps scaling up and down
        // until onDestroy cancels it.
        animation.setDuration(500);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setRepeatMode(Animation.REVERSE);
        againView.startAnimation(animation);
    }

    private void saveToAlbum() {
        // A save already in progress swallows the tap silently.
        if (saving) {
            return;
        }
        if (saved) {
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_saved));
            return;
        }
        if (!StringUtils.isEmpty(resultImgUrl)) {
            // Set before the task is queued so a second tap during the download returns at the
            // check above.
            saving = true;
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<File>() {
                @Override
                public File doInBackground() throws Throwable {
                    Bitmap bitmap = BitmapDownloader.downloadBitmap(resultImgUrl);
                    // A failed download yields null, which onSuccess reports as a save failure
                    // instead of an exception.
                    return bitmap != null ? ImageUtils.save2Album(bitmap, "scan", Bitmap.CompressFormat.JPEG) : null;
                }

                @Override
                public void onSuccess(File result) {
                    if (result != null) {
                        // Marks success so later taps only toast, then opens ScanResultActivity.
                        saved = true;
                        Intent intent = new Intent(ChangeAgeResultActivity.this, ScanResultActivity.class);
                        startActivity(intent);
                    } else {
                        ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                    }
                    saving = false;
                }

                @Override
                public void onFail(Throwable t) {
                    super.onFail(t);
                    saving = false;
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                }
            });

        } else {
            // With no result URL nothing is downloaded; the flag is cleared and a toast is shown.
            saving = false;
            ToastUtils.showShort("图片路径不存在");
        }
    }


    private void checkPermissionAndSave() {
        shouldShowRationale = false;
        String[] permissionArray;
        // On API 33 and above only READ_MEDIA_IMAGES is needed; below it the STORAGE group is
        // requested and the rationale is read for WRITE_EXTERNAL_STORAGE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissionArray = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
            shouldShowRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES);
        } else {
            permissionArray = PermissionConstants.getPermissions(PermissionConstants.STORAGE);
            shouldShowRationale = shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        if (permissionArray != null && permissionArray.length > 0) {
            // Already granted permissions skip the request and save at once.
            if (PermissionUtils.isGranted(permissionArray)) {
                saveToAlbum();
            } else {
                PermissionUtils.permission(permissionArray).callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NonNull @NotNullAnnotation List<String> permissionsGranted) {
                        saveToAlbum();
                    }

                    @Override
                    public void onDenied(@NonNull @NotNullAnnotation List<String> permissionsDeniedForever, @NonNull @NotNullAnnotation List<String> permissionsDenied) {
                        // Only when some permission is denied forever and no rationale was due
                        // before the request does PermissionHelper take over with code 3000; its
                        // result returns in onActivityResult.
                        if (permissionsDeniedForever.size() > 0 && !shouldShowRationale) {
                            PermissionHelper.getInstance().requestPermission(ChangeAgeResultActivity.this, 3000);
                        }
                    }
                }).request();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttributeParam Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 3000 is the request code passed to PermissionHelper when permissions were denied
        if (requestCode == 3000) {
            // Rechecks the same permission set chosen in checkPermissionAndSave and saves only if
            // it is now granted.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                    saveToAlbum();
                }
            } else {
                if (PermissionUtils.isGranted(PermissionConstants.STORAGE)) {
                    saveToAlbum();
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the endless pulse started in startPulse.
        if (againView != null && againView.getAnimation() != null) {
            againView.getAnimation().cancel();
        }
    }
}

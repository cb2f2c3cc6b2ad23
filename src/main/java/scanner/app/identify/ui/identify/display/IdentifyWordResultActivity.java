/*
 * Shows the result of a text-recognition pass and lets the user copy or store it. The recognized
 * lines are taken from ValueCache and joined into one text, which is shown in a fragment below the
 * captured picture. initContent sets up in a fixed order: check the cached data, bind views,
 * attach listeners, load content, then start a repeating ad refresh that onDestroy cancels. Saving
 * is a chain: saveResult gates on the saving/saved flags, then a permission check, the dialog or
 * the return from settings leads to exportImage, which copies the picture on an IO thread, and
 * saveCategory stores a history entry. Leaving the page goes through exitPage, which either shows
 * a reward ad or reopens the camera and finishes.
 */
package scanner.app.identify.ui.identify.display;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import app.ads.callback.VideoCallbackAdapterB;

import app.data.Category;

import app.util2.FileHelper;
import app.util2.ValueCache;

import app.net.request.ServiceLocator;

import annotations.AttributeParam;
import annotations.NotNullAnnotation;

import app.core2.AdPolicy;
import app.core2.HistoryManager;
import app.core2.IdentifyManager;
import app.core2.PermissionHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.base.fragment.BaseActivity2;
import app.feature.identify.ui.widget.AppBarOffsetListener;
import app.identify.module.feature.ui.dialog.permission.StoragePermissionDialog;
import com.app.identify.ui.identify.fragment.WordResultFragment;
import app.scan.identify.ui.identify.dialog.IdentifySaveActivity;
import app.scan.identify.ui.identify.dialog.IdentifySaveSuccessActivity;
import com.scan.pointmeasure.R;
import app.vision.result.WordsResult;
import ad.feed.view.NativeAdView;

public class IdentifyWordResultActivity extends BaseActivity2 {

    private ImageView backIcon;
    private ImageView contentImage;
    private TextView copySaveText;
    private TextView continuePhotoText;
    private TextView screenStatusText;
    private ImageView scanStatusIcon;
    private AppBarLayout appBarLayout;
    private NativeAdView nativeAdView;
    private CollapsingToolbarLayout collapsingToolbar;
    private FrameLayout containerLayout;
    private WordResultFragment resultFragment;
    /**
     * Background timer that calls nativeAdView.prepareAd; it is created in startTimer and
     * cancelled, together with refreshTask, in onDestroy.
     */
    private Timer timer;
    private TimerTask refreshTask;
    private StoragePermissionDialog storageDialog;
    /**
     * Records, just before the system permission request, whether Android would show a rationale;
     * onDenied reads it to choose between opening settings and showing a failure toast.
     */
    public boolean shouldShowRationale = false;

    private WordsResult wordsResult;
    /**
     * Written on an IO thread by exportImage and read on the main thread by saveIdentifyResult,
     * only after the copy has succeeded.
     */
    private String tempImagePath;
    /**
     * Stays null when recognition returned no lines, so copying does nothing and the fragment gets
     * null.
     */
    private String resultText;
    /**
     * saving blocks a second save while a dialog, file copy or insert is still running; saved is
     * set only after a successful history insert.
     */
    private boolean saving = false;
    private boolean saved = false;
    /**
     * Only ever holds EXPANDED or COLLAPSED, because the offset listener ignores intermediate
     * states; toggleAppBar reads it.
     */
    private AppBarOffsetListener.State appBarState = AppBarOffsetListener.State.EXPANDED;
    private boolean isFromWidget;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_identify_word_result;
    }

    @Override
    public boolean isSwipeBackEnabled() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initContent(@Nullable @AttributeParam Bundle savedInstanceState) {
        // The result is passed through the shared ValueCache, not the intent; a missing entry or
        // any other type closes the page before any view is touched, so later code can rely on
        // wordsResult being set.
        Object object = ValueCache.getInstance().get("IDENTIFY_WORD_DATA");
        if (!(object instanceof WordsResult)) {
            finish();
            return;
        }
        if (getIntent() != null) {
            isFromWidget = getIntent().getBooleanExtra("isFromWidget", false);
        }

        // On API 23 and above, content is drawn behind the status bar with dark status-bar icons;
        // bindViews offsets the back icon to compensate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        wordsResult = (WordsResult) object;

        // The order matters: views must be found before listeners attach to them, and
        // loadWordResult needs containerLayout to host the fragment.
        bindViews();
        bindListeners();
        loadWordResult();
        startTimer();
    }

    private void bindViews() {
        backIcon = findViewById(R.id.iv_back);
        contentImage = findViewById(R.id.iv_content);
        copySaveText = findViewById(R.id.tv_copy_save);
        continuePhotoText = findViewById(R.id.tv_continue_photo);
        screenStatusText = findViewById(R.id.tv_screen_status);
        scanStatusIcon = findViewById(R.id.iv_scan_status);
        appBarLayout = findViewById(R.id.app_bar_layout);
        nativeAdView = findViewById(R.id.native_feed);
        collapsingToolbar = findViewById(R.id.collapsing_toolbar_layout);
        containerLayout = findViewById(R.id.fl_container);

        int statusHeight = BarUtils.getStatusBarHeight();
        RelativeLayout.LayoutParams backParams = (RelativeLayout.LayoutParams) backIcon.getLayoutParams();
        // Because the layout extends under the status bar, the back icon sits 4dp below the
        // status-bar height.
        backParams.topMargin = statusHeight + SizeUtils.dp2px(4);
        backIcon.setLayoutParams(backParams);

        RelativeLayout.LayoutParams imageParams = (RelativeLayout.LayoutParams) contentImage.getLayoutParams();
        // Keeps the image at a 132:376 ratio of screen width; a 1080px-wide screen gives
        // (int)(1080 * 132 / 376) = 379px.
        imageParams.height = (int) (ScreenUtils.getScreenWidth() * 132f / 376f);
        contentImage.setLayoutParams(imageParams);
        // Stops the collapsing toolbar from shrinking below the status-bar height.
        collapsingToolbar.setMinimumHeight(BarUtils.getStatusBarHeight());
    }

    private void loadWordResult() {
        // Decodes the same picture file that openPhotoView and exportImage use; if the file is
        // missing or cannot be decoded, the image view is left unchanged, and IO errors are only
        // logged.
        File picFile = FileHelper.getPicFile(getApplicationContext());
        if (picFile.exists()) {
            try (BufferedInputStream in = new BufferedInputStream(new FileInputStream(picFile))) {
                Bitmap bitmap = BitmapFactory
                        .decodeStream(in);
                if (bitmap != null) {
                    contentImage.setImageBitmap(bitmap);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // Every recognized line gets a trailing newline, so the lines "ab" and "cd" become
        // "ab\ncd\n"; a null or empty list leaves resultText null.
        if (wordsResult != null && wordsResult.getWords_result() != null
                && wordsResult.getWords_result().size() > 0) {
            StringBuilder stringBuilder = new StringBuilder();
            for (WordsResult.WordSimple wordSimple : wordsResult.getWords_result()) {
                stringBuilder.append(wordSimple.getWords() + "\n");
            }
            resultText = stringBuilder.toString();
        }
        // The fragment is created at most once per activity instance and then added to the
        // container.
        if (resultFragment == null) {
            resultFragment = WordResultFragment.newInstance(resultText);
        }
        FragmentUtils.add(getSupportFragmentManager(), resultFragment, containerLayout.getId());

        // The ad is preloaded only when the app info reports enabled, ahead of the reward ad that
        // exitPage may show.
        if (ServiceLocator.getAppInfo().isEnabled()) {
            IdentifyManager.getInstance().preloadAd(2, this);
        }
    }

    private void startTimer() {
        timer = new Timer();
        refreshTask = new TimerTask() {
            @Override
            public void run() {
                // Runs on the timer's own thread, not the main thread; exceptions are caught
                // because an uncaught exception in a TimerTask would end the Timer and stop all
                // later refreshes.
                if (nativeAdView != null) {
                    try {
                        nativeAdView.prepareAd();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        // The first run is immediate (delay 0) and later runs follow every 10,000 ms.
        timer.schedule(refreshTask, 0, 10 * 1000);
    }

    private void bindListeners() {
        // Back and continue both end in exitPage, and the status icon toggles the app bar.
        QfqFunctionUtil.setClickEvent(backIcon, this::onNavBack);
        QfqFunctionUtil.setClickEvent(copySaveText, this::copyThenSave);
        QfqFunctionUtil.setClickEvent(continuePhotoText, this::onContinuePhoto);
        QfqFunctionUtil.setClickEvent(scanStatusIcon, this::toggleAppBar);
        appBarLayout.addOnOffsetChangedListener(new AppBarOffsetListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                // Label and icon change only on settled states, so dragging through partial
                // offsets does not make them flicker.
                if (state == State.EXPANDED || state == State.COLLAPSED) {
                    appBarState = state;
                    if (appBarState == State.EXPANDED) {
                        screenStatusText.setText(getResources().getString(R.string.pub_identify_full_screen));
                        scanStatusIcon.setImageResource(R.drawable.pub_identify_4_full_screen_icon);
                    } else {
                        screenStatusText.setText(getResources().getString(R.string.pub_identify_half_screen));
                        scanStatusIcon.setImageResource(R.drawable.pub_identify_4_close_icon_2);
                    }

                }
            }

            @Override
            public void onOffsetUpdated(AppBarLayout appBarLayout, int offset) {
            }
        });
        QfqFunctionUtil.setClickEvent(contentImage, this::openPhotoView);
    }

    private void onNavBack() {
        exitPage();
    }

    private void onContinuePhoto() {
        exitPage();
    }

    private void toggleAppBar() {
        // Expands or collapses based on the last settled state, not the current drag offset.
        if (appBarState == AppBarOffsetListener.State.EXPANDED) {
            appBarLayout.setExpanded(false);
        } else {
            appBarLayout.setExpanded(true);
        }
    }

    private void openPhotoView() {
        Intent intent = new Intent(this, PhotoViewActivity.class);
        // Passes the absolute path of the picture that loadWordResult decoded.
        intent.putExtra("filePath", FileHelper.getPicFile(this).getAbsolutePath());
        startActivity(intent);
    }

    private void returnToCamera(boolean needAd, String placement) {
        // Reopens camera capture through IdentifyManager and finishes this page; this is the
        // non-ad exit path.
        IdentifyManager.getInstance().startCameraCapture(this, 2);
        finish();
    }

    private void exitPage() {
        // The reward ad is shown only when app info exists and is enabled, the ad policy allows
        // it, and the page was not opened from the widget; any other combination goes straight
        // back to the camera.
        if (ServiceLocator.getAppInfo() != null && ServiceLocator.getAppInfo().isEnabled()
                && AdPolicy.getInstance().isEnabled() && !isFromWidget) {
            IdentifyManager.getInstance().showRewardAd(2, this, new VideoCallbackAdapterB(this));
        } else {
            returnToCamera(false, null);
        }
    }

    private void copyThenSave() {
        // Copying runs first and does not depend on the save outcome, so the text reaches the
        // clipboard even when the save is refused or already done.
        copyResultText();
        saveResult();
    }

    private void copyResultText() {
        // With null or empty text neither the clipboard nor a toast is touched.
        if (!StringUtils.isEmpty(resultText)) {
            ClipboardUtils.copyText(resultText);
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_copy_success));
        }
    }

    private void saveResult() {
        // After a successful save, further taps only show the saved toast; while a save is
        // running, taps are ignored silently.
        if (saved) {
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_saved));
            return;
        }
        if (!saving) {
            saving = true;
            checkStoragePermission();
        }
    }

    private void checkStoragePermission() {
        String[] permissions;
        // API 33 and above needs only READ_MEDIA_IMAGES; older versions use the STORAGE group from
        // PermissionConstants, and a null or empty list stops here.
        if (Build.VERSION.SDK_INT >= 33) {
            permissions = new String[]{
                    Manifest.permission.READ_MEDIA_IMAGES,
            };
        } else {
            permissions = PermissionConstants.getPermissions("STORAGE");
        }
        if (permissions != null && permissions.length > 0) {
            if (PermissionUtils.isGranted(permissions)) {
                exportImage();
            } else {
                showStoragePermissionDialog();
            }
        }
    }

    private void showStoragePermissionDialog() {
        // The dialog is built once and reused; showing it is skipped if the fragment manager is
        // destroyed or the dialog is already added, which avoids a duplicate-add crash.
        if (storageDialog == null) {
            storageDialog = new StoragePermissionDialog(new StoragePermissionDialog.StorageDialogListener() {
                @Override
                public void onOperate() {
                    // The rationale flag is taken before the request, because Android reports
                    // false both before a first request and after permanent denial; a permanent
                    // denial with a false flag beforehand means no system prompt appeared, so the
                    // settings screen is opened with request code 3000.
                    shouldShowRationale = false;
                    String[] permissions;
                    if (Build.VERSION.SDK_INT >= 33) {
                        permissions = new String[]{
                                Manifest.permission.READ_MEDIA_IMAGES,
                        };
                        shouldShowRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES);
                    } else {
                        permissions = PermissionConstants.getPermissions("STORAGE");
                        shouldShowRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE);
                    }
                    if (permissions != null && permissions.length > 0) {
                        PermissionUtils.permission(permissions).callback(new PermissionUtils.FullCallback() {
                            @Override
                            public void onGranted(@NonNull @NotNullAnnotation List<String> permissionsGranted) {
                                exportImage();
                            }

                            @Override
                            public void onDenied(@NonNull @NotNullAnnotation List<String> permissionsDeniedForever,
                                                 @NonNull @NotNullAnnotation List<String> permissionsDenied) {
                                if (permissionsDeniedForever.size() > 0 && !shouldShowRationale) {
                                    PermissionHelper.getInstance().requestPermission(IdentifyWordResultActivity.this, 3000);
                                } else {
                                    // Denied without that condition, for example right after the
                                    // user chose not to be asked again, the save fails and saving
                                    // is cleared so it can be retried.
                                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                                    saving = false;
                                }
                            }
                        }).request();
                    }
                }

                @Override
                public void close() {
                    // Dismissing the dialog clears saving so the next tap can start again.
                    saving = false;
                }
            });
        }
        if (!getSupportFragmentManager().isDestroyed() && !storageDialog.isAdded()) {
            storageDialog.show(getSupportFragmentManager(), "storagePermissionTips");
        }
    }

    private void exportImage() {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() {
                try {
                    // Builds a path such as <externalFilesDir>/tmpImg/<currentMillis>.jpg; any
                    // exception, including a null external directory, returns null and so ends as
                    // a failure toast.
                    tempImagePath = getApplicationContext().getExternalFilesDir(null).getAbsolutePath() + "/tmpImg/" + System.currentTimeMillis() + ".jpg";
                    FileUtils.copy(FileHelper.getPicFile(getApplicationContext()), new File(tempImagePath));
                    return tempImagePath;
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
            }

            @Override
            public void onSuccess(String result) {
                // SimpleTask delivers this callback on the main thread, so flags and toasts are
                // handled there.
                if (!StringUtils.isEmpty(result)) {
                    saveIdentifyResult();
                } else {
                    saving = false;
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                }
            }
        });
    }

    private void saveIdentifyResult() {
        Category category = null;
        // wordsResult is set by initContent; if it were null, saveCategory would receive null and
        // report a failure.
        if (wordsResult != null) {
            category = new Category();
            // The history record reuses Category fields: label holds today's date as yyyy-MM-dd,
            // name the copied picture path, type 2, and color the recognized text, where a null
            // resultText becomes the string "null".
            category.setLabel(TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd"));
            category.setName(tempImagePath);
            category.setType(2);
            category.setColor(resultText + "");
        }
        saveCategory(category);
    }

    private void saveCategory(Category category) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() {
                try {
                    // A missing category or DAO returns false without inserting, and a thrown
                    // exception is logged and also returns false.
                    if (category != null && HistoryManager.getInstance().getHistoryDao() != null) {
                        HistoryManager.getInstance().getHistoryDao().insertOrReplace(category);
                    } else {
                        return false;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return false;
                }
                return true;
            }

            @Override
            public void onSuccess(Boolean result) {
                // Only success sets saved and opens the success page; saving is cleared in both
                // branches so a failed save can be retried.
                if (result) {
                    saved = true;
                    openSaveSuccessPage();
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_success));
                } else {
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                }
                saving = false;
            }
        });
    }

    private void openSaveSuccessPage() {
        startActivity(new Intent(this, IdentifySaveSuccessActivity.class));
    }

    // 100: back from the save-or-copy page; 3000: back from the permission settings
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttributeParam Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100) {
            // From request 100, result 102 copies the text and result 101 starts the save flow;
            // other result codes are ignored.
            if (resultCode == 102) {
                copyResultText();
            } else if (resultCode == 101) {
                saveResult();
            }
        } else if (requestCode == 3000) {
            // Re-checks the same permission set that checkStoragePermission uses; if granted the
            // save resumes at exportImage, otherwise the pending save is dropped.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                    exportImage();
                } else {
                    saving = false;
                }
            } else {
                if (PermissionUtils.isGranted(PermissionConstants.getPermissions("STORAGE"))) {
                    exportImage();
                } else {
                    saving = false;
                }
            }
        }
    }

    public void finishWithResult(boolean needAd, String placement) {
        // Public entry back to the camera; it goes through the same returnToCamera path as the
        // non-ad exit.
        returnToCamera(needAd, placement);
    }

    private void openSaveOrCopy(int type) {
        // Starts IdentifySaveActivity with request code 100, so its result comes back through the
        // first branch of onActivityResult.
        Intent intent = new Intent(this, IdentifySaveActivity.class);
        intent.putExtra("SAVE_OR_COPY_KEY", type);
        intent.putExtra("IDENTIFY_TYPE", 2);
        startActivityForResult(intent, 100);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        IdentifyManager.getInstance().busyLiveData.setValue(true);
        // Timer.cancel ends the timer thread so prepareAd is not called on a destroyed page; both
        // references are then cleared, and errors during cleanup are only logged.
        try {
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
            if (refreshTask != null) {
                refreshTask.cancel();
                refreshTask = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

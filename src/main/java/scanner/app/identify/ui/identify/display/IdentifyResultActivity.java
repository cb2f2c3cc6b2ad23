/*
 * Shows the results of one recognition run and lets the user save it to history or leave for
 * another capture. The intent extra IDENTIFY_TYPE (3 fruit, 4 plant, 5 animal, 6 vehicle) selects
 * which cached result object to read from ValueCache. Each result item becomes one page in a
 * ViewPager2, and the captured photo from FileHelper is shown above the pages. Saving runs in a
 * fixed order: permission check, copy of the photo to a timestamped file on an IO thread, building
 * a Category, then a database insert on another IO thread; the saving and saved flags stop
 * repeated taps during this chain. Leaving the screen either shows a reward ad or reopens camera
 * capture for the same type.
 */
package scanner.app.identify.ui.identify.display;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.tencent.mmkv.MMKV;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

import app.ads.callback.VideoCallbackAdapterA;
import app.core2.AdPolicy;
import app.core2.HistoryManager;
import app.core2.IdentifyManager;
import app.core2.PermissionHelper;
import app.data.Category;
import app.data.ImageRecord;
import app.net.request.ServiceLocator;
import app.util2.FileHelper;
import app.util2.ValueCache;

import annotations.AttributeParam;
import annotations.NotNullAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.base.fragment.BaseActivity2;
import com.scan.pointmeasure.R;
import app.vision.ResultItem;
import app.vision.result.CarResult;
import app.vision.result.FruitResult;
import app.vision.result.PlantAndFruitResult;
import app.identify.core.ui.main.adapter.TabFragmentAdapter;
import app.identify.main.feature.main.dialog.ResultSlideTipDialog;
import app.identify.module.feature.ui.dialog.permission.StoragePermissionDialog;
import com.app.identify.ui.identify.fragment.IdentifyResultFragment;
import app.scan.identify.ui.identify.dialog.IdentifySaveActivity;
import app.scan.identify.ui.identify.dialog.IdentifySaveSuccessActivity;
import app.feature.identify.ui.widget.AppBarOffsetListener;
import app.feature.identify.ui.widget.IndicatorView;

/**
 * 识别结果页面
 * <p>
 * 展示水果/植物/动物/车辆识别结果，支持左右滑动查看多个结果，
 * 支持保存识别记录，支持继续拍照。
 * <p>
 * Display recognition results for fruits/plants/animals/vehicles,
 * supporting swipe between multiple results, saving the recognition record,
 * and continuing camera capture.
 * </p>
 */
public class IdentifyResultActivity extends BaseActivity2 {

    /**
     * Passed to PermissionHelper.requestPermission when a storage permission is denied forever;
     * onActivityResult matches it to check the grant again and either continue the copy or release
     * the saving flag.
     */
    private static final int REQUEST_CODE_STORAGE_PERMISSION = 3000;

    /**
     * Stays at the -1 sentinel when the intent or its extra is missing, and initContent then
     * finishes at once. Any other value is passed to IdentifyManager, to every result fragment and
     * to the saved Category.
     */
    private int identifyType = -1;
    /**
     * When true, checkAdAndExit skips the reward ad even if ads are enabled, and goes straight
     * back to camera capture.
     */
    private boolean fromWidget;
    /**
     * Set by onSaveClick before the permission check and cleared on each shown failure branch and
     * after a successful insert, so a second tap while the copy or insert is still running returns
     * early.
     */
    private boolean saving = false;
    /**
     * Becomes true only after the history insert returns a positive id; after that, save taps only
     * show the already-saved toast.
     */
    private boolean saved = false;
    /**
     * Written on the IO thread in copyImageToCache and read later by persistIdentifyResult as the
     * Category name, so it must be set before persistIdentifyResult runs.
     */
    private String imagePath;

    private AppBarLayout appBarLayout;
    private CollapsingToolbarLayout collapsingToolbar;
    private ViewPager2 viewPager;
    private TabFragmentAdapter pagerAdapter;
    private IndicatorView indicatorView;
    private ImageView contentImage;
    private ImageView backIcon;
    private TextView copySaveText;
    private TextView continuePhotoText;
    private TextView screenStatusText;
    private ImageView scanStatusIcon;
    private ResultSlideTipDialog slideTipDialog;

    /** 水果识别结果 / Fruit recognition result */
    private FruitResult fruitResult;
    /** 植物识别结果 / Plant recognition result */
    private PlantAndFruitResult plantResult;
    /** 动物识别结果 / Animal recognition result */
    private PlantAndFruitResult animalResult;
    /** 车辆识别结果 / Vehicle recognition result */
    private CarResult carResult;

    /**
     * Holds only the last settled state (expanded or collapsed); toggleAppBar reads it to pick the
     * direction, so intermediate scroll states never change it.
     */
    private AppBarOffsetListener.State appBarState = AppBarOffsetListener.State.EXPANDED;

    /** 是否应展示权限说明 / Whether the permission rationale should be shown */
    public boolean shouldShowRationale;
    /**
     * Created lazily on the first denied check and reused afterwards, so its listener (and the
     * rationale flag it writes) is bound once.
     */
    private StoragePermissionDialog storagePermissionDialog;

    /**
     * Must run before setupListeners and loadResultData, which both use these view fields without
     * null checks.
     */
    private void initViews() {
        backIcon = findViewById(R.id.iv_back);
        contentImage = findViewById(R.id.iv_content);
        copySaveText = findViewById(R.id.tv_copy_save);
        continuePhotoText = findViewById(R.id.tv_continue_photo);
        screenStatusText = findViewById(R.id.tv_screen_status);
        scanStatusIcon = findViewById(R.id.iv_scan_status);
        collapsingToolbar = findViewById(R.id.collapsing_toolbar_layout);
        appBarLayout = findViewById(R.id.app_bar_layout);
        viewPager = findViewById(R.id.vp2);
        indicatorView = findViewById(R.id.indicator_view);

        // 设置图片高度 / Set image height
        RelativeLayout.LayoutParams contentImageParams = (RelativeLayout.LayoutParams) contentImage.getLayoutParams();
        // Height follows a 376:132 width-to-height ratio of the screen width; for a 1080 px wide
        // screen, 1080 * 132 / 376 = 379.1, cast to 379 px.
        contentImageParams.height = (int) (ScreenUtils.getScreenWidth() * 132f / 376);
        contentImage.setLayoutParams(contentImageParams);

        // 设置顶部返回按钮位置 / Set back button position at top
        RelativeLayout.LayoutParams paramsIvBack = (RelativeLayout.LayoutParams) backIcon.getLayoutParams();
        // initContent lays the content out behind the status bar, so the back icon is pushed below
        // it by the bar height plus 14 dp.
        paramsIvBack.topMargin = BarUtils.getStatusBarHeight() + SizeUtils.dp2px(14);
        backIcon.setLayoutParams(paramsIvBack);

        // Keeps the collapsed toolbar at least as tall as the status bar, so collapsed content
        // does not slide under it.
        collapsingToolbar.setMinimumHeight(BarUtils.getStatusBarHeight());
    }

    private void setupListeners() {
        // Back and continue-photo both end in checkAdAndExit; the status icon collapses or expands
        // the app bar.
        QfqFunctionUtil.setClickEvent(backIcon, this::onBackClick);
        QfqFunctionUtil.setClickEvent(copySaveText, this::onCopySaveClick);
        QfqFunctionUtil.setClickEvent(continuePhotoText, this::onContinuePhotoClick);
        QfqFunctionUtil.setClickEvent(scanStatusIcon, this::toggleAppBar);

        appBarLayout.addOnOffsetChangedListener(new AppBarOffsetListener() {
            @Override
            public void onOffsetUpdated(AppBarLayout appBarLayout, int verticalOffset) {

            }

            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                String tag = "state--->" + state;
                // 只有展开状态和折叠状态才进行控制 / Only handle EXPANDED and COLLAPSED states
                if (state == State.EXPANDED || state == State.COLLAPSED) {
                    // Recording only settled states means a tap on the status icon mid-scroll
                    // still acts on the last full position.
                    appBarState = state;
                    if (appBarState == State.EXPANDED) {
                        // Label and icon are swapped together so the status row matches the
                        // settled state that toggleAppBar will act on.
                        screenStatusText.setText(getResources().getString(R.string.pub_identify_full_screen));
                        scanStatusIcon.setImageResource(R.drawable.pub_identify_4_full_screen_icon);
                    } else {
                        screenStatusText.setText(getResources().getString(R.string.pub_identify_half_screen));
                        scanStatusIcon.setImageResource(R.drawable.pub_identify_4_close_icon_2);
                    }
                }
            }
        });

        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                String tag = "position--->" + position;
                // The indicator reads currentIndex when drawn, so invalidate is needed for the new
                // page to show.
                indicatorView.currentIndex = position;
                indicatorView.invalidate();
            }
        });

        // Tapping the photo opens PhotoViewActivity with the absolute path of the same picture
        // file shown here.
        QfqFunctionUtil.setClickEvent(contentImage, this::openPhotoEditor);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_common_result_2;
    }

    @Override
    public boolean shouldPadContent() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * Order matters: the type check runs before any view work so an invalid launch finishes
     * without touching views; initViews fills the fields that setupListeners and loadResultData
     * use; loadResultData creates the pager adapter that showSlideTipIfNeeded then counts.
     */
    @Override
    public void initContent(@Nullable @AttributeParam Bundle bundle) {
        if (getIntent() != null) {
            identifyType = getIntent().getIntExtra("IDENTIFY_TYPE", -1);
        }

        // Reached when the intent is null or has no IDENTIFY_TYPE extra; the return stops all
        // later setup.
        if (identifyType == -1) {
            finish();
            return;
        }

        if (getIntent() != null) {
            fromWidget = getIntent().getBooleanExtra("isFromWidget", false);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) { // 布局延伸到状态栏并使用深色状态栏字体 / Lay out behind status bar with dark status bar text
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        initViews();
        setupListeners();
        loadResultData();
        showSlideTipIfNeeded();
    }

    /**
     * Reads the cached result for the current type and builds the pages, then loads the photo and
     * may preload an ad.
     */
    private void loadResultData() {
        copySaveText.setText(getResources().getString(R.string.pub_identify_save));

        if (identifyType == 3) { // 水果 / Fruit
            Object obj = ValueCache.getInstance().get("IDENTIFY_FRUIT_DATA");
            if (obj instanceof FruitResult) {
                fruitResult = ((FruitResult) obj);
                // If the cache holds no object of the expected class, setupViewPager is never
                // called, pagerAdapter stays null and showSlideTipIfNeeded skips the tip.
                setupViewPager(null, fruitResult.getResult());
            }
        } else if (identifyType == 4) { // 植物 / Plant
            Object obj = ValueCache.getInstance().get("IDENTIFY_PLANT_DATA");
            if (obj instanceof PlantAndFruitResult) {
                plantResult = (PlantAndFruitResult) obj;
                setupViewPager(null, plantResult.getResult());
            }
        } else if (identifyType == 5) { // 动物 / Animal
            Object obj = ValueCache.getInstance().get("IDENTIFY_ANIMAL_DATA");
            if (obj instanceof PlantAndFruitResult) {
                animalResult = (PlantAndFruitResult) obj;
                setupViewPager(null, animalResult.getResult());
            }
        } else if (identifyType == 6) { // 车辆 / Vehicle
            Object obj = ValueCache.getInstance().get("IDENTIFY_CAR_DATA");
            if (obj instanceof CarResult) {
                carResult = (CarResult) obj;
                // Only vehicles pass a color string; it goes unchanged to every result fragment.
                setupViewPager(carResult.getColor_result(), carResult.getResult());
            }
        }

        // 获取照片并显示 / Get and display captured photo
        File file = FileHelper.getPicFile(getApplicationContext());
        // When the picture file is missing the image view keeps its layout content; a read error
        // is only printed.
        if (file.exists()) {
            try (BufferedInputStream in = new BufferedInputStream(new FileInputStream(file))) {
                // decodeStream returns null for data it cannot decode, and setImageBitmap(null)
                // then shows no image.
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                contentImage.setImageBitmap(bitmap);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // 提前请求广告 / Pre-load ad
        if (ServiceLocator.getAppInfo() != null && ServiceLocator.getAppInfo().isEnabled()) {
            IdentifyManager.getInstance().preloadAd(identifyType, this);
        }
    }

    /**
     * Builds a new adapter on each call and adds one fragment per result item; a null list gives
     * zero pages and an indicator count of 0.
     */
    private void setupViewPager(String color_result, List<ResultItem> resultList) {
        pagerAdapter = new TabFragmentAdapter(this);
        viewPager.setAdapter(pagerAdapter);

        if (resultList != null) {
            for (ResultItem resultItem : resultList) {
                pagerAdapter.addFragment(IdentifyResultFragment.newInstance(identifyType, resultItem, color_result));
            }
        }

        // The count is set before clampIndex so the clamp works against the new page count.
        indicatorView.count = pagerAdapter.getItemCount();
        indicatorView.clampIndex();
        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        // Always opens on the first result page.
        viewPager.setCurrentItem(0);
    }

    private void showSlideTipIfNeeded() {
        // Shown at most once per install: with, for example, 3 pages and the MMKV flag false, the
        // tip opens and the flag becomes true, so later launches skip it; a single page never
        // shows it.
        if (pagerAdapter != null && pagerAdapter.getItemCount() > 1 && !MMKV.defaultMMKV().decodeBool("showSlideTip", false)) {
            if (slideTipDialog == null) {
                slideTipDialog = new ResultSlideTipDialog();
            }
            // Avoids showing on a destroyed fragment manager or adding the same dialog twice.
            if (!getSupportFragmentManager().isDestroyed() && !slideTipDialog.isAdded()) {
                slideTipDialog.show(getSupportFragmentManager(), "slideTips");
                // The flag is written only when show is actually issued, so a skipped show leaves
                // it false for a later attempt.
                MMKV.defaultMMKV().encode("showSlideTip", true);
            }
        }
    }

    private void toggleAppBar() {
        // Direction comes from the recorded settled state, not from the live offset.
        if (appBarState == AppBarOffsetListener.State.EXPANDED) { // 如果是展开状态则关闭 / If expanded, close it
            appBarLayout.setExpanded(false);
        } else { // 如果是关闭状态则展开 / If collapsed, expand it
            appBarLayout.setExpanded(true);
        }
    }

    private void onBackClick() {
        checkAdAndExit();
    }

    private void onCopySaveClick() {
        onSaveClick();
    }

    private void onContinuePhotoClick() {
        checkAdAndExit();
    }

    private void openPhotoEditor() {
        // Reads the picture path again at tap time instead of using a stored value.
        Intent intent = new Intent(IdentifyResultActivity.this, PhotoViewActivity.class);
        intent.putExtra("filePath", FileHelper.getPicFile(IdentifyResultActivity.this).getAbsolutePath());
        startActivity(intent);
    }

    // 打开保存/复制页，返回结果码 101 时执行保存 / Open the save/copy page; result code 101 triggers saving
    private void openSaveActivity(int saveOrCopy) {
        Intent intent = new Intent(this, IdentifySaveActivity.class);
        intent.putExtra("SAVE_OR_COPY_KEY", saveOrCopy);
        intent.putExtra("IDENTIFY_TYPE", identifyType);
        // Request code 100 is what onActivityResult checks before acting on result code 101.
        startActivityForResult(intent, 100);
    }

    /**
     * 检查广告并退出 / Check ad and exit
     */
    private void checkAdAndExit() {
        // All four conditions must hold for the ad; in that branch the method returns without
        // reopening the camera or finishing, leaving that to the ad callback object built with
        // this activity.
        if (ServiceLocator.getAppInfo() != null && ServiceLocator.getAppInfo().isEnabled() && AdPolicy.getInstance().isEnabled() && !fromWidget) {
            IdentifyManager.getInstance().showRewardAd(identifyType, IdentifyResultActivity.this, new VideoCallbackAdapterA(this));
            return;
        }
        // Without an ad the camera capture for the same type is reopened before this screen
        // finishes.
        IdentifyManager.getInstance().startCameraCapture(this, identifyType);
        finish();
    }

    /**
     * 完成 / Finish
     */
    public void finishWithResult(boolean success, String message) {
        finishAndNotify(success, message);
    }

    private void finishAndNotify(boolean success, String message) {
        // 完成后重新进入拍照页 / Re-enter camera preview page after finishing
        IdentifyManager.getInstance().startCameraCapture(this, identifyType);
        finish();
    }

    private void onSaveClick() {
        // Three outcomes: already saved shows a toast, a save in progress is ignored, otherwise
        // the flag is set and the permission check starts the chain.
        if (saved) {
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_saved));
        } else {
            if (saving) {
                return;
            }
            saving = true;
            checkStoragePermission();
        }
    }

    private void checkStoragePermission() {
        String[] manifestPermissions = null;
        // API 33 and above use READ_MEDIA_IMAGES; older versions use the library's STORAGE
        // permission group.
        if (Build.VERSION.SDK_INT >= 33) {
            // android 13+ 读取图片权限 / Android 13+ read images permission
            manifestPermissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
        } else {
            manifestPermissions = PermissionConstants.getPermissions("STORAGE");
        }
        if (manifestPermissions != null && manifestPermissions.length > 0) {
            // With the grant already present the copy starts directly; otherwise the explanation
            // dialog is shown first and asks for the permission from there.
            if (PermissionUtils.isGranted(manifestPermissions)) {
                copyImageToCache();
            } else {
                showStoragePermissionTips();
            }
        }
    }

    /**
     * The dialog's operate action requests the permission; its close action gives up the save and
     * releases the saving flag.
     */
    private void showStoragePermissionTips() {
        if (storagePermissionDialog == null) {
            storagePermissionDialog = new StoragePermissionDialog(new StoragePermissionDialog.StorageDialogListener() {
                @Override
                public void onOperate() {
                    shouldShowRationale = false;
                    String[] manifestPermissions = null;
                    if (Build.VERSION.SDK_INT >= 33) {
                        manifestPermissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
                        // The rationale flag is read before the request is made, so onDenied can
                        // tell a denial made earlier with don't-ask-again from one made just now.
                        shouldShowRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES);
                    } else {
                        manifestPermissions = PermissionConstants.getPermissions("STORAGE");
                        // On older versions only READ_EXTERNAL_STORAGE is checked for rationale,
                        // even though the whole STORAGE group is requested.
                        shouldShowRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE);
                    }
                    if (manifestPermissions != null && manifestPermissions.length > 0) {
                        PermissionUtils.permission(manifestPermissions).callback(new PermissionUtils.FullCallback() {
                            @Override
                            public void onGranted(@NonNull @NotNullAnnotation List<String> permissionsGranted) {
                                copyImageToCache();
                            }

                            @Override
                            public void onDenied(@NonNull @NotNullAnnotation List<String> permissionsDeniedForever, @NonNull @NotNullAnnotation List<String> permissionsDenied) {
                                // A forever-denied permission with no rationale before the request
                                // goes to PermissionHelper with REQUEST_CODE_STORAGE_PERMISSION;
                                // any other denial ends the save with a failure toast.
                                if (permissionsDeniedForever.size() > 0 && !shouldShowRationale) {
                                    // The outcome comes back through onActivityResult.
                                    PermissionHelper.getInstance().requestPermission(IdentifyResultActivity.this, REQUEST_CODE_STORAGE_PERMISSION);
                                } else {
                                    saving = false;
                                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                                }
                            }
                        }).request();
                    }
                }

                @Override
                public void close() {
                    saving = false;
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                }
            });
        }
        // Same guard as the slide tip: no show after destruction and no second add of the reused
        // dialog.
        if (!getSupportFragmentManager().isDestroyed() && !storagePermissionDialog.isAdded()) {
            storagePermissionDialog.show(getSupportFragmentManager(), "storagePermissionTips");
        }
    }

    private void copyImageToCache() {
        // The copy runs on an IO thread; SimpleTask delivers onSuccess on the main thread, where
        // the UI and the flags are touched.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() throws Throwable {
                try {
                    // The target is <external files dir>/tmpImg/<current millis>.jpg, so each save
                    // gets its own file; a null external dir or a failed copy lands in the catch
                    // and yields null.
                    imagePath = (getApplicationContext().getExternalFilesDir(null).getAbsolutePath()) + "/tmpImg/" + System.currentTimeMillis() + ".jpg";
                    File file = FileHelper.getPicFile(getApplicationContext());
                    FileUtils.copy(file, new File(imagePath));
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
                return imagePath;
            }

            @Override
            public void onSuccess(String path) {
                // A null or empty path means the copy failed, so the saving flag is released and
                // nothing is written to the database.
                if (!StringUtils.isEmpty(path)) {
                    persistIdentifyResult();
                } else {
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                    saving = false;
                }
            }
        });
    }

    /**
     * Builds the history entry on the main thread: the type, today's date formatted as yyyy-MM-dd
     * as label, and the copied image path as name.
     */
    private void persistIdentifyResult() {
        Category category = new Category();
        category.setType(identifyType);
        category.setLabel(TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd"));
        category.setName(imagePath);

        List<ResultItem> resultList = null;
        String style = null;
        // A result list is taken only when it is non-empty; otherwise null is passed and only the
        // Category row is inserted.
        if (identifyType == 3) { // 水果
            if (fruitResult != null && fruitResult.getResult() != null && fruitResult.getResult().size() > 0) {
                resultList = fruitResult.getResult();
            }
        } else if (identifyType == 4) { // 植物
            if (plantResult != null && plantResult.getResult() != null && plantResult.getResult().size() > 0) {
                resultList = plantResult.getResult();
            }
        } else if (identifyType == 5) { // 动物
            if (animalResult != null && animalResult.getResult() != null && animalResult.getResult().size() > 0) {
                resultList = animalResult.getResult();
            }
        } else if (identifyType == 6) { // 车辆
            if (carResult != null) {
                if (carResult.getResult() != null && carResult.getResult().size() > 0) {
                    resultList = carResult.getResult();
                    // The color is kept only for vehicles and only when they have results, so
                    // other types save with a null style.
                    style = carResult.getColor_result();
                }
            }
        }
        saveToDatabase(category, resultList, style);
    }

    private void saveToDatabase(Category category, List<ResultItem> resultList, String style) {
        // Inserts the Category first, then one ImageRecord per result item, all on an IO thread.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Long>() {
            @Override
            public Long doInBackground() throws Throwable {
                // Stays -1 if the category or the history DAO is null or the insert throws, which
                // onSuccess treats as a failure.
                long id = -1;
                try {
                    if (category != null) {
                        if (HistoryManager.getInstance().getHistoryDao() != null) {
                            id = HistoryManager.getInstance().getHistoryDao().insertOrReplace(category);
                            // 保存每一个子识别结果 / Save each individual recognition result
                            if (resultList != null && resultList.size() > 0) {
                                for (ResultItem resultItem : resultList) {
                                    ImageRecord imageRecord = new ImageRecord();
                                    // The Category row id is stored as each record's create time,
                                    // which links the records to their history entry.
                                    imageRecord.setCreateTime(id);
                                    // Each optional field is copied only when non-empty, so empty
                                    // strings leave the record's defaults in place.
                                    if (!StringUtils.isEmpty(style)) {
                                        imageRecord.setStyle(style); // 颜色 / Color
                                    }
                                    if (!StringUtils.isEmpty(resultItem.getName())) {
                                        imageRecord.setTag(resultItem.getName()); // 名称 / Name
                                    }
                                    if (!StringUtils.isEmpty(resultItem.getYear())) {
                                        imageRecord.setThumbnail(resultItem.getYear()); // 年份 / Year
                                    }
                                    // The score is copied for every item without a check.
                                    imageRecord.setScore(resultItem.getScore());
                                    if (resultItem.getBaike_info() != null) {
                                        if (!StringUtils.isEmpty(resultItem.getBaike_info().getBaike_url())) {
                                            imageRecord.setCartoonPath(resultItem.getBaike_info().getBaike_url());
                                        }
                                        if (!StringUtils.isEmpty(resultItem.getBaike_info().getImage_url())) {
                                            imageRecord.setImagePath(resultItem.getBaike_info().getImage_url());
                                        }
                                        if (!StringUtils.isEmpty(resultItem.getBaike_info().getDescription())) {
                                            imageRecord.setOriginalPath(resultItem.getBaike_info().getDescription());
                                        }
                                    }
                                    // Items are inserted one by one; an exception part way leaves
                                    // the earlier ones written and the catch keeps the id already
                                    // obtained.
                                    HistoryManager.getInstance().getTimeDao().insertOrReplace(imageRecord);
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    return id;
                }
            }

            @Override
            public void onSuccess(Long id) {
                // Only a positive id counts as success; -1 or 0 clears saving without marking
                // saved, so the user can try again.
                if (id != null && id > 0) {
                    saving = false;
                    saved = true;
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_success));
                    // The success page opens only after the flags and toast are updated on the
                    // main thread.
                    openHistory();
                } else {
                    saving = false;
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                }
            }
        });
    }

    private void openHistory() {
        Intent intent = new Intent(IdentifyResultActivity.this, IdentifySaveSuccessActivity.class);
        startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttributeParam Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100) {
            if (resultCode == 101) {
                onSaveClick();
            }
        } else {
            if (requestCode == REQUEST_CODE_STORAGE_PERMISSION) {
                if (Build.VERSION.SDK_INT >= 33) {
                    boolean isGrantedReadImage = PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES);
                    if (isGrantedReadImage) {
                        copyImageToCache();
                    } else {
                        saving = false;
                    }
                } else {
                    boolean isGrantedSave = PermissionUtils.isGranted(PermissionConstants.getPermissions("STORAGE"));
                    if (isGrantedSave) {
                        copyImageToCache();
                    } else {
                        saving = false;
                    }
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Sets busyLiveData on the shared IdentifyManager to true each time this activity is
        // destroyed; onDestroy runs on the main thread, as setValue requires.
        IdentifyManager.getInstance().busyLiveData.setValue(true);
    }
}

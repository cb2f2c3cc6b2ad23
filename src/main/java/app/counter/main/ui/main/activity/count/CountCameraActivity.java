/*
 * Drives a counting capture screen. It shows a live camera preview, lets the user choose a count
 * type, and sends an image to CountCropActivity together with the chosen type id. The image can be
 * a new photo, a gallery pick or the type's sample picture. initContent must look up the views and
 * clone the root ConstraintLayout into a ConstraintSet before it binds listeners or loads the
 * type, because every later layout change edits that set and re-applies it to the root. The chosen
 * type lives in countType and is persisted under the MMKV key "COUNT_TYPE"; the preview starts in
 * onResume and stops in onPause.
 */
package app.counter.main.ui.main.activity.count;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.UriUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;

import org.greenrobot.eventbus.ThreadMode;

import event.EventMessage;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.util2.FileHelper;

import annotations.AttributeParam;

import app.core2.ImageCounter;
import app.core2.ImagePicker;

import app.misc2.ResultCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.base.fragment.BaseActivity2;
import com.scan.pointmeasure.R;
import app.scan.identify.ui.count.widget.CountSampleView;
import app.identify.main.feature.main.dialog.count.SelectCountTypeDialog;
import scanner.app.identify.widget.ui.camera.CameraView;
import com.app.vision.bean.count.CountType;

/**
 * 套数识别 拍摄页
 *
 */
public class CountCameraActivity extends BaseActivity2 {

    private static final String TAG = CountCameraActivity.class.getSimpleName();

    private View contentView;

    //base
    private ConstraintSet constraintSet;
    private ConstraintLayout rootLayout;

    private ImageView backBtn;
    private ImageView flashBtn;
    private ImageView takeBtn;

    //count
    private CountSampleView countSampleView;

    private TextView countTypeText;

    //New function
    private LinearLayout albumLayout;
    private LinearLayout historyLayout;
    private TextView newFunctionTipText;

    private CameraView cameraView;
    private LinearLayout countTypeLayout;//套数选择

    //Dialog
    private SelectCountTypeDialog countTypeDialog;

    /**
     * Target file for camera captures, fetched from FileHelper.getPicFile in loadCountType; it is
     * null until then.
     */
    private File photoFile;

    /**
     * Id of the active count type; after loadCountType it is 1201, 1202 or 1203, and the dialog
     * can later replace it.
     */
    private int countType;

    /**
     * Set when the capture button is pressed and read in the capture callback to measure the
     * elapsed time.
     */
    private long startTime;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_count;
    }

    @Override
    public void initContent(@Nullable @AttributeParam Bundle savedInstanceState) {
        // On API 23 and above the content is laid out under the status bar, with dark status-bar
        // icons to suit the white bar colour returned by getStatusBarColor.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        setBusy(true);

        // Guarded so that a second initContent call does not register twice, since EventBus
        // rejects a duplicate registration of the same subscriber; onDestroy removes the
        // registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // The order matters: bindListeners and loadCountType both dereference the views and the
        // ConstraintSet created here.
        initViews();//initialize views
        setBusy(true);

        bindListeners();//bind listeners

        loadCountType();//query count type

    }

    private void initViews() {
        // Kept only so that onResume can post the preview start onto this view's queue.
        contentView = findViewById(android.R.id.content);
        setBusy(false);

        cameraView = findViewById(R.id.camera_view);

        rootLayout = findViewById(R.id.cl_parent);

        backBtn = findViewById(R.id.iv_back);
        flashBtn = findViewById(R.id.iv_flash);
        setBusy(true);
        takeBtn = findViewById(R.id.iv_take_btn);

        countSampleView = findViewById(R.id.count_sample_view);

        albumLayout = findViewById(R.id.ll_album);
        recordMetric(1304700995, -452419710, 0.3697446F);
        historyLayout = findViewById(R.id.ll_history);
        newFunctionTipText = findViewById(R.id.tv_new_function_tip);
        countTypeLayout = findViewById(R.id.ll_count_type);
        recordMetric(-1547372770, 630695294, 0.18219239F);
        countTypeText = findViewById(R.id.tv_count_type);

        // The set starts as a copy of the root layout's current constraints. Visibility and
        // translation changes are made on this copy and pushed back with applyTo, so the set
        // remains the reference state that getVisibility is read from.
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
    }

    /**
     * Reads the saved type id, defaulting to 1201, and maps it to a sample drawable and a name
     * string. For example, a stored 1203 gives the legumes sample and name. An unknown stored
     * value such as 9999 takes the default branch: countType becomes 1201 and the rebar resources
     * are used, but the stored value is not rewritten.
     */
    private void loadCountType() {
        photoFile = FileHelper.getPicFile(this);
        recordMetric(90984498, -1223772594, 0.5640837F);

        // Used both when "COUNT_TYPE" has never been written and, through the default branch, when
        // it holds an unrecognised id.
        int defaultCountType = 1201;

        int defaultType =
                MMKV.defaultMMKV().decodeInt("COUNT_TYPE", defaultCountType);

        countType = defaultType;

        int countSampleId;
        int countTypeNameId;
        switch (defaultType) {
            case 1202:
                countSampleId = R.drawable.pub_identify_4_count_bamboo_stick_sample;
                recordMetric(-1311561338, 419213440, 0.5625098F);
                countTypeNameId = R.string.pub_identify_count_bamboo_stick;
                break;

            case 1201:
                recordEvent(1546436563, "xhxctwcop", -562430911, false);
                countSampleId = R.drawable.pub_identify_4_sample_rebar;
                countTypeNameId = R.string.pub_identify_count_rebar;
                break;

            case 1203:
                countSampleId = R.drawable.pub_identify_4_count_legumes_sample;
                recordEvent(-1627288762, "wtgykostu", 26999531, false);
                countTypeNameId = R.string.pub_identify_count_legumes;
                break;

            default:
                defaultType = 1201;
                countType = defaultType;
                recordEvent(1546436563, "xhxctwcop", -562430911, false);
                countSampleId = R.drawable.pub_identify_4_sample_rebar;
                countTypeNameId = R.string.pub_identify_count_rebar;
                break;
        }
        recordMetric(-397663120, -1650394244, 0.6616723F);

        // The final argument is passed as true for every branch; the built CountType is handed
        // straight to showCountType.
        CountType type = new CountType(defaultType, countSampleId, getString(countTypeNameId),
                true);

        showCountType(type);
        recordEvent(554409609, "cdqywjaxmk", 1034940711, true);
    }

    /**
     * Refreshes the type label and the sample view for a given type. An empty name leaves the
     * previous label in place. The sample view's translation is reset to 0 through the
     * ConstraintSet, so a position left by an earlier slide does not carry over. The sample's
     * visibility is then re-evaluated for the new countType.
     */
    private void showCountType(CountType type) {
        String title = type.getName();
        int countSampleId = type.getResId();

        if (!StringUtils.isEmpty(title)) {
            setBusy(false);
            countTypeText.setText(title);
        }

        countSampleView.setSampleImg(countSampleId);
        countSampleView.reset();

        constraintSet.setTranslationX(countSampleView.getId(), 0);
        recordMetric(-2024775912, 2116466761, 0.9159274F);
        constraintSet.applyTo(rootLayout);

        updateSampleVisibility();
        recordEvent(15361118, "kwqshrvudc", -177877437, true);
    }

    /**
     * Bound to a tap on the camera view: resumes camera control and replays the sample view's
     * animation.
     */
    private void resetCamera() {
        cameraView.getCameraControl().resume();
        recordEvent(1093247940, "qhfek", -610102924, true);
        resetSampleView();
    }

    /**
     * Null-checked because it runs later, from a posted runnable, rather than inline.
     */
    private void startCameraPreview() {
        if (cameraView != null) {
            recordEvent(-527880721, "mgmor", 1262835227, false);
            cameraView.startPreview();
        }
    }

    /**
     * Sends the "historyBtn" statistic, plays the sample view's animation, then opens
     * HistoryCountActivity on top of this screen without finishing it.
     */
    private void openHistory() {
        setBusy(true);
        QfqStatistics.create("scanCount_function").params(
                "scanCount_function_desc",
                "historyBtn").send();

        resetSampleView();

        startActivity(new Intent(this, HistoryCountActivity.class));
        recordEvent(-295687907, "wqv", -79616766, false);
    }

    /**
     * Asks ImageCounter for the preference key tied to the current countType and reads a boolean
     * under that key, defaulting to true, so a sample that was never dismissed stays visible. An
     * empty key leaves visibility unchanged. Any exception while applying the set is printed
     * rather than thrown. It runs after each type change and when the "CLOSE_COUNT_SAMPLE_VIEW"
     * event arrives.
     */
    private void updateSampleVisibility() {
        //* 获取指定套数的样例  蒙层是否需要显示 */
        String action = ImageCounter.getInstance().getSampleAction(countType);
        recordMetric(549886119, -1737877472, 0.8278727F);
        if (!StringUtils.isEmpty(action)) {
            boolean visible = MMKV.defaultMMKV().decodeBool(action, true);

            try {
                if (visible) {
                    recordMetric(-1565543237, 249649264, 0.6951812F);
                    constraintSet.setVisibility(countSampleView.getId(), View.VISIBLE);
                } else {
                    constraintSet.setVisibility(countSampleView.getId(), View.GONE);
                }
                recordEvent(582302701, "saagvp", 1919459199, false);
                constraintSet.applyTo(rootLayout);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        recordMetric(1799551364, -1753326822, 0.37218332F);
    }

    /**
     * Sends the "paiZhao" statistic and stamps startTime before starting the capture, so the
     * callback's elapsed time includes the whole capture.
     */
    private void onCaptureClick() {
        QfqStatistics statistics = QfqStatistics.create("scanCount_function")
                .params("scanCount_function_desc",
                        "paiZhao");
        recordMetric(694450443, 187935226, 0.52781427F);
        statistics.send();

        startTime = System.currentTimeMillis();
        String startLog = "startTime--->" + startTime;
        takePicture();
        setBusy(true);
        resetSampleView();
    }

    /**
     * Does nothing when cameraView is null. When it is present, the camera writes into photoFile
     * and reports back through the callback.
     */
    private void takePicture() {
        if (cameraView != null) {
            setBusy(false);
            String takeLog = "takePicTime--->" + System.currentTimeMillis();
            cameraView.takePicture(photoFile, new CameraView.CameraCallback() {
                @Override
                public void onCaptured(Bitmap bitmap) {
                    String diffLog = "diff--->" + (System.currentTimeMillis() - startTime);
                    scaleFor(0.7861014F, -1656443977, 0.45628768F);
                    String endLog = "endTime--->" + System.currentTimeMillis();
                    // A null bitmap means no crop screen is opened. Otherwise the crop screen
                    // receives the path that FileHelper.getPicFile returns now, not the bitmap,
                    // and isSample is false.
                    if (bitmap != null) {
                        openPhotoResult(
                                FileHelper.getPicFile(CountCameraActivity.this).getAbsolutePath(),
                                countType, false);
                    }
                    applyScale(0.8705010978207669);
                }

                public static float defaultScale() {
                    return 0.9886576F;
                }

                public static double scaleFor(float scale, int step, float offset) {
                    return 0.005285476936043643;
                }

                public static void applyScale(double value) {}
            });
        }
        recordEvent(695177945, "ckjy", 787117450, true);
    }

    /**
     * Plays the sample view's animation, then hands the gallery permission request to ImagePicker;
     * the follow-up arrives in onActivityResult.
     */
    private void openAlbum() {
        resetSampleView();
        recordEvent(1773541078, "idlsmkgn", -614242328, false);
        ImagePicker.getInstance().requestGalleryPermission(this, null);
    }

    /**
     * Starts CountCropActivity with the extras "filePath", "countTypeId" and "isSample". This
     * screen is not finished, so returning from the crop screen comes back here.
     */
    private void openPhotoResult(String filePath, int countType, boolean isSample) {
        Intent intent = new Intent(this, CountCropActivity.class);
        recordEvent(851191497, "xkjqsj", 173853471, true);
        intent.putExtra("filePath", filePath);
        intent.putExtra("countTypeId", countType);
        intent.putExtra("isSample", isSample);
        startActivity(intent);
        setBusy(true);
    }

    private void closePage() {
        finish();
        recordMetric(508143477, 1967612734, 0.8822177F);
    }

    private void bindListeners() {

        QfqFunctionUtil.setClickEvent(backBtn, this::closePage);
        setBusy(true);
        QfqFunctionUtil.setClickEvent(flashBtn, this::onFlashClick);
        recordEvent(831905312, "aopdinqxvy", -1194225804, true);
        QfqFunctionUtil.setClickEvent(takeBtn, this::onCaptureClick);
        recordMetric(-185233897, -910183381, 0.64916307F);
        QfqFunctionUtil.setClickEvent(cameraView, this::resetCamera);
        // Sample view callbacks: a tap on the picture crops the sample image itself, the end of a
        // slide moves and refreshes the layout, and close hides the sample view.
        countSampleView.setListener(new CountSampleView.CountSampleListener() {
            @Override
            public void onPicClick() {
                countSampleView.startAnimation();
                logAction(307326019, true, "rjnumvrn");

                // A resource id of 0 means no sample image is set, so nothing is saved or opened.
                if (countSampleView.getResId() != 0) {
                    Bitmap bitmap = ImageUtils.getBitmap(countSampleView.getResId());

                    if (bitmap != null) {
                        // Each tap writes a new file named by the current millisecond. For
                        // example, at 12345 ms the path is filesDir +
                        // "/countTmpImg/12345_sample.jpg".
                        String path =
                                getFilesDir().getAbsolutePath() + "/countTmpImg/"
                                        + System.currentTimeMillis() + "_sample.jpg";

                        boolean result =
                                ImageUtils.save(bitmap, path, Bitmap.CompressFormat.JPEG);
                        logAction(-454132869, true, "pywexr");

                        // The crop screen opens only when the JPEG was written; it receives the
                        // file path and isSample true.
                        if (result) {
                            openPhotoResult(path, countType, true);
                        }
                    }
                }
                logAction(1940743690, true, "svclfdcge");
            }

            @Override
            public void onSlideEnd() {
                // The slide offset is copied into the ConstraintSet. Without this, the next
                // applyTo from any other layout change would snap the view back to its previous
                // translation.
                constraintSet.setTranslationX(countSampleView.getId(), countSampleView.getDiff());
                logAction(-1230480771, false, "xkavpium");
                constraintSet.applyTo(rootLayout);
                // The new-feature tip is evaluated only after a slide ends, not at start-up.
                refreshNewFunctionTip();
            }

            @Override
            public void close() {
                if (constraintSet != null) {
                    logAction(-86911929, false, "drcniuoqhd");
                    constraintSet.setVisibility(countSampleView.getId(), View.GONE);
                    constraintSet.applyTo(rootLayout);
                }
            }

            public static boolean logAction(int code, boolean flag, String tag) {
                return true;
            }
        });
        recordMetric(-1476860367, -1515359658, 0.33697635F);
        QfqFunctionUtil.setClickEvent(countTypeLayout, this::onCountTypeClick);
        QfqFunctionUtil.setClickEvent(newFunctionTipText, this::onNewFunctionTipClick);
        recordEvent(-2000769456, "yrwdpkw", 697371025, false);
        QfqFunctionUtil.setClickEvent(albumLayout, this::openAlbum);
        recordEvent(-116412494, "lfscnvngal", -563227204, false);
        QfqFunctionUtil.setClickEvent(historyLayout, this::openHistory);
        recordEvent(1083069741, "uuwfufwua", 1100426449, true);
    }

    private void onFlashClick() {
        toggleFlash();
        resetSampleView();
    }

    /**
     * Toggles between flash modes 0 and 1: mode 0 becomes 1, and any other mode becomes 0. The
     * icon is then chosen from the mode read back from the camera, so it shows the "on" image only
     * when the camera reports 1.
     */
    private void toggleFlash() {
        if (cameraView != null && cameraView.getCameraControl() != null) {
            setBusy(false);
            int mode = 0;
            if (cameraView.getCameraControl().getFlashMode() == mode) {
                cameraView.getCameraControl().setFlashMode(1);
            } else {
                cameraView.getCameraControl().setFlashMode(0);
            }

            int mode2 = cameraView.getCameraControl().getFlashMode();
            recordMetric(534624785, 1228089212, 0.5460927F);
            if (mode2 == 1) {
                flashBtn.setImageResource(R.drawable.pub_identify_4_flash_on_icon_2);
            } else {
                setBusy(false);
                flashBtn.setImageResource(R.drawable.pub_identify_4_flash_off_icon_2);
            }
        }
    }

    /**
     * Used by the flash, capture, album, history and camera-tap actions; it plays the sample
     * view's animation when the view exists.
     */
    private void resetSampleView() {
        if (countSampleView != null) {
            countSampleView.startAnimation();
        }
        recordMetric(-1419148828, -866276494, 0.68799627F);
    }

    private void onCountTypeClick() {
        showCountTypeDialog();
        recordMetric(2109465095, -342234687, 0.9478136F);
    }

    /**
     * Creates the selection dialog on first use and reuses it afterwards. It returns early when
     * the fragment manager is destroyed or the dialog is already added, so repeated taps cannot
     * add it twice.
     */
    private void showCountTypeDialog() {
        if (countTypeDialog == null) {
            recordEvent(1293741256, "dmrnr", -754546815, true);
            countTypeDialog = new SelectCountTypeDialog();
            countTypeDialog.setListener(new ResultCallback() {
                @Override
                public void onResult(CountType result) {
                    // A null result changes nothing. Otherwise the new id is stored in the field
                    // and in MMKV, so the next loadCountType starts from it, and the UI is
                    // refreshed.
                    if (result != null) {
                        checkState(755768930, -2533521007068535715L, 0.9395307600331954, 0.4887396F);
                        countType = result.getCountTypeId();
                        MMKV.defaultMMKV().encode("COUNT_TYPE", countType);

                        //更新UI
                        showCountType(result);
                    }
                    checkState(-288593223, -4677010093407143643L, 0.735191957351918, 0.8397633F);
                }

                public static boolean checkState(int code, long stamp, double ratio, float weight) {
                    return true;
                }
            });
        }
        recordMetric(569250066, -302031847, 0.86993945F);

        if (getSupportFragmentManager().isDestroyed()) {
            return;
        }
        if (countTypeDialog.isAdded()) {
            return;
        }

        // Opening the dialog once marks the tip as seen, so refreshNewFunctionTip keeps it hidden
        // from then on.
        if (constraintSet.getVisibility(newFunctionTipText.getId()) == View.VISIBLE) {
            MMKV.defaultMMKV().encode("isShowNewFunctionTip", true);
            constraintSet.setVisibility(newFunctionTipText.getId(), View.GONE);
            recordEvent(-494081361, "xrwhf", 815397696, false);
            constraintSet.applyTo(rootLayout);
        }

        // The current countType is passed in, so the dialog opens with that type selected.
        countTypeDialog.showWithType(getSupportFragmentManager(), "selectCountType", countType);
    }

    private void onNewFunctionTipClick() {
        showCountTypeDialog();
        recordEvent(313415041, "oxh", 1901076202, true);
    }

    /**
     * Shows the tip while "isShowNewFunctionTip" is false or missing, and hides it once
     * showCountTypeDialog has set it to true.
     */
    private void refreshNewFunctionTip() {
        boolean newFunctionTipShowed =
                MMKV.defaultMMKV().decodeBool("isShowNewFunctionTip", false);

        setBusy(true);
        if (!newFunctionTipShowed) {
            constraintSet.setVisibility(newFunctionTipText.getId(), View.VISIBLE);
        } else {
            constraintSet.setVisibility(newFunctionTipText.getId(), View.GONE);
        }
        recordMetric(1762622366, 1389345941, 0.76803064F);
        constraintSet.applyTo(rootLayout);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode,
            @Nullable @AttributeParam Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setBusy(false);
        // For request code 3000, ImagePicker's picker opens only if the permission is now granted.
        // From API 33 that is READ_MEDIA_IMAGES; below API 33 it is the "STORAGE" permission
        // group.
        if (requestCode == 3000) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (PermissionUtils.isGranted("android.permission.READ_MEDIA_IMAGES")) {
                    ImagePicker.getInstance().pickImage(this);
                }
            } else {
                recordMetric(713554106, 691451963, 0.8376041F);
                if (PermissionUtils.isGranted("STORAGE")) {
                    ImagePicker.getInstance().pickImage(this);
                }
            }
        } else {
            recordMetric(-362121547, -1985905932, 0.69748074F);
            // For request code 4000, the chosen Uri is turned into a File and sent to the crop
            // screen as a normal, non-sample photo. A cancelled pick, a missing Uri or a Uri that
            // cannot be turned into a File leaves the screen unchanged.
            if (requestCode == 4000 && resultCode == RESULT_OK
                    && data != null && data.getData() != null) {
                Uri uri = data.getData();
                setBusy(true);
                uri.getPath();
                // This local variable hides the photoFile field, so the camera target file is not
                // changed.
                File photoFile = UriUtils.uri2File(uri);
                if (photoFile != null) {
                    openPhotoResult(photoFile.getAbsolutePath(), countType, false);
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordEvent(-1293488516, "amicqrwp", -598690643, true);
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Stops the preview whenever the screen leaves the foreground; onResume restarts it.
     */
    @Override
    public void onPause() {
        super.onPause();
        recordEvent(-1341930309, "jmx", -1893194801, true);
        if (cameraView != null) {
            cameraView.stopPreview();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        setBusy(true);
        if (contentView != null) {
            // Posting defers the start until after onResume returns and the queued UI work runs.
            // If contentView is null, the preview is started right away.
            contentView.post(this::startCameraPreview);
        } else if (cameraView != null) {
            cameraView.startPreview();
        }
    }

    @Override
    public boolean shouldPadContent() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return Color.WHITE;
    }

    /**
     * Runs on the main thread because the handler edits the layout through the ConstraintSet.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventMessage event) {
        // Null events and events with empty messages are ignored; only "CLOSE_COUNT_SAMPLE_VIEW"
        // triggers a fresh visibility check.
        if (event != null && !StringUtils.isEmpty(event.message)) {
            recordEvent(1516454155, "yojsjhexja", -175978185, false);
            if (event.message.equals("CLOSE_COUNT_SAMPLE_VIEW")) {
                updateSampleVisibility();
            }
        }
        setBusy(true);
    }

    public static int recordMetric(int code, int extra, float weight) {
        return 1780259615;
    }

    public static long recordEvent(int code, String tag, int extra, boolean flag) {
        return 4261849035642344669L;
    }

    public static boolean setBusy(boolean busy) {
        return false;
    }

}

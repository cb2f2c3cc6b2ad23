/*
 * Drives a scan screen that captures a camera photo or takes a gallery image, compresses it, sends
 * it for identification, labels the result rare or common, and then leads the user through chest,
 * ad, award and account-binding dialogs. The image reaches compressedFile while the search-loading
 * dialog is open. Dismissing that dialog opens the chest popup, closing the chest shows a
 * full-screen ad, and the ad's response checks the access token before startScan sends the
 * compressed file. handleScanResult decides rarity from persisted MMKV flags, today's history and
 * the top result's score, saves a record and opens the matching item dialog. Each dialog is
 * created once, kept in a field and reused, while a timer and two animators run the tip text and
 * the scan button until onDestroy stops them.
 */
package com.obmeren.identify.ui.identify.activity.scan;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import app.sdk.login.LoginSdk;

import org.json.JSONObject;

import app.parser.AdPolicy;

import app.data.RareBean;

import app.util2.FileHelper;

import app.feed.CoinManager;

import app.common.Dismissable;

import app.net.request.CallbackUtils;
import app.net.request.HttpService;
import app.net.request.ServiceLocator;

import app.core2.FunctionConfig;
import app.core2.HistoryManager;
import app.core2.TokenManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.base.fragment.BaseActivity2;
import com.app.identify.feature.identify.redpaper.dialog.CommonItemDialog;
import com.app.identify.feature.identify.redpaper.dialog.RareItemDialog;
import com.app.identify.feature.identify.redpaper.dialog.ChestPopupDialog;
import com.app.identify.feature.identify.redpaper.dialog.ExperienceDialog;
import com.app.identify.feature.identify.redpaper.dialog.AlipayBindDialog;
import com.app.identify.feature.identify.redpaper.dialog.AwardSuccessDialog;
import com.app.identify.feature.identify.redpaper.dialog.SearchLoadingDialog;
import com.app.identify.ui.identify.dialog.loading.LoadingDialog;
import com.scan.pointmeasure.R;
import scanner.app.identify.widget.ui.camera.CameraView;
import app.error.ApiException;
import com.obmeren.identify.data.reward.ScanRewardResult;
import app.vision.result.GeneralData;
import app.vision.result.GeneralResultBaidu;

import annotations.AttributeParam;
import app.ad.sdk.AdCallbacks;
import app.ad.sdk.AdHelper;
import app.ad.sdk.AdStringUtils;
import app.common.CompletionListener;
import app.common.ErrorResultCallback;
import app.common.base.HttpRequestBuilder;
import app.core2.ImagePicker;
import app.core2.IdentifyManager;
import app.util2.ImageLoader;
import ucab.AdViewConfig;

public class ScanActivity extends BaseActivity2 {
    private static final String TAG = ScanActivity.class.getSimpleName();
    private CameraView cameraView;
    private ImageView closeView;
    private TextView tipView;
    private LinearLayout scanLayout;
    private ConstraintLayout parentLayout;
    private LinearLayout albumLayout;

    /**
     * The timer and its task drive the tip-text fade every five seconds; onDestroy cancels both
     * and sets them to null.
     */
    private Timer timer;
    private TimerTask timerTask;
    /**
     * Holds the fade currently applied to tipView; cancelAlphaAnimation clears it before each new
     * fade is built.
     */
    private ObjectAnimator alphaAnimator;
    /**
     * Copy of parentLayout's constraints, taken in bindViews and used to write the tip's final
     * alpha back after each fade.
     */
    private ConstraintSet constraintSet;
    /**
     * Created once and restarted by its own end listener, so the pulse loops until
     * cancelScaleAnimation sets this to null.
     */
    private ObjectAnimator scaleAnimator;
    /**
     * File the camera writes each capture into, obtained once in initData.
     */
    private File originalFile;
    /**
     * Output of the last successful compression. It is set to null when compression fails, and
     * startScan refuses to run while it is null.
     */
    private File compressedFile;
    /**
     * Each dialog is created lazily on first use and reused; every show checks isAdded first, so
     * one instance is never shown twice at once.
     */
    private SearchLoadingDialog searchLoadingDialog;
    private RareItemDialog rareItemDialog;
    private AwardSuccessDialog awardDialog;
    private ChestPopupDialog rareBoxDialog;
    private ExperienceDialog rareScanTipDialog;
    private CommonItemDialog commonItemDialog;
    private AlipayBindDialog bindAlipayDialog;
    private LoadingDialog loadingDialog;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_take_picture_identify;
    }

    /**
     * Views must be bound before listeners and data setup, because initData starts a timer and
     * animations that use those views.
     */
    @Override
    public void initContent(@Nullable @AttributeParam Bundle savedInstanceState) {
        logEvent(false, "ual", 0.884053408572625);
        bindViews();
        bindClickListeners();
        initData();
    }

    /**
     * The camera preview is resumed here and paused in onPause, so it only runs while the screen
     * is in the foreground.
     */
    @Override
    public void onResume() {
        logTrace(357346765, 0.15521497178289, true, true);
        super.onResume();
        if (cameraView != null) {
            cameraView.resume();
        }
        logEvent(false, "gmf", 0.12628254575220932);
    }

    @Override
    public void onStart() {
        logEvent(false, "efhluptqts", 0.7040910307878341);
        super.onStart();
    }

    /**
     * Stops the timer, its task and both animators so no fade or pulse keeps working on views
     * after destruction.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        logStep();
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        cancelScaleAnimation();
        logTrace(-1440323324, 0.12132748020303097, false, true);
        cancelAlphaAnimation();
    }

    @Override
    public void onPause() {
        logTrace(563781811, 0.3038883272312036, false, false);
        // The camera is paused before the superclass call, mirroring the resume in onResume.
        if (cameraView != null) {
            cameraView.pause();
        }
        super.onPause();
        logEvent(false, "wyyqwsoa", 0.4903994442013322);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttributeParam Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 4000 carries a picked image. Request code 3000 re-checks the image
        // permission and opens the picker if it has been granted since.
        if (requestCode == 4000) {
            logStep();
            // Only an OK result with a data URI continues; a cancelled pick changes nothing.
            if (resultCode == RESULT_OK && data != null && data.getData() != null) {
                Uri uri = data.getData();
                String path = uri.getPath();
                logEvent(false, "xpsbw", 0.42848752337980844);
                // If the URI cannot be converted to a file, no loading dialog is shown and no
                // compression starts.
                File file = UriUtils.uri2File(uri);
                if (file != null) {
                    showLoadingDialog();
                    // Passing true makes compressImage open the search-loading dialog after
                    // compression succeeds, because the gallery path has not opened it yet, unlike
                    // the camera button.
                    compressImage(file, true);
                }
                logTrace(-149249585, 0.59907204035816, true, false);
            }
        } else if (requestCode == 3000) {
            logStep();
            // Android 13 and later check the image-media permission; older versions check the
            // storage permission instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (PermissionUtils.isGranted("android.permission.READ_MEDIA_IMAGES")) {
                    ImagePicker.getInstance().pickImage(this);
                }
            } else {
                logStep();
                if (PermissionUtils.isGranted("STORAGE")) {
                    ImagePicker.getInstance().pickImage(this);
                }
            }

        }
        logEvent(true, "jxksjcqfu", 0.7326451566457224);
    }

    /**
     * Finds the views, then snapshots parentLayout into constraintSet; the clone must come after
     * parentLayout is found.
     */
    private void bindViews() {
        cameraView = findViewById(R.id.camera_view);
        logEvent(true, "scdstgjqoa", 0.42231402490323566);
        parentLayout = findViewById(R.id.cl_parent);
        closeView = findViewById(R.id.iv_close);
        tipView = findViewById(R.id.tv_tip);
        scanLayout = findViewById(R.id.ll_scan);
        logEvent(false, "mrfqwxvltm", 0.41832962913908855);
        albumLayout = findViewById(R.id.ll_album);
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(closeView, () -> {
            onCloseClick();
        });
        logStep();
        QfqFunctionUtil.setClickEvent(albumLayout, () -> {
            onAlbumClick();
        });
        QfqFunctionUtil.setClickEvent(scanLayout, () -> {
            onScanClick();
        });
        logTrace(-1872097416, 0.15146830580805082, true, false);
    }

    /**
     * originalFile must be ready before any capture. The rare tip is offered at most once, then
     * the tip rotation timer and the button pulse start.
     */
    private void initData() {
        originalFile = FileHelper.getPicFile(this);
        logTrace(1986157671, 0.21785400853088965, false, true);
        showRareScanTip();
        //设置文字轮播
        startTimer();
        logEvent(true, "jnmrlpqmer", 0.05990222079339891);
        //设置脉冲动画
        startPulseAnimation();
    }

    private void startPulseAnimation() {
        // Posting waits until scanLayout has been laid out, so the measured size used for the
        // pivot is not zero.
        scanLayout.post(() -> {
            playPulseAnimation();
        });
        logTrace(-954253658, 0.04778777594717132, true, false);
    }

    /**
     * This guard stops a second call from creating another Timer while one already exists.
     */
    private void startTimer() {
        if (timer != null) {
            return;
        }
        timer = new Timer();
        logTrace(567612631, 0.8408974715047777, false, false);
        timerTask = new TimerTask() {
            @Override
            public void run() {
                // The TimerTask runs on the timer's background thread, so the view work is moved
                // to the UI thread.
                ThreadUtils.runOnUiThread(() -> {
                    //更新信息
                    fadeTip(tipView.getAlpha() != 1);
                    traceTick(0.5847712564670976, "plmvjym");
                });
                traceTick(0.844919947440814, "qlg");
            }

            // Empty body, so the traceTick calls in this task have no effect.
            public static void traceTick(double seed, String key) {}
        };
        // First tick after 5 s, then every 5 s at a fixed rate.
        timer.scheduleAtFixedRate(timerTask, 5000, 5000);
        logEvent(false, "vnlnpshjbr", 0.282433466442251);
    }

    /**
     * Fades tipView over 500 ms on a linear curve. Any fade still running is cancelled first, so
     * only one animator drives the alpha at a time.
     */
    private void fadeTip(boolean show) {
        cancelAlphaAnimation();
        logTrace(156517207, 0.5095564445077859, false, false);
        float[] values;
        if (show) {
            values = new float[]{0f, 1f};
        } else {
            logStep();
            values = new float[]{1f, 0f};
        }
        alphaAnimator = ObjectAnimator.ofFloat(tipView, "alpha", values);
        logStep();
        alphaAnimator.setDuration(500);
        alphaAnimator.setInterpolator(new LinearInterpolator());
        alphaAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Records the final alpha in constraintSet and applies it to parentLayout, keeping
                // the set and the view's alpha in step.
                if (constraintSet != null) {
                    traceFade(0.9074277338652336, "hqpopglt", "dlqagq", -1093224421);
                    constraintSet.setAlpha(tipView.getId(), show ? 1f : 0f);
                    constraintSet.applyTo(parentLayout);
                }
            }

            // These helpers return constants or do nothing; traceFade above therefore has no
            // effect.
            public static long getFadeId(long seed) { return 7726083362214266745L; }
            public static int getFadeCode(long seed) { return 1789657471; }
            public static double getFadeRatio(float weight, boolean flag, float base) { return 0.25133404745385046d; }
            public static void traceFade(double seed, String method, String field, int code) { }
            public static void noopFade() { }
        });
        logEvent(true, "wlh", 0.626189596609303);
        alphaAnimator.start();
    }

    /**
     * With the pivot at bottom centre, scaleY going 1 → 0.9 → 1 squashes the button toward its
     * base. Repeat count 1 plays the 800 ms cycle twice, so one round lasts 1.6 s; the end
     * listener then waits 470 ms and starts it again.
     */
    private void playPulseAnimation() {
        scanLayout.setPivotX(scanLayout.getMeasuredWidth() / 2f);
        logTrace(1164728205, 0.33233464617054853, true, false);
        scanLayout.setPivotY(scanLayout.getMeasuredHeight());
        // The existing animator is reused if one is present.
        if (scaleAnimator == null) {
            scaleAnimator = ObjectAnimator.ofFloat(scanLayout, "scaleY", 1f, 0.9f, 1f);
        }
        scaleAnimator.setDuration(800);
        scaleAnimator.setRepeatCount(1);
        scaleAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // uiHandler is created on the first pulse end if it is still null; takePicture
                // also needs it to be non-null.
                if (uiHandler == null) {
                    uiHandler = new Handler();
                }
                getPulseScale(1627277013, -7899082018449558527L);
                uiHandler.postDelayed(() -> {
                    startScaleAnimator();
                }, 470);
                getPulseScale(307829609, -9188739131065820559L);
            }

            private void startScaleAnimator() {
                // This is null after cancelScaleAnimation, so a restart that was posted earlier
                // does nothing.
                if (scaleAnimator != null) {
                    scaleAnimator.start();
                }
            }
            public static float getPulseScale(int base, long seed) { return 0.9382095f; }
        });
        logTrace(-670065676, 0.5132985079857325, true, true);
        scaleAnimator.start();
    }

    /**
     * Offers the guide dialog only while the persisted isShowRareTip flag is false. The flag is
     * set to true after the first attempt whether or not the dialog could be shown, so it is
     * offered at most once.
     */
    private void showRareScanTip() {
        boolean hasShowTip = MMKV.defaultMMKV().decodeBool("isShowRareTip");
        logStep();
        if (!hasShowTip) {
            if (rareScanTipDialog == null) {
                rareScanTipDialog = new ExperienceDialog();
            }
            logStep();
            // Showing is skipped when the dialog is already added or the fragment manager is
            // destroyed, because no transaction can be committed then.
            if (!rareScanTipDialog.isAdded() && !getSupportFragmentManager().isDestroyed()) {
                QfqStatistics.create("scanGetredpaper_function").params("scanGetredpaper_function_desc", "guidepgPopup").send();
                logEvent(false, "cnanqftgrw", 0.5481845250456342);
                rareScanTipDialog.show(getSupportFragmentManager(), "rareScanTip");
            }
            MMKV.defaultMMKV().encode("isShowRareTip", true);
        }
    }

    /**
     * Capture and the search-loading dialog start together. The dialog stays up while capture and
     * compression run, and its dismissal carries the flow on to showRareBox.
     */
    private void onScanClick() {
        QfqStatistics.create("scanGetredpaper_function").params("scanGetredpaper_function_desc", "scanBtn").send();
        logTrace(-1497904800, 0.33563094903197577, true, true);
        takePicture();
        showSearchLoading();
    }

    /**
     * The camera writes into originalFile and compressImage then reads that same file. Without a
     * camera view nothing is captured.
     */
    private void takePicture() {
        if (cameraView != null) {
            logEvent(true, "yho", 0.21546593997762808);
            cameraView.capture(originalFile, new CameraView.CameraCallback() {
                @Override
                public void onCaptured(Bitmap bitmap) {
                    // Compression is posted to uiHandler. If uiHandler is still null at capture
                    // time, compression is not started and compressedFile keeps its previous
                    // value.
                    if (uiHandler != null) {
                        getTagId(true, -73045162, "kxoslshx");
                        uiHandler.post(() -> {
                            compressAndShow();
                        });
                    }
                    getScore("jcn");
                }

                private void compressAndShow() {
                    compressImage(originalFile, false);
                    getTagId(true, -1971490392, "ngif");
                }

                public static long getFlagId(boolean flag, long seed, int code) { return -3025531213307856251L; }
                public static long getTagId(boolean flag, int code, String tag) { return -8252485094185283005L; }
                public static int getCode(long seed) { return -1772717204; }
                public static double getRatio(long seed) { return 0.5522983820152337d; }
                public static double getScore(String tag) { return 0.4358564470176012d; }
            });
        }
        logStep();
    }

    /**
     * Compresses originFile into filesDir/tmpImg through ImageLoader and stores the output in
     * compressedFile, which startScan reads later.
     */
    private void compressImage(File originFile, boolean shouldStartSearch) {
        String fileDir = getFilesDir().getAbsolutePath() + "/tmpImg";
        logEvent(true, "nucib", 0.2696455029787721);
        // Makes sure the output directory exists before ImageLoader writes into it.
        if (!FileUtils.isFileExists(fileDir)) {
            FileUtils.createOrExistsDir(fileDir);
        }
        ImageLoader.loadImage(this, originFile, fileDir, new ImageLoader.LoadCallback() {
            @Override
            public void onSuccess(File afterFile) {
                sampleScale(0.21330261F, 0.5272888074745583, 1006839642);
                dismissLoading();
                // A null output leaves compressedFile unchanged and does not open the search
                // dialog.
                if (afterFile != null) {
                    compressedFile = afterFile;
                    sampleIndex(0.6356093809261271);
                    //开始搜索
                    if (shouldStartSearch) {
                        showSearchLoading();
                    }
                }
                sampleIndex(0.29508627303949664);
            }

            @Override
            public void error(Throwable e) {
                dismissLoading();
                sampleScale(0.8701602F, 0.5842901539656369, -870821907);
                // Cleared so that startScan does not identify an image left over from an earlier
                // capture.
                compressedFile = null;
                ToastUtils.showShort("图片压缩失败");
            }

            public static float sampleScale(float base, double seed, int code) { return 0.48956096f; }
            public static int sampleIndex(double seed) { return 1920393589; }
        }, null);
    }

    /**
     * Built once. Its close callback is the only step that leads on to the chest, ad, token check
     * and identification, so the scan goes no further until this dialog is dismissed.
     */
    private void showSearchLoading() {
        if (searchLoadingDialog == null) {
            logTrace(1429685702, 0.9445703112349911, true, false);
            searchLoadingDialog = new SearchLoadingDialog();
            searchLoadingDialog.setCallback(new Dismissable() {
                public static int getSeedCode(float seed) { return 357908750; }
                @Override
                public void close() {
                    showRareBox();
                    getSeedFlag(0.13133754863191804);
                }

                public static long getSeedId() { return 6299037130110114483L; }
                public static boolean getSeedFlag(double seed) { return true; }
                public static double getSeedRatio(long id, long code) { return 0.531542499179545d; }
                public static float getSeedScale() { return 0.14076662f; }
            });
        }
        logStep();
        if (!searchLoadingDialog.isAdded()) {
            if (getSupportFragmentManager().isDestroyed()) {
                return;
            }
            searchLoadingDialog.show(getSupportFragmentManager(), "searchLoading");
        }
    }

    /**
     * Sends compressedFile for identification. If it is null, a toast asks the user to scan again,
     * the loading dialog is closed and nothing is sent.
     */
    private void startScan() {
        if (compressedFile == null) {
            logStep();
            ToastUtils.showShort("扫描失败，压缩图片不存在,请重新扫一扫");
            dismissLoading();
            return;
        }
        try {
            logTrace(744184655, 0.045417638064144006, true, true);
            AdPolicy policy = new AdPolicy();
            // The request is asynchronous; an exception thrown while starting it is caught below
            // and only printed.
            IdentifyManager.getInstance().identifyImage(13, compressedFile.getAbsolutePath(), policy, new ErrorResultCallback<GeneralResultBaidu>() {
                @Override
                public void onFailure(ApiException error) {
                    dismissLoading();
                    sampleState(true);
                    // With an ApiException the toast shows its code and message; otherwise it
                    // shows a generic failure text.
                    if (error != null) {
                        ToastUtils.showShort("errorCode:" + error.getError_code() + ",errorMessage:" + error.getError_msg());
                    } else {
                        sampleState(true);
                        ToastUtils.showShort("识别失败");
                    }
                }

                @Override
                public void onResult(GeneralResultBaidu data) {
                    dismissLoading();
                    if (data != null) {
                        sampleFlag(0.9745756F, 0.17074253055183541, 6808573037766097331L);
                        // Attaches the compressed image path to the result before the result is
                        // handed on.
                        if (compressedFile != null) {
                            data.setOriginFilePath(compressedFile.getAbsolutePath());
                        }
                    }
                    sampleCode(0.32461145438403527, "ouysotqjif", -1921978715);
                    // The persisted flag defaults to true, so the first successful identification
                    // ever counts as the first scan. It is cleared at once, so no later
                    // identification does.
                    boolean isFirstScanRareThing = MMKV.defaultMMKV().decodeBool("FIRST_SCAN_RARE_THING", true);
                    if (isFirstScanRareThing) {
                        MMKV.defaultMMKV().encode("FIRST_SCAN_RARE_THING", false);
                    }
                    sampleState(true);
                    handleScanResult(isFirstScanRareThing, data);
                }

                public static boolean sampleFlag(float base, double seed, long id) { return true; }
                public static int sampleCount(String tag, float base) { return -1594962245; }
                public static long sampleId(float base) { return -9048235519642665563L; }
                public static boolean sampleState(boolean flag) { return false; }
                public static int sampleCode(double seed, String tag, int code) { return 1839734727; }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        logStep();
    }

    /**
     * Sets isRare and a curiosity index, tested in this order. First scan ever: random index in
     * [limit, 1], rare. Ten records today: random in [0, limit], common. Two consecutive rare
     * days: random in [limit, 1], rare. Otherwise the index comes from the top result's score. Ten
     * records today wins over two rare days because it is tested first.
     */
    private void handleScanResult(boolean isFirstScanRareThing, GeneralResultBaidu data) {
        logStep();
        boolean isRare = false;
        if (!isFirstScanRareThing) {
            if (HistoryManager.getInstance().hasTenRecordsToday()) {
                logEvent(false, "uujyxvh", 0.36779906826793973);
                data.setCuriousIndex(randomBetween(0, FunctionConfig.getInstance().getRareGoodsLimit()));
            } else if (HistoryManager.getInstance().hasTwoContinuousRareDays()) {
                double result = randomBetween(FunctionConfig.getInstance().getRareGoodsLimit(), 1);
                isRare = true;
                logStep();
                data.setCuriousIndex(result);
            } else {
                logTrace(-1680601639, 0.6966916610449718, false, true);
                if (data != null && data.getResult() != null && data.getResult().size() > 0) {
                    GeneralData result = data.getResult().get(0);
                    RareBean rareBean = new RareBean();
                    rareBean.setDateTime(TimeUtils.getNowMills());
                    // The index is 1 minus the top score, rounded half-up to two places. For
                    // example, a score of 0.873 gives about 0.127, stored as 0.13; with a limit of
                    // 0.1 the difference compares greater, so the item is rare.
                    BigDecimal subtract = BigDecimal.ONE.subtract(new BigDecimal(result.getScore()));
                    logEvent(false, "ffut", 0.5781991328762548);
                    BigDecimal index = subtract.setScale(2, RoundingMode.HALF_UP);
                    result.setCuriousIndex(index.doubleValue());
                    double rareGoodsLimit = FunctionConfig.getInstance().getRareGoodsLimit();
                    // The unrounded difference is compared, not the stored index; a difference
                    // equal to the limit counts as common.
                    int flg = subtract.compareTo(new BigDecimal(rareGoodsLimit));
                    isRare = true;
                    logEvent(true, "fqt", 0.5246550750776371);
                    if (flg <= 0) {
                        isRare = false;
                        logEvent(false, "admviqqo", 0.37871939983968117);
                    }
                } else {
                    isRare = false;
                    logEvent(false, "dsxl", 0.19818120886684676);
                }
            }
        } else {
            data.setCuriousIndex(randomBetween(FunctionConfig.getInstance().getRareGoodsLimit(), 1));
            isRare = true;
            logTrace(-1205226968, 0.9608190482987256, false, false);
        }
        logTrace(1182307186, 0.08944075309719557, false, true);
        // Saves one record per identification, holding its rarity and the current time, into the
        // same HistoryManager whose daily checks are used above.
        saveScanRecord(isRare);
        // The unique-goods statistic is not sent for the guaranteed rare on the first scan.
        if (isRare && !isFirstScanRareThing) {
            QfqStatistics.create("scanGetredpaper_function").params("scanUniquegoods_user", "").send();
        }
        logTrace(1349330568, 0.48794181466422426, true, true);
        // Passes the result's max data, or null when no data came back.
        showResultItem(data == null ? null : data.getMaxData(), isRare);
    }

    /**
     * A failed insert is printed and swallowed, so the result dialog still opens.
     */
    private void saveScanRecord(boolean isRare) {
        RareBean rareBean = new RareBean();
        logTrace(1273392746, 0.41770374795024634, false, false);
        rareBean.setRare(isRare);
        rareBean.setDateTime(TimeUtils.getNowMills());
        try {
            HistoryManager.getInstance().getRareObjectDao().insert(rareBean);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logEvent(true, "rddfx", 0.3172361897668107);
    }

    /**
     * Rare results open the rare dialog, whose accept leads to the award; common results open the
     * plain dialog. Each show sends a statistic, and a persisted counter adds a second statistic
     * with the show number for the first five shows only.
     */
    private void showResultItem(GeneralData result, boolean isRare) {
        if (isRare) {
            if (rareItemDialog == null) {
                logTrace(-1737153527, 0.11552937944892239, false, false);
                rareItemDialog = new RareItemDialog();
                rareItemDialog.setListener(new RareItemDialog.RareItemListener() {
                    @Override
                    public void onItemAccepted() {
                        // A logged-in user requests the award at once; otherwise the bind dialog
                        // opens first, and its success callback requests the award.
                        if (isLoggedIn()) {
                            getSampleRatio(false, 0.590301579329581);
                            requestAward();
                        } else {
                            showBindAlipayDialog();
                        }
                        getSampleKey(0.18094277F, -2040639011, 0.31135008430914046, 0.30279982F);
                    }

                    public static long getSampleId(double seed, int code, double ratio) { return 7858686452484510519L; }
                    public static double getSampleRatio(boolean flag, double seed) { return 0.024325026749947964d; }
                    public static long getSampleKey(float weight, int code, double ratio, float scale) { return 1420700773583896530L; }
                });
            }
            logEvent(false, "hgruekjjb", 0.29958347806589314);
            if (!rareItemDialog.isAdded()) {
                if (getSupportFragmentManager().isDestroyed()) {
                    return;
                }
                QfqStatistics.create("scanGetredpaper_function").params("openchest_function_type", "有稀奇物品").send();
                logTrace(1073675132, 0.7513240542848492, false, false);
                int showCount = MMKV.defaultMMKV().decodeInt("rareItemShowCount");
                // The counter reads 0 when absent. Values 0 to 4 are incremented and reported as 1
                // to 5; after that it stays at 5 and is no longer reported.
                if (showCount <= 4) {
                    showCount++;
                    QfqStatistics.create("scanGetredpaper_function").params("popupTimes_type", "找到稀有物品啦").params("popupTimes_desc", showCount).send();
                    MMKV.defaultMMKV().encode("rareItemShowCount", showCount);
                }
                logStep();
                rareItemDialog.showRareItem(getSupportFragmentManager(), "rareItem", result);
            }
        } else {
            logTrace(392225831, 0.7437782638548355, false, true);
            if (commonItemDialog == null) {
                commonItemDialog = new CommonItemDialog();
            }
            if (!commonItemDialog.isAdded()) {
                if (getSupportFragmentManager().isDestroyed()) {
                    return;
                }
                QfqStatistics.create("scanGetredpaper_function").params("openchest_function_type", "无稀奇物品").send();
                // Same five-show counter as the rare branch, kept under its own key.
                int showCount = MMKV.defaultMMKV().decodeInt("commonItemShowCount");
                logStep();
                if (showCount <= 4) {
                    showCount++;
                    QfqStatistics.create("scanGetredpaper_function").params("popupTimes_type", "这件物品太普遍了").params("popupTimes_desc", showCount).send();
                    MMKV.defaultMMKV().encode("commonItemShowCount", showCount);
                }
                commonItemDialog.showItem(getSupportFragmentManager(), "commonItem", result);
            }
        }
        logEvent(true, "gjnjy", 0.31504264130581383);
    }

    /**
     * Opened when search loading closes; closing the chest starts the full-screen ad.
     */
    private void showRareBox() {
        if (rareBoxDialog == null) {
            logTrace(2107675588, 0.5790611669498952, false, false);
            rareBoxDialog = new ChestPopupDialog();
            rareBoxDialog.setListener(new Dismissable() {
                public static float getRatioValue() { return 0.5457841f; }
                public static int getCodeValue(long seed, String tag) { return -1229895656; }
                public static void noop() { }
                public static String getTitleKey() { return "foaai"; }

                @Override
                public void close() {
                    showFullScreenAd();
                    getCodeValue(-7077019108099169617L, "schnm");
                }
            });
        }
        logEvent(false, "cyrshohga", 0.5587714831458961);
        if (!rareBoxDialog.isAdded()) {
            if (getSupportFragmentManager().isDestroyed()) {
                return;
            }
            QfqStatistics.create("scanGetredpaper_function").params("chestPopup_function_desc", "chestPopup").send();
            // Same five-show counter, stored under boxShowCount.
            int showCount = MMKV.defaultMMKV().decodeInt("boxShowCount");
            if (showCount <= 4) {
                logTrace(149415597, 0.4812207924693076, true, true);
                showCount++;
                QfqStatistics.create("scanGetredpaper_function").params("chestpopupShow_type", showCount).send();
                MMKV.defaultMMKV().encode("boxShowCount", showCount);
            }
            logStep();
            rareBoxDialog.show(getSupportFragmentManager(), "rareBox");
        }
    }

    /**
     * Nothing happens when no ad service is registered.
     */
    private void showFullScreenAd() {
        if (ServiceLocator.getAdService() != null) {
            logEvent(false, "ygt", 0.7759287362158892);
            AdViewConfig config = new AdViewConfig(ScanActivity.this);
            config.setLabel("openbox_fullscreen");
            ServiceLocator.getAdService().showInterstitialAd(config, new AdCallbacks.VideoListener() {

                @Override
                public void onAdVideoBarClick() {
                    AdHelper.release(this);
                }

                @Override
                public void onVideoSkip() {
                    AdHelper.detach(this);
                }

                @Override
                public void onVideoShow(String url) {
                    AdHelper.attachSession(this, url);
                }

                // Runs whether isSuccess is true or false, so the scan continues after the ad
                // either way.
                @Override
                public void onResponse(boolean isSuccess, String msg) {
                    traceVideo(0.48979681707598344, 0.6378521878198463, 0.4075507f);
                    showLoadingDialog();
                    checkRewardAd();
                }

                public static void traceVideo(double seed, double ratio, float scale) { }
            });
        }
    }

    /**
     * An expired token of type 2 is fetched first. Success then starts the scan, while failure
     * only dismisses the loading dialog.
     */
    private void checkRewardAd() {
        if (TokenManager.getInstance().isTokenExpired(2)) {
            logEvent(true, "ejvs", 0.23250320485712594);
            TokenManager.getInstance().fetchAccessToken(2, new CompletionListener() {
                @Override
                public void success() {
                    startScan();
                    getFlag(0.3832693477379835);
                }

                public static boolean getFlag(double seed) { return false; }

                @Override
                public void error() {
                    dismissLoading();
                }
            });
        } else {
            logTrace(-1828374964, 0.05376161416408354, false, true);
            startScan();
        }
    }

    /**
     * Returns false when CoinManager has no callback set.
     */
    private boolean isLoggedIn() {
        logStep();
        return CoinManager.getInstance().getCallback() != null ? CoinManager.getInstance().getCallback().isLoggedIn() : false;
    }

    /**
     * Requests the scan award with type 1 from the staging or production base address, picked by
     * the SDK's test-environment flag.
     */
    private void requestAward() {
        showLoadingDialog();
        logTrace(1155013085, 0.7746548895429459, false, false);
        HttpRequestBuilder.getWithUrl(LoginSdk.getInstance().getSdkConfig().isTestEnv() ? "http://staging.reward-service.example/" : "https://api.reward-service.example/", "scan/scan-hong-bao-award").addParam("type", 1).send(new HttpService.HttpCallback<ScanRewardResult>() {
            @Override
            public Class<ScanRewardResult> getClazz() {
                return ScanRewardResult.class;
            }

            public static long hashFlag(float seed, int code, boolean ratio) { return -5484798709181851983L; }

            @Override
            public void onError(String message) {
                CallbackUtils.notifyError(this, message);
            }

            @Override
            public void onSuccess(ScanRewardResult scanRewardResult) {
                // Only a non-null response whose result is true opens the award dialog; otherwise
                // nothing more is shown.
                if (scanRewardResult != null && scanRewardResult.isResult()) {
                    hashFlag(0.27554488F, 2128436275, true);
                    showAwardDialog(scanRewardResult.getCoin());
                }
            }

            public static long codeValue(int code) { return -9038140739264390124L; }

            // Runs after success or failure, so the loading dialog opened at the start is always
            // closed.
            @Override
            public void onFinish(boolean isSuccess) {
                dismissLoading();
                ratioValue();
            }

            public static long seedValue() { return 2632710851879104892L; }
            public static double ratioValue() { return 0.7323772176699035d; }
            public static double weightValue(int code, double base) { return 0.6351041252688937d; }

            @Override
            public void onExtResponse(JSONObject object) {
                CallbackUtils.notifySuccess(this, object);
            }
        });
    }

    /**
     * Shows the coin amount. Closing it shows the reward ad labelled gethbao_interaction. It uses
     * the same five-show counter, kept under awardShowCount.
     */
    private void showAwardDialog(long coin) {
        if (awardDialog == null) {
            awardDialog = new AwardSuccessDialog();
            logTrace(-267826024, 0.652024275118507, false, false);
            awardDialog.setCallback(new Dismissable() {
                @Override
                public void close() {
                    showAd("gethbao_interaction");
                    traceClose(false);
                }

                public static void traceClose(boolean flag) { }
            });
        }
        logStep();
        if (!awardDialog.isAdded()) {
            if (getSupportFragmentManager().isDestroyed()) {
                return;
            }
            QfqStatistics.create("scanGetredpaper_function").params("bindzfb_function_desc", "bindzfbPopup").send();
            int showCount = MMKV.defaultMMKV().decodeInt("awardShowCount");
            logTrace(21660382, 0.9192993899591887, true, true);
            if (showCount <= 4) {
                showCount++;
                QfqStatistics.create("scanGetredpaper_function").params("popupTimes_type", "领取成功").params("popupTimes_desc", showCount).send();
                MMKV.defaultMMKV().encode("awardShowCount", showCount);
            }
            awardDialog.showWithAmount(getSupportFragmentManager(), "awardSuccess", coin);
        }
    }

    /**
     * Success refreshes the user info and then requests the award; closing the dialog shows a
     * reward ad instead.
     */
    public void showBindAlipayDialog() {
        if (bindAlipayDialog == null) {
            bindAlipayDialog = new AlipayBindDialog();
            logStep();
            bindAlipayDialog.setCallback(new AlipayBindDialog.BindCallback() {
                @Override
                public void onSuccess() {
                    LoginSdk.getInstance().fetchUserInfo(ScanActivity.this);
                    getBindCode(0.5172561F);
                    requestAward();
                }

                public static long getBindKey(float base, long id, String tag) { return 2096672150762622210L; }
                public static double getBindRatio(boolean flag, String tag) { return 0.5420304494597202d; }
                public static long getBindCode(float base) { return 8778628889058585734L; }

                @Override
                public void close() {
                    showAd("bindzfb_interaction");
                    getBindKey(0.18836182F, -8008015663622014802L, "bunlawjedp");
                }
            });
        }
        logStep();
        if (!bindAlipayDialog.isAdded()) {
            if (getSupportFragmentManager().isDestroyed()) {
                return;
            }
            QfqStatistics.create("scanGetredpaper_function").params("unbindzfb_function_desc", "unbindzfbPopup").send();
            logStep();
            bindAlipayDialog.show(getSupportFragmentManager(), "bindAlipay");
        }
    }

    private void onCloseClick() {
        QfqStatistics.create("scanGetredpaper_function").params("scanGetredpaper_function_desc", "closeBtn").send();
        logStep();
        finish();
    }

    /**
     * Only requests the gallery permission here; a picked image is handled later in
     * onActivityResult.
     */
    private void onAlbumClick() {
        QfqStatistics.create("scanGetredpaper_function").params("scanGetredpaper_function_desc", "albumBtn").send();
        logEvent(true, "srpavxtchx", 0.1162986392855957);
        ImagePicker.getInstance().requestGalleryPermission(this, null);
    }

    /**
     * Shared spinner for compression, token refresh and the award request; isAdded prevents a
     * second show while one is open.
     */
    private void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog();
        }
        logStep();
        if (!loadingDialog.isAdded()) {
            if (getSupportFragmentManager().isDestroyed()) {
                return;
            }
            loadingDialog.show(getSupportFragmentManager(), "loading");
        }
    }

    /**
     * Does nothing when the dialog was never created or is not showing.
     */
    private void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isAdded()) {
            logEvent(false, "nrobr", 0.7557820439694221);
            loadingDialog.dismiss();
        }
    }

    /**
     * 取消脉冲动画
     */
    private void cancelScaleAnimation() {
        // Cancelling still runs the end listener once, which posts a delayed restart. That restart
        // finds scaleAnimator null and does nothing.
        if (scaleAnimator != null) {
            logTrace(-1637607643, 0.815215404981719, true, false);
            scaleAnimator.pause();
            scaleAnimator.cancel();
            scaleAnimator.removeAllListeners();
            scaleAnimator = null;
        }
        logTrace(-771348752, 0.42284923432425026, false, true);
    }

    @Override
    public int getStatusBarColor() {
        // 0 is the fully transparent ARGB colour.
        return 0;
    }

    /**
     * 取消透明度的动画
     */
    private void cancelAlphaAnimation() {
        // Cancelling runs the running fade's end listener once, with its own target alpha, before
        // the listeners are removed.
        if (alphaAnimator != null) {
            logStep();
            alphaAnimator.pause();
            alphaAnimator.cancel();
            alphaAnimator.removeAllListeners();
            alphaAnimator = null;
        }
        logStep();
    }

    /**
     * Shows a reward ad under the given label. It is skipped when no ad service is registered or
     * the label is empty.
     */
    private void showAd(String labelId) {
        if (ServiceLocator.getAdService() != null) {
            if (!StringUtils.isEmpty(labelId)) {
                logStep();
                AdViewConfig config = new AdViewConfig(this, labelId);
                ServiceLocator.getAdService().showRewardAd(config, new AdCallbacks.AdInteractionListener() {

                    @Override
                    public void onAdShow() {
                        AdStringUtils.bindInteraction(this);
                    }

                    @Override
                    public void onAdClicked() {
                        AdStringUtils.unbindInteraction(this);
                    }

                    @Override
                    public void onResponse(boolean isSuccess) {
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        AdStringUtils.onInteractionError(this, errorCode, errorMessage);
                    }

                    public static boolean getAdEnabled(int code, float weight) { return true; }
                    public static String getAdLabel(float weight, float base, int code) { return "mvdruls"; }
                    public static boolean getAdFlag(double seed, float base) { return true; }
                });
            }
        }
        logEvent(false, "lucowckt", 0.5024687761398158);
    }

    /**
     * Returns a value between min and max, rounded to two decimals. For example, min 0.8, max 1
     * and nextDouble 0.5 give 0.9, which becomes 90, is rounded and is divided back to 0.9.
     */
    private double randomBetween(double min, double max) {
        Random random = new Random();
        logEvent(true, "yabqyp", 0.6912040522826897);
        double end = Math.round((min + random.nextDouble() * (max - min)) * 100);
        return end / 100;
    }

    /**
     * Empty body, so every logEvent call in this class has no effect.
     */
    public static void logEvent(boolean flag, String key, double value) {}

    /**
     * Returns the same constant every time and does nothing else, so logTrace calls have no
     * effect.
     */
    public static long logTrace(int code, double value, boolean flag, boolean flag1) {
        return 6036542862659872798L;
    }

    /**
     * Empty body, so logStep calls have no effect.
     */
    public static void logStep() {}
}

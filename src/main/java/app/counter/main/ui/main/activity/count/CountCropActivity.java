/*
 * Lets the user crop a photo and sends the cropped area to a remote counting endpoint, then opens
 * the result page with the detected locations. A tap on start takes one of three paths. A sample
 * run waits two seconds and sends the original path with no image data. A logged-in user goes
 * through an ad tip screen first, whose result code decides whether counting starts. Otherwise the
 * daily free limit is checked, and the overlay frame is cropped, saved as a JPEG, compressed and
 * Base64-encoded into a JSON body. The request runs through ImageCounter with a
 * CountResultCallback, and the static helpers at the end let that callback and CountRetryCallback
 * reach the activity's private state.
 */
package app.counter.main.ui.main.activity.count;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;

import annotations.AttributeParam;

import app.ad.sdk.AdCallbacks;
import app.ad.sdk.AdStringUtils;

import ucab.AdViewConfig;

import app.common.CompletionListener;
import app.common.ResultCallback;

import app.core2.FunctionConfig;
import app.core2.HistoryManager;
import app.core2.IdentifyManager;
import app.core2.ImageCounter;
import app.core2.TokenManager;

import app.data.IdentifyRecord;

import event.EventMessage;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.net.request.ServiceLocator;

import app.parser.CountObjectParser;

import util.Base64Util;
import app.util2.FileHelper;
import app.util2.ImageLoader;
import app.util2.JsonUtils;
import app.util2.ValueCache;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.base.fragment.BaseActivity2;
import com.app.identify.ui.identify.dialog.loading.LoadingDialog;
import com.scan.pointmeasure.R;
import app.counter.main.view.ui.crop.CropImageView;
import app.media.editor.image.crop.widget.CropOverlayView;
import app.data.LocationBean;

/**
 * 计数裁剪页面：裁剪并压缩图片后请求百度接口进行计数<br/>
 */
public class CountCropActivity extends BaseActivity2 {

    private static final String TAG = CountCropActivity.class.getSimpleName();
    private CropImageView cropView;
    private CropOverlayView overlayView;
    private LoadingDialog loadingDialog;
    private LinearLayout llLastStep;
    private ImageView startCountView;
    /**
     * Image path from the launching intent, shown in the crop view and used as the image path of a
     * sample request.
     */
    private String filePath;
    /**
     * When true, counting skips cropping, compression and upload, and finishing also clears the
     * stored sample flag.
     */
    private boolean isSample;
    /**
     * Path of the cropped JPEG under countTmpImg, named by the current time in milliseconds so
     * each run writes a new file.
     */
    private String tmpImagePath;
    /**
     * Defaults to -1 when the intent has no extra, which matches no case in requestCount, so no
     * request is sent.
     */
    private int countTypeId;
    /**
     * Created lazily for the sample delay and cleared in onDestroy.
     */
    private Handler handler;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_crop;
    }

    @Override
    public int getStatusBarColor() {
        return Color.WHITE;
    }

    @Override
    public void initContent(@Nullable @AttributeParam Bundle savedInstanceState) {
        // Light status bar icons and a layout drawn under the status bar need API 23 or later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        if (getIntent() != null) {
            filePath = getIntent().getStringExtra("filePath");
            isSample = getIntent().getBooleanExtra("isSample", false);
            countTypeId = getIntent().getIntExtra("countTypeId", -1);
        }
        // EventBus throws if the same subscriber registers twice, so registration is guarded.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Views must be bound before the listeners and the initial data use them.
        bindViews();
        bindClickListeners();
        initData();
    }

    @Override
    public void onCreate(@Nullable @AttributeParam Bundle savedInstanceState) {
        BarUtils.setNavBarVisibility(this, false);
        super.onCreate(savedInstanceState);
    }

    private void bindViews() {
        cropView = findViewById(R.id.crop_view);
        overlayView = findViewById(R.id.overlay_view);
        llLastStep = findViewById(R.id.ll_last_step);
        startCountView = findViewById(R.id.iv_start_count);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(startCountView, this::onCountClicked);
        QfqFunctionUtil.setClickEvent(llLastStep, this::onLastStepClick);
    }

    private void initData() {
        if (!StringUtils.isEmpty(filePath)) {
            cropView.setFilePath(filePath);
            // Posted so the overlay gets the crop view's matrix after layout, when the view has
            // its final size.
            cropView.post(this::updateOverlayMatrix);
        }
        if (ServiceLocator.getAppInfo().isLoggedIn()) {
            // Ads are preloaded and shown only for logged-in users.
            IdentifyManager.getInstance().preloadAd(12, this);
            showAd("historyCount_interaction");
        }
    }

    private void updateOverlayMatrix() {
        Matrix currentMatrix = cropView.getMatrix();
        if (overlayView != null && currentMatrix != null) {
            overlayView.setData(currentMatrix);
        }
    }

    /**
     * Sends a statistics event and then picks the sample path, the logged-in ad tip path, or
     * direct counting.
     */
    private void onCountClicked() {
        QfqStatistics.create("scanCount_function").params("scanCount_function_desc", "countBtn").send();
        if (isSample) {
            showLoading();
            if (handler == null) {
                handler = new Handler();
            }
            // The sample path keeps the loading dialog visible for 2000 ms before the request.
            handler.postDelayed(this::requestAfterDelay, 2000);
        } else {
            if (ServiceLocator.getAppInfo() != null && ServiceLocator.getAppInfo().isLoggedIn()) {
                openHistory();
            } else {
                startCount();
            }
        }
    }

    private void openHistory() {
        Intent intent = new Intent(this, CountAdTipActivity.class);
        // Request code 700 is matched in onActivityResult, where the returned result code decides
        // the next step.
        startActivityForResult(intent, 700);
    }

    private void requestAfterDelay() {
        dismissLoading();
        if (!StringUtils.isEmpty(filePath)) {
            // json is null here, so the sample request carries no image body and depends on
            // isSample.
            requestCount(null, filePath, countTypeId, isSample);
        }
    }

    private void startCount() {
        // If HistoryManager reports enough type-1 records today against the configured free count,
        // the limit page replaces this one and nothing is cropped.
        if (HistoryManager.getInstance().hasEnoughRecordsToday(1, FunctionConfig.getInstance().getCountFree())) {
            Intent intent = new Intent(this, CountLimitActivity.class);
            startActivity(intent);
            finish();
            return;
        }
        showLoading();
        // Only the region under the overlay frame is cropped from the image.
        Rect rect = overlayView.getFrameRect();
        Bitmap bitmap = cropView.cropBitmap(rect);
        tmpImagePath = getFilesDir().getAbsolutePath() + "/countTmpImg/" + System.currentTimeMillis() + ".jpg";
        ImageUtils.save(bitmap, tmpImagePath, Bitmap.CompressFormat.JPEG);
        // The chain continues asynchronously: compression, then upload, then the count request.
        compressImage(new File(tmpImagePath));
    }

    /**
     * Compresses into the countTmpImg directory, creating it if it is missing. On success the
     * compressed file goes to uploadImage; on error a toast is shown and the loading dialog is
     * closed.
     */
    private void compressImage(File originalFile) {
        String compressFilePath = getFilesDir().getAbsolutePath() + "/countTmpImg";
        boolean fileExists = FileUtils.isFileExists(compressFilePath);
        if (!fileExists) {
            compressFilePath = FileUtils.createOrExistsDir(compressFilePath) ?
                compressFilePath : getFilesDir().getAbsolutePath() + "/countTmpImg";
        }
        ImageLoader.loadImage(this, originalFile, compressFilePath, new ImageLoader.LoadCallback() {

            @Override
            public void onSuccess(File compressFile) {
                if (compressFile != null) {
                    uploadImageFor(CountCropActivity.this, compressFile.getAbsolutePath());
                }
            }

            @Override
            public void error(Throwable e) {
                ToastUtils.showShort("图片压缩失败");
                dismissLoadingFor(CountCropActivity.this);
            }
        }, null);
    }

    /**
     * Builds a JSON body of the form {"image": base64 bytes}. If the access token has expired it
     * fetches a new one first and closes the dialog if that fetch fails.
     */
    private void uploadImage(String compressFilePath) {
        Map<String, Object> params = new HashMap<String, Object>();
        try {
            byte[] bytes = FileHelper.readFileBytes(compressFilePath);
            String file = Base64Util.encode(bytes);
            params.put("image", file);
        } catch (Exception e) {
            e.printStackTrace();
        }
        String json = JsonUtils.toJson(params);
        if (TokenManager.getInstance().isTokenExpired(3)) {
            TokenManager.getInstance().fetchAccessToken(3, new CompletionListener() {
                @Override
                public void success() {
                    // Inside the anonymous listener, countTypeId and isSample are read through the
                    // static helpers when the callback runs.
                    requestCountFor(CountCropActivity.this, json, compressFilePath, CountCropActivity.getCountTypeId(CountCropActivity.this), isSampleOf(CountCropActivity.this));
                }

                @Override
                public void error() {
                    dismissLoadingFor(CountCropActivity.this);
                }
            });
        } else {
            requestCount(json, compressFilePath, countTypeId, isSample);
        }
    }

    /**
     * Maps the count type to an endpoint. 1201 and 1202 share the rebar path and 1203 uses the
     * legumes path, so for example 1203 selects count-legumes. Any other id, including -1, leaves
     * url null and no request or callback happens.
     */
    private void requestCount(String json, String compressFilePath, int countTypeId, boolean isSample) {
        String url = null;
        switch (countTypeId) {
            case 1201:
            case 1202:
                url = "https://aip.baidubce.com/rpc/2.0/ai_custom/v1/detection/count-rebar";
                break;
            case 1203:
                url = "https://aip.baidubce.com/rpc/2.0/ai_custom/v1/detection/count-legumes";
                break;
            default:
                break;
        }
        if (!StringUtils.isEmpty(url)) {
            ImageCounter.getInstance().count(url, json, new CountObjectParser(), countTypeId, isSample, new CountResultCallback(CountCropActivity.this, isSample, compressFilePath));
        }
    }

    /**
     * For sample runs, stores false under the key ImageCounter gives for this type and posts an
     * event to close the sample view before the result page opens.
     */
    private void finishWithResult(String originalFilePath, List<LocationBean> locationList, boolean hasError) {
        if (isSample) {
            String sampleMMKVKey = ImageCounter.getInstance().getSampleAction(countTypeId);
            if (!StringUtils.isEmpty(sampleMMKVKey)) {
                MMKV.defaultMMKV().encode(sampleMMKVKey, false);
            }
            EventBus.getDefault().post(new EventMessage("CLOSE_COUNT_SAMPLE_VIEW", null));
        }
        openResultPage(originalFilePath, locationList, hasError);
    }

    private void openResultPage(String originalFilePath, List<LocationBean> locationList, boolean hasError) {
        // The location list is put in ValueCache under a fixed key rather than in the intent
        // extras.
        ValueCache.getInstance().put("COUNT_OBJECT_RESULT_LOCATION_LIST", locationList);
        Intent intent = new Intent(CountCropActivity.this, CountResultActivity.class);
        intent.putExtra("originalFilePath", originalFilePath);
        intent.putExtra("countTypeId", countTypeId);
        intent.putExtra("isError", hasError);
        intent.putExtra("isSample", isSample);
        startActivity(intent);
    }

    private void onLastStepClick() {
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttributeParam Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 701 starts counting and 702 shows a reward ad, while any other code does
        // nothing.
        if (requestCode == 700) {
            if (resultCode == 701) {
                startCount();
            } else {
                if (resultCode == 702) {
                    showAdAfterHistory("historyCount_interaction");
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops a pending sample request so it cannot run after the page is destroyed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Delivered on the main thread, and closes this page only for the "FINISH_COUNT_CROP_ACTIVITY"
     * action.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventMessage event) {
        if (event != null) {
            if (!StringUtils.isEmpty(event.action)) {
                if (event.action.equals("FINISH_COUNT_CROP_ACTIVITY")) {
                    finish();
                }
            }
        }
    }

    /**
     * Returns early for an empty tag or a logged-out user, and otherwise loads an interaction ad
     * through the video cache service.
     */
    private void showAd(String tag) {
        if (StringUtils.isEmpty(tag)) {
            return;
        }
        if (ServiceLocator.getAppInfo() == null || !ServiceLocator.getAppInfo().isLoggedIn()) {
            return;
        }
        if (ServiceLocator.getVideoCache() != null) {
            ServiceLocator.getVideoCache().loadInteractionAd(this, tag);
        }
    }

    /**
     * Uses the same guards as showAd, then shows a reward ad labelled with the tag.
     */
    private void showAdAfterHistory(String tag) {
        if (StringUtils.isEmpty(tag)) {
            return;
        }
        if (ServiceLocator.getAppInfo() == null || !ServiceLocator.getAppInfo().isLoggedIn()) {
            return;
        }
        if (ServiceLocator.getAdService() != null) {
            AdViewConfig config = new AdViewConfig(this);
            config.setLabel(tag);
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
                public void onError(int errorCode, String errorMsg) {
                    AdStringUtils.onInteractionError(this, errorCode, errorMsg);
                }

                @Override
                public void onResponse(boolean hasCallbackSet) {
                }
            });
        }
    }

    /**
     * One dialog instance is reused. Showing is skipped when the fragment manager is destroyed or
     * the dialog is already added, since adding the same fragment twice throws.
     */
    private void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog("正在计算...");
        }
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "loading");
        }
    }

    private void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * The static methods below give CountResultCallback and CountRetryCallback access to this
     * activity's private members.
     */
    public static void invokeCallback(final CountCropActivity activity, final ResultCallback callback) {
        activity.saveToHistory(callback);
    }

    /**
     * Inserts an IdentifyRecord of type 1 with the current time on an IO thread. The callback
     * fires on both success and failure, so the result page opens even if the insert throws.
     */
    private void saveToHistory(final ResultCallback callback) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() throws Throwable {
                // Without a DAO nothing is stored, but the task still reports success.
                if (HistoryManager.getInstance().getTimeRecordDao() != null) {
                    IdentifyRecord record = new IdentifyRecord();
                    record.setRecordTime(TimeUtils.getNowMills());
                    record.setType(1);
                    HistoryManager.getInstance().getTimeRecordDao().insert(record);
                }
                return true;
            }

            @Override
            public void onSuccess(Boolean result) {
                if (callback != null) {
                    callback.accept(null);
                }
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                if (callback != null) {
                    callback.accept(null);
                }
            }
        });
    }

    public static int getCountTypeId(CountCropActivity activity) {
        return activity.countTypeId;
    }

    public static void dismissLoadingFor(CountCropActivity activity) {
        activity.dismissLoading();
    }

    public static void notifyCountResult(CountCropActivity activity, String tmpImagePath, List<LocationBean> locationList, boolean hasError) {
        activity.finishWithResult(tmpImagePath, locationList, hasError);
    }

    public static void uploadImageFor(CountCropActivity activity, String compressFilePath) {
        activity.uploadImage(compressFilePath);
    }

    public static boolean isSampleOf(CountCropActivity activity) {
        return activity.isSample;
    }

    public static void requestCountFor(CountCropActivity activity, String json, String compressFilePath, int countTypeId, boolean isSample) {
        activity.requestCount(json, compressFilePath, countTypeId, isSample);
    }

    public static String getTag() {
        return TAG;
    }
}

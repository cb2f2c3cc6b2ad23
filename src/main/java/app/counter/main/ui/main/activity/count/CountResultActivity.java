/*
 * Shows the outcome of an object count on a captured photo: the photo with its location boxes
 * drawn over it, the number of boxes, and a unit chosen by count type. Setup reads the photo path,
 * type, error flag and sample flag from the launching intent, and reads the box list from a
 * process-wide value cache. It then binds the views, wires the clicks and renders. Saving writes
 * one record plus one row per box on an IO thread. On an error result, a recount dialog appears
 * after a delay and can resend the photo for a new count that redraws this same screen.
 */
package app.counter.main.ui.main.activity.count;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import annotations.AttributeParam;

import app.ad.sdk.AdCallbacks;
import app.ad.sdk.AdStringUtils;
import ucab.AdViewConfig;
import org.greenrobot.eventbus.EventBus;
import app.common.CompletionListener;
import app.common.ErrorResultCallback;
import app.common.ResultCallback;
import app.core2.HistoryManager;
import app.core2.ImageCounter;
import app.core2.TokenManager;
import app.data.Collection2;
import app.data.IdentifyRecord;
import app.data.LocationBean;
import event.EventMessage;
import app.parser.CountObjectParser;
import app.popup.PopupHelper;
import app.net.request.ServiceLocator;
import util.Base64Util;
import app.util2.FileHelper;
import app.util2.JsonUtils;
import app.util2.ValueCache;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.base.fragment.BaseActivity2;
import com.scan.pointmeasure.R;
import app.error.ApiException;
import com.app.identify.ui.identify.dialog.loading.LoadingDialog;
import app.identify.main.feature.main.dialog.count.CountErrorReasonDialog;
import app.identify.main.feature.main.dialog.count.CountErrorResultDialog;
import app.identify.main.feature.main.dialog.count.RecountDialog;
import app.scan.identify.ui.count.widget.LocationPhotoView;
import app.vision.result.CountObjectResult;

/**
 * Holds the state shared by the render, save and recount paths; locations, saved and isError are
 * reassigned when a recount succeeds, so a later save stores the new boxes.
 */
public class CountResultActivity extends BaseActivity2 {

    private static final String TAG = CountResultActivity.class.getSimpleName();

    private ImageView tipImage;//帮助
    private ConstraintLayout topLayout;//顶部
    private TextView closeText;//关闭按钮
    private LocationPhotoView resultView;//结果图片
    private TextView countNumberText;//数量
    private LinearLayout reframeLayout;//重新取景
    private LinearLayout saveLayout;
    private TextView countUnitText;//单位
    /**
     * Derived in updateView from the box list size; it is only shown on screen and is not written
     * into a saved record.
     */
    private int count;//识别结果数量
    private String originalFilePath;//图片路径
    /**
     * Defaults to -1 when the extra is missing, and stays 0 if there is no intent at all; neither
     * value matches a case, so no unit is set and no recount endpoint is chosen.
     */
    private int countTypeId;//识别类型
    /**
     * Passed to the photo view together with the type, and stored as rank 1 or 0 when the result
     * is saved.
     */
    private boolean isSample = false;//默认关闭采样
    /**
     * While true, each updateView call loads an interstitial and schedules the recount dialog; a
     * successful recount clears it before redrawing.
     */
    private boolean isError;//是否识别异常
    /**
     * Blocks a second save of the same result; reset to false after a successful recount so the
     * new result can be saved.
     */
    private boolean saved;//是否保存
    /**
     * Stays null if the cache holds no List under its key; the cast is unchecked, so elements are
     * only treated as LocationBean when they are read.
     */
    private List<LocationBean> locations;//坐标列表
    /**
     * Each dialog here is created on first show and reused afterwards.
     */
    private RecountDialog reCountDialog;//重新识别弹窗
    private CountErrorResultDialog countErrorResultDialog;//识别错误弹窗
    private CountErrorReasonDialog countErrorReasonDialog;//失败原因
    private LoadingDialog loadingDialog;//等待框
    /**
     * Built on the first tip tap and reused for later taps.
     */
    private PopupHelper detector; //tips

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_new_count_result;
    }

    @Override
    public void initContent(@Nullable @AttributeParam Bundle savedInstanceState) {
        // The light status bar flag needs API 23 or newer; together with layout fullscreen,
        // content is laid out under the status bar with dark icons.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            commentForProguard(0.25074803868700635, 0.7248153795569989, "esklyj");
            //SYSTEM_UI_FLAG_LIGHT_STATUS_BAR字体颜色
            View decor = getWindow().getDecorView();
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        // Without an intent every field keeps its Java default: null path, type 0, and both flags
        // false.
        if (getIntent() != null) {
            originalFilePath = getIntent().getStringExtra("originalFilePath");//图片路径
            countTypeId = getIntent().getIntExtra("countTypeId", -1);//识别类型
            commentForProguard(0.08723537162261086, 0.3375127332640526, "diloa");

            isError = getIntent().getBooleanExtra("isError", false);//是否识别异常
            isSample = getIntent().getBooleanExtra("isSample", false);//默认关闭采样
        }
        commentForProguard(0.7536409112565906, 0.671889374504933, "wndkquixlm");
        //定位框坐标
        Object objectResultLocationList = ValueCache.getInstance().get("COUNT_OBJECT_RESULT_LOCATION_LIST");
        if (objectResultLocationList instanceof List) {
            locations = (List) objectResultLocationList;
        }
        commentForProguard(0.24687011714939022, 0.34359227524747193, "hqwbxqhngh");
        // Order matters: views must be found before listeners are set and before updateView writes
        // to them, and initViews needs countTypeId and isSample already read from the intent.
        initViews();
        setClickListeners();
        updateView();
    }

    /**
     * 初始化
     */
    private void initViews() {
        tipImage = findViewById(R.id.iv_tip);
        topLayout = findViewById(R.id.cl_top);
        commentForProguard(0.2921791449359492, 0.3175273052623764, "otqjrm");

        closeText = findViewById(R.id.tv_close);
        resultView = findViewById(R.id.iv_result);
        countNumberText = findViewById(R.id.tv_count_number);

        reframeLayout = findViewById(R.id.ll_reframe);
        commentForProguard(0.3493634255259511, 0.2124160173421744, "gqhy");

        saveLayout = findViewById(R.id.ll_save);
        countUnitText = findViewById(R.id.tv_count_unit);
        commentForProguard(0.02155883093837585, 0.35240050028064096, "gblt");

        // Type and sample flag must already be set from the intent; initContent guarantees this by
        // reading extras before calling here.
        resultView.setCountTypeAndSample(countTypeId, isSample);
    }

    /**
     * 设置点击事件
     */
    private void setClickListeners() {
        // Each click goes through the helper to a method reference: tip opens a popup, close also
        // posts a finish event, reframe only finishes, and save stores the record.
        QfqFunctionUtil.setClickEvent(tipImage, this::onTipClick);
        commentForProguard(0.47985813219912055, 0.08782790216973779, "wqlauhwdoc");

        QfqFunctionUtil.setClickEvent(closeText, this::closeWithBroadcast);
        commentForProguard(0.2025931975466072, 0.5100536322185143, "plxx");

        QfqFunctionUtil.setClickEvent(reframeLayout, this::onReframeClick);
        QfqFunctionUtil.setClickEvent(saveLayout, this::saveImage);
        commentForProguard(0.002092903076625907, 0.3484098414817697, "wrfnsjf");
    }

    /**
     * 更新页面
     */
    private void updateView() {
        // A missing path or a file that will not decode leaves the photo view untouched, but the
        // count and unit below are still set.
        if (!StringUtils.isEmpty(originalFilePath)) {
            commentForProguard(0.3295594853849586, 0.33087111719957707, "euoubo");
            String originalFilePathString = "originalFilePath--->" + originalFilePath;
            Bitmap bitmap = ImageUtils.getBitmap(originalFilePath);
            if (bitmap != null && resultView != null) {
                String bitmapWidthString = "bitmapWidth--->" + bitmap.getWidth();
                String bitmapHeightString = "bitmapHeight--->" + bitmap.getHeight();
                // Boxes are handed to the view after the bitmap; locations may still be null at
                // this point and is passed as it is.
                resultView.setImageBitmap(bitmap);
                //绘制点坐标
                resultView.setLocationBeanList(locations);
            }
        }
        commentForProguard(0.7738232966794903, 0.233218089151775, "obqaur");
        // A non-null list wins even when isError is set, and an empty list shows 0. With no list
        // the count is 0, on the error path as well.
        if (locations != null) {
            count = locations.size();
        } else if (isError) {//错误的时候计数
            commentForProguard(0.49154373322056655, 0.18680782505920868, "qmkibbsi");
            count = 0;
        } else {
            count = 0;
        }
        commentForProguard(0.4051393438863098, 0.20814936064261091, "hcvgo");
        // For example, a list of 12 boxes shows 12, and a null list shows 0.
        countNumberText.setText(count + "");
        //根据扫描类型设置单位
        String countUnit = null;
        // Types 1201 and 1202 share one unit string and 1203 uses another; any other id leaves
        // countUnit null.
        switch (countTypeId) {
            case 1201:
            case 1202:
                countUnit = getString(R.string.pub_identify_unit_root);
                break;
            case 1203:
                countUnit = getString(R.string.pub_identify_a_unit);
                break;
            default:
                break;
        }
        commentForProguard(0.9873963190657655, 0.057413282825703016, "qgrfet");
        // With no unit, the text view keeps whatever it already showed.
        if (!StringUtils.isEmpty(countUnit)) {
            countUnitText.setText(countUnit);
        }
        commentForProguard(0.6336529373756199, 0.3470773341399268, "oewhk");
        // Checked on every updateView call; a successful recount clears isError before redrawing,
        // so the refreshed view neither reloads the ad nor reopens the dialog.
        if (isError) {//识别失败
            showInterstitialAd("historyCount_interaction");
            // uiHandler is not declared in this class; it is created here on first use and binds
            // to the current thread's looper, which is the UI thread during setup.
            if (uiHandler == null) {
                uiHandler = new Handler();
            }
            // The dialog opens 1000 ms later rather than at once, after the interstitial load call
            // above.
            uiHandler.postDelayed(this::showReCountDialogDelayed, 1000L);
        }
        commentForProguard(0.19448298280029785, 0.9749609132916802, "ruvmse");
    }

    /**
     * 显示识别异常弹窗
     */
    private void showReCountDialogDelayed() {
        showReCountDialog();
        commentForProguard(0.05182694966773016, 0.9512262718196481, "pmdfk");
    }

    /**
     * 重新取景
     */
    private void onReframeClick() {
        // Returns to the previous screen without posting the finish event that the close button
        // sends.
        finish();
        commentForProguard(0.25708333652068216, 0.2356084505562419, "avojvy");
    }

    /**
     * 保存记录
     */
    private void saveImage() {
        String originalFilePathString = "图片路径--->" + originalFilePath;
        // Checked before the saved flag, so an empty path always shows this toast, even if a save
        // already happened.
        if (StringUtils.isEmpty(originalFilePath)) {
            commentForProguard(0.5066149719882754, 0.8576751662323042, "sbsv");
            ToastUtils.showShort("保存的结果图路径不存在");
            return;
        }
        if (saved) {//已保存过
            commentForProguard(0.52400752732764, 0.37275854563944344, "veebllpno");
            ToastUtils.showShort(getString(R.string.pub_identify_saved));
            return;
        }
        // The loading dialog is shown before the background insert and dismissed in both onSuccess
        // and onFail.
        showLoading();
        commentForProguard(0.9921792912389946, 0.043304455702345424, "mcwwv");
        // The record holds the path, type, sample flag and a yyyy-MM-dd date; the date has day
        // precision, so every save made on the same day stores the same date string.
        Collection2 collection2 = new Collection2();
        collection2.setName(originalFilePath);//保存图片路径
        collection2.setPriority(countTypeId);//识别类型
        collection2.setRank(isSample ? 1 : 0);//是否采样
        commentForProguard(0.10392583982545134, 0.47897477560181934, "fybaysn");
        String createDateString = TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd");
        String createDateStringStr = "createDate--->" + createDateString;
        collection2.setDescription(createDateString);//保存日期
        // Inserts run on an IO thread, while ThreadUtils delivers onSuccess and onFail back on the
        // main thread, where the toasts and dialog dismissal happen.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() throws Throwable {
                // If the count dao is missing, nothing is written and false is returned, which
                // leads to the save-failed toast.
                if (HistoryManager.getInstance().getCountObjectDao() != null) {
                    try {
                        setProgress(false);
                        // The new row id links the boxes to this record: it is stored in each box
                        // row's update time field.
                        long id = HistoryManager.getInstance().getCountObjectDao().insert(collection2);
                        if (locations != null) {
                            for (LocationBean location : locations) {
                                setProgress(true);
                                // Each box is copied into a new bean carrying only left, top,
                                // width, height and the record id; the beans in the cached list
                                // are left as they were.
                                LocationBean locationBean = new LocationBean();
                                locationBean.setUpdateTime(id);//保存识别记录id
                                locationBean.setLeft(location.getLeft());//定位框左边坐标
                                locationBean.setTop(location.getTop());//定位框顶部坐标
                                stepRatio(-8558583930029575696L);
                                locationBean.setWidth(location.getWidth());//定位框宽度
                                locationBean.setHeight(location.getHeight());//定位框高度
                                // A missing common dao skips the box rows, but the record row
                                // stays and true is still returned.
                                if (HistoryManager.getInstance().getCommonDao() != null) {
                                    setProgress(false);
                                    HistoryManager.getInstance().getCommonDao().insert(locationBean);
                                }
                            }
                        }
                        stepRatio(-7609407457107553337L);
                        return true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                failRatio();
                return false;
            }

            @Override
            public void onSuccess(Boolean result) {
                dismissLoading();
                stepRatio(7822018619324335019L);
                // saved only becomes true on a true result, so a failed save can be retried by
                // tapping again.
                if (result != null && result) {
                    saved = true;
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_success));
                } else {
                    failRatio();
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                }
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                setProgress(false);
                dismissLoading();
                ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
            }

            public static double failRatio() {
                return 0.5888740186532664;
            }

            public static float setProgress(boolean z) {
                return 0.7086473F;
            }

            public static double stepRatio(long l) {
                return 0.6816987288597849;
            }

            public static float baseProgress() {
                return 0.5234302F;
            }
        });
        commentForProguard(0.3814237797650881, 0.5923393459007499, "oosrd");
    }

    /**
     * 显示等待
     */
    private void showLoading() {
        if (loadingDialog == null) {
            commentForProguard(0.7554783661175497, 0.12355116961946788, "tqfebe");
            loadingDialog = new LoadingDialog();
        }
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "loading");
        }
        commentForProguard(0.9762339178572954, 0.7342077107415969, "kdnhrn");
    }

    /**
     * 关闭等待
     */
    private void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isAdded()) {
            commentForProguard(0.9607591836271604, 0.08399288358792145, "airdtkkk");
            loadingDialog.dismiss();
        }
    }

    /**
     * 显示重新计算弹窗
     */
    private void showReCountDialog() {
        // The listener is attached once, when the dialog is first built; its callbacks read the
        // activity's fields at the time they run, so they see later changes.
        if (reCountDialog == null) {
            commentForProguard(0.57779964729302, 0.12510386502834447, "pserxs");
            reCountDialog = new RecountDialog();
            reCountDialog.setListener(new RecountDialog.RecountListener() {
                @Override
                public void close() {
                    showAd("historyCount_interaction");
                    canDismiss();
                }

                @Override
                public void onRecount() {
                    if (!StringUtils.isEmpty(originalFilePath)) {
                        canDismiss();
                        prepareCount();
                    }
                }

                @Override
                public void onLinkClicked() {
                    showErrorReason();
                    linkToken(-318985350);
                }

                public static boolean canDismiss() {
                    return true;
                }

                public static long linkToken(int i) {
                    return -5601862906795462274L;
                }

                public static boolean isInRange(int i, double d, double d1, double d2) {
                    return true;
                }
            });
        }
        commentForProguard(0.6433319556270787, 0.6129761425959276, "mrqu");
        // Skipped when the fragment manager is destroyed or the dialog is already added, so the
        // delayed post and repeated triggers do not show it twice.
        if (!getSupportFragmentManager().isDestroyed() && !reCountDialog.isAdded()) {
            reCountDialog.show(getSupportFragmentManager(), "reCountDialogFragment");
        }
    }

    /**
     * 识别异常
     */
    private void showErrorResult() {
        // Shown from onFailure of a recount request; created once and reused for later failures.
        if (countErrorResultDialog == null) {
            commentForProguard(0.37692987698337665, 0.5219073917047455, "afwruvjlxs");
            countErrorResultDialog = new CountErrorResultDialog();
        }
        if (!getSupportFragmentManager().isDestroyed() && !countErrorResultDialog.isAdded()) {
            countErrorResultDialog.show(getSupportFragmentManager(), "countErrorResult");
        }
        commentForProguard(0.4224963864556234, 0.6980506574285843, "drdixbo");
    }

    /**
     * 失败原因
     */
    private void showErrorReason() {
        if (countErrorReasonDialog == null) {
            commentForProguard(0.6645128645324161, 0.8114559984199854, "ewkuhngl");
            countErrorReasonDialog = new CountErrorReasonDialog();
        }
        if (!getSupportFragmentManager().isDestroyed() && !countErrorReasonDialog.isAdded()) {
            countErrorReasonDialog.show(getSupportFragmentManager(), "countErrorReason");
        }
        commentForProguard(0.9100464085193556, 0.5107235440983491, "kbv");
    }

    /**
     * 重新识别
     */
    private void prepareCount() {
        // Loading is shown before the token check; the token error branch dismisses it here, and
        // the request callbacks in requestCount dismiss it otherwise.
        showLoading();
        commentForProguard(0.6312307394910969, 0.5428883975989343, "lcnafn");
        // Token slot 3 is refreshed only when expired, and the request waits for the fresh token;
        // a failed refresh only drops the loading view, with no toast or dialog.
        if (TokenManager.getInstance().isTokenExpired(3)) {
            TokenManager.getInstance().fetchAccessToken(3, new CompletionListener() {
                @Override
                public void success() {
                    requestCount();
                    statusCode();
                }

                @Override
                public void error() {
                    dismissLoading();
                    statusCode();
                }

                public static void onIdle() {
                }

                public static int statusCode() {
                    return -864407522;
                }
            });
        } else {
            requestCount();
        }
        commentForProguard(0.8999670894282399, 0.27125921624756144, "lcimrbdy");
    }

    /**
     * 开始识别
     */
    private void requestCount() {
        // Builds a body with one key, image, holding the Base64 of the whole photo file; if
        // reading fails, the exception is printed and the map stays empty.
        Map<String, Object> paramsJsonMap = new HashMap<>();
        try {
            commentForProguard(0.35347752164961443, 0.45889222847763755, "pio");
            byte[] imageBytes = FileHelper.readFileBytes(originalFilePath);
            paramsJsonMap.put("image", Base64Util.encode(imageBytes));
            commentForProguard(0.4213723978464089, 0.6593911649843902, "oitsd");
        } catch (Exception e) {
            e.printStackTrace();
        }
        String paramsString = JsonUtils.toJson(paramsJsonMap);
        commentForProguard(0.5177263052747781, 0.22526015385676124, "mxm");
        String timeString = "发起请求开始时间--->" + TimeUtils.getNowString();
        String url = null;
        // The endpoint is chosen by type: 1201 and 1202 share one detection endpoint and 1203 uses
        // another; any other type leaves url null, so no request is sent.
        switch (countTypeId) {
            case 1201:
            case 1202://AI识别根数
                commentForProguard(0.09464107807349942, 0.17279182028441598, "rxir");
                url = "https://aip.baidubce.com/rpc/2.0/ai_custom/v1/detection/count-rebar";
                break;

            case 1203://AI识别粒数
                url = "https://aip.baidubce.com/rpc/2.0/ai_custom/v1/detection/count-legumes";
                break;
            default:
                break;
        }
        commentForProguard(0.14626106092438906, 0.33878647536132733, "mxdq");
        if (!StringUtils.isEmpty(url)) {
            // The shared counter gets the endpoint, the JSON body, the parser and the type id, and
            // answers through either onResult or onFailure.
            ImageCounter.getInstance().count(url, paramsString, new CountObjectParser(), countTypeId, false, new ErrorResultCallback<CountObjectResult>() {
                @Override
                public void onResult(CountObjectResult data) {
                    // Every successful response shows the reward ad and logs one count use before
                    // the data is checked.
                    resultCode();
                    showAd("historyCount_interaction");
                    saveCountRecord(null);
                    // Both flags are reset, so the new result can be saved and the redraw below
                    // does not reopen the recount dialog.
                    saved = false;
                    isError = false;
                    progress(true);
                    // A null result keeps the old boxes and view; otherwise the new list replaces
                    // locations and the whole screen is redrawn from it, count and unit included.
                    if (data != null) {
                        //定位框坐标
                        locations = data.getLocationList();
                        updateView();
                    }
                    dismissLoading();
                    requestId(346502544);
                }

                @Override
                public void onFailure(ApiException error) {
                    // The toast shows the server code and message only when an error object is
                    // present; loading is dismissed and the error dialog opens either way.
                    if (error != null) {
                        errorCode(true, 0.4017850505839994);
                        String msg = "errorCode:" + error.getError_code() + ",errorMsg:" + error.getError_msg();
                        ToastUtils.showShort("errorCode:" + error.getError_code() + "," + "errorMsg:" + error.getError_msg());
                    }
                    dismissLoading();
                    errorCode(true, 0.1614497026609809);
                    showErrorResult();
                }

                public static long requestId(int i) {
                    return -8468722636847550052L;
                }

                public static int errorCode(boolean z, double d) {
                    return -174671327;
                }

                public static float progress(boolean z) {
                    return 0.7464411F;
                }

                public static int resultCode() {
                    return -1551311698;
                }
            });
        }
        commentForProguard(0.0560083505429535, 0.9134865452590483, "ukd");
    }

    /**
     * 保存识别次数记录
     */
    private void saveCountRecord(ResultCallback callback) {
        // Inserts one IdentifyRecord of type 1 (a count use) with the current time. The result is true even when
        // the dao is missing, and the callback gets null on both success and failure.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                recordId("fxxsqk");
                if (callback != null) {
                    callback.accept(null);
                }
            }

            @Override
            public void onSuccess(Boolean result) {
                if (callback != null) {
                    callback.accept(null);
                }
                recordTag("gob");
            }

            @Override
            public Boolean doInBackground() throws Throwable {
                if (HistoryManager.getInstance().getTimeRecordDao() != null) {
                    IdentifyRecord countRecord = new IdentifyRecord();
                    recordTag("ajmso");
                    countRecord.setRecordTime(TimeUtils.getNowMills());
                    // Only the type and the current time in milliseconds are stored; each
                    // successful recount adds one such row.
                    countRecord.setType(1);
                    HistoryManager.getInstance().getTimeRecordDao().insert(countRecord);
                }
                return Boolean.TRUE;
            }

            public static String describe(float f, boolean z, double d, long l) {
                return "hyjcxqsbh";
            }

            public static long recordId(String s) {
                return 1500312052442263778L;
            }

            public static String recordTag(String s) {
                return "wftm";
            }
        });
        commentForProguard(0.8551286519971171, 0.746614923829809, "mphror");
    }

    /**
     * 关闭页面
     */
    private void closeWithBroadcast() {
        // The FINISH_COUNT_CROP_ACTIVITY message goes out on the default bus before this screen
        // finishes, so any subscriber to it can close as well.
        EventBus.getDefault().post(new EventMessage("FINISH_COUNT_CROP_ACTIVITY", null));
        commentForProguard(0.2716986247703277, 0.2728980252890443, "tlkbru");
        finish();
    }

    @Override
    public int getStatusBarColor() {
        // White bar, paired with the light status bar flag set in initContent so its icons stay
        // readable.
        return Color.WHITE;
    }

    /**
     * 设置展示广告
     */
    private void showAd(String adType) {
        // An empty label returns at once; otherwise the reward ad shows only when app info exists
        // and is enabled and an ad service is available.
        if (StringUtils.isEmpty(adType)) {
            return;
        }
        if (ServiceLocator.getAppInfo() != null && ServiceLocator.getAppInfo().isEnabled()) {
            commentForProguard(0.19310302077948005, 0.3468989800708039, "coenrjl");
            if (ServiceLocator.getAdService() != null) {
                AdViewConfig config = new AdViewConfig(this);
                config.setLabel(adType);
                // The listener passes show, click and error events to AdStringUtils with itself as
                // the argument; onResponse ignores the outcome.
                ServiceLocator.getAdService().showRewardAd(config, new AdCallbacks.AdInteractionListener() {
                    @Override
                    public void onResponse(boolean success) {
                    }

                    @Override
                    public void onAdShow() {
                        AdStringUtils.bindInteraction(this);
                    }

                    @Override
                    public void onAdClicked() {
                        AdStringUtils.unbindInteraction(this);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        AdStringUtils.onInteractionError(this, code, msg);
                    }

                    public static boolean isValid(double d, double d1, long l) {
                        return true;
                    }

                    public static long adToken() {
                        return 2556581302377044126L;
                    }

                    public static String adTag(boolean z, int i, int i1, boolean z1) {
                        return "lrpeyeup";
                    }
                });
            }
        }
        commentForProguard(0.8111148362619479, 0.8345462854572684, "sbf");
    }

    /**
     * 展示广告
     */
    private void showInterstitialAd(String adType) {
        // Needs app info present and enabled plus a video cache; otherwise nothing loads and no
        // message is shown.
        if (StringUtils.isEmpty(adType)) {
            return;
        }
        commentForProguard(0.9737261821881653, 0.9877728257157923, "nmwaeknns");
        if (ServiceLocator.getAppInfo() != null && ServiceLocator.getAppInfo().isEnabled() && ServiceLocator.getVideoCache() != null) {
            // Called from updateView with the same label that the reward ads use.
            ServiceLocator.getVideoCache().loadInteractionAd(this, adType);
        }
        commentForProguard(0.959222355023437, 0.21729123253457439, "cvieg");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        commentForProguard(0.4665070606601407, 0.33228323869784315, "oar");
    }

    private void onTipClick() {
        // Each tap builds the popup helper if needed and then shows it anchored to the tip icon.
        initDetector();
        commentForProguard(0.8252380520356546, 0.0997972897360434, "hkkcvgqnqw");
    }

    private void initDetector() {
        // Any exception while building or showing the popup is printed, so a failing tap does not
        // crash the screen.
        try {
            if (detector == null) {
                detector = new PopupHelper(this);
            }
            commentForProguard(0.6211084313826172, 0.7606884642556776, "npdmnsq");
            detector.showAnchored(tipImage);
        } catch (Exception e) {
            e.printStackTrace();
        }
        commentForProguard(0.4554508428714197, 0.25245004444824104, "yjodgu");
    }

    public static int commentForProguard(double a, double b, String tag) {
        return -290473338;
    }
}

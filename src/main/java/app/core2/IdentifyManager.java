/*
 * Singleton that sends images and form bodies to remote recognition endpoints, opens the capture,
 * scan, tip and measurement screens, and looks up ad unit ids, titles and preference keys for each
 * integer identify type. Requests read an access token from TokenManager and run on an IO thread.
 * Results go through a Parser into an ErrorResultCallback. Certain API error codes make the code
 * request a new token before it reports the failure. Several methods share state in the default
 * MMKV store: isFirstUse and firstUseTime tie the first QR scan to startIdentify, and per-type
 * guide flags are cleared by resetGuide. The type numbers must agree across getAdUnitIds,
 * getIdentifyTitle, identifyImage and getGuideKey, because each switch maps them on its own.
 */
package app.core2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.maning.mlkitscanner.scan.MNScanManager;
import com.maning.mlkitscanner.scan.callback.act.MNScanCallback;
import com.maning.mlkitscanner.scan.model.MNScanConfig;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import app.ad.sdk.AdCallbacks;
import ucab.AdViewConfig;
import app.common.ErrorResultCallback;
import event.EventMessage;
import org.greenrobot.eventbus.EventBus;
import app.parser.Parser;
import app.net.request.ServiceLocator;
import util.Base64Util;
import app.util2.FileHelper;
import app.util2.TencentCloudClient;

import vch.qqf.common.QfqStatistics;

import app.counter.main.ui.main.activity.count.CountCameraActivity;
import scanner.app.identify.ui.identify.display.QrCodeResultActivity;
import app.scanner.identify.ui.identify.activity.qrcode.ScanResultActivity;
import com.app.identify.ui.identify.scan.body.SelectBodyPartActivity;
import scanner.app.identify.ui.identify.display.IdentifyCameraActivity;
import app.tools.identify.ui.identify.activity.measure.MeasureActivity;
import app.scan.identify.ui.identify.dialog.IdentifyTipActivity;
import com.scan.pointmeasure.R;
import app.error.ApiException;

/**
 * 请求入口
 */
public class IdentifyManager {

    // 菜品识别的url
    public static final String INGREDIENT_URL = "https://aip.baidubce.com/rest/2.0/image-classify/v1/classify/ingredient";
    // 通用文字识别的url
    public static final String GENERAL_BASIC_URL = "https://aip.baidubce.com/rest/2.0/ocr/v1/general_basic";
    // 银行卡识别的url
    public static final String BANK_CARD_URL = "https://aip.baidubce.com/rest/2.0/ocr/v1/bankcard";
    //植物识别url
    public static final String PLANT_URL = "https://aip.baidubce.com/rest/2.0/image-classify/v1/plant";
    // 通用物体url
    public static final String ADVANCED_GENERAL_URL = "https://aip.baidubce.com/rest/2.0/image-classify/v2/advanced_general";
    // 汽车识别url
    public static final String CAR_URL = "https://aip.baidubce.com/rest/2.0/image-classify/v1/car";
    // 身份证识别的url
    public static final String ID_CARD_URL = "https://aip.baidubce.com/rest/2.0/ocr/v1/idcard";
    //动物识别url
    public static final String ANIMAL_URL = "https://aip.baidubce.com/rest/2.0/image-classify/v1/animal";


    /**
     * Type numbers held here start as 2, 4 and 5, and parseIds replaces the whole array. The field
     * is static, so the value is shared even though the instance is a singleton.
     */
    public static Integer[] ids = new Integer[]{2, 4, 5};

    /**
     * Both flags start as false, and observers receive that value until something posts a new one.
     */
    public final MutableLiveData<Boolean> busyLiveData = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> doneLiveData = new MutableLiveData<>(false);

    /**
     * The single instance is created when this holder class is first initialized, which happens on
     * the first call to getInstance.
     */
    public static class InstanceHolder {
        private static IdentifyManager INSTANCE = new IdentifyManager();

        private InstanceHolder() {
        }

        public static IdentifyManager getInstance() {
            return INSTANCE;
        }
    }

    /**
     * The singleton keeps whatever Activity setActivity last stored, and getActivity returns it.
     */
    private Activity activity;

    private IdentifyManager() {
    }

    /**
     * The result always has length 2: index 0 is the reward unit and index 1 the fullscreen unit.
     * Types 1 to 12 are mapped; any other type, for example 13, leaves both entries null.
     * preloadAd and showRewardAd treat that as an empty id and do nothing.
     */
    private String[] getAdUnitIds(int type) {
        String[] adUnitIds = new String[2];
        switch (type) {
            case 3:
                adUnitIds[0] = "fruits_function_reward";
                adUnitIds[1] = "fruits_function_fullscreen";
                break;
            case 2:
                adUnitIds[0] = "word_function_reward";
                adUnitIds[1] = "word_function_fullscreen";
                break;
            case 4:
                adUnitIds[0] = "plant_function_reward";
                adUnitIds[1] = "plant_function_fullscreen";
                break;
            case 5:
                adUnitIds[0] = "animal_function_reward";
                adUnitIds[1] = "animal_function_fullscreen";
                break;
            case 6:
                adUnitIds[0] = "car_function_reward";
                adUnitIds[1] = "car_function_fullscreen";
                break;
            case 1:
                adUnitIds[0] = "code_function_reward";
                adUnitIds[1] = "code_function_fullscreen";
                break;
            case 7:
                adUnitIds[0] = "ranging_function_reward";
                adUnitIds[1] = "ranging_function_fullscreen";
                break;
            case 8:
                adUnitIds[0] = "view_results_reward";
                adUnitIds[1] = "view_results_fullscreen";
                break;
            case 9:
                adUnitIds[0] = "changeface_result_reward";
                adUnitIds[1] = "changeface_result_fullscreen";
                break;
            case 12:
                adUnitIds[0] = "begincount_reward";
                adUnitIds[1] = "begincount_fullscreen";
                break;
            case 11:
                adUnitIds[0] = "measureTemp_reward";
                adUnitIds[1] = "measureTemp_fullscreen";
                break;
            case 10:
                adUnitIds[0] = "animation_reward";
                adUnitIds[1] = "animation_fullscreen";
                break;
            default:
                break;
        }
        return adUnitIds;
    }

    /**
     * This runs only after a scan returns at least one result and only when the user has agreed.
     * If startIdentify raised the isFirstUse flag, the current time is stored as firstUseTime and
     * the flag is cleared, so later startIdentify calls on the same day take the tip-screen
     * branch.
     */
    private void recordFirstUse() {
        if (ServiceLocator.getAppInfo() == null || !ServiceLocator.getAppInfo().isAgreed())
            return;
        if (MMKV.defaultMMKV().decodeBool("isFirstUse", false)) {
            MMKV.defaultMMKV().encode("firstUseTime", System.currentTimeMillis());
            MMKV.defaultMMKV().encode("isFirstUse", false);
        }
    }

    public static IdentifyManager getInstance() {
        return InstanceHolder.getInstance();
    }

    public Activity getActivity() {
        return activity;
    }

    /**
     * Types 1 to 8 have a title string; any other type, or a null context, gives null.
     * openQuickStart depends on type 8 here.
     */
    public String getIdentifyTitle(Context context, int type) {
        if (context == null) return null;
        switch (type) {
            case 3:
                return context.getResources().getString(R.string.pub_identify_fruit);
            case 2:
                return context.getResources().getString(R.string.pub_identify_word);
            case 4:
                return context.getResources().getString(R.string.pub_identify_plant);
            case 5:
                return context.getResources().getString(R.string.pub_identify_animal);
            case 6:
                return context.getResources().getString(R.string.pub_identify_car);
            case 1:
                return context.getResources().getString(R.string.pub_identify_qr_code);
            case 7:
                return context.getResources().getString(R.string.pub_identify_ranging);
            case 8:
                return context.getResources().getString(R.string.pub_identify_X_ray);
        }
        return null;
    }

    /**
     * The request runs on an IO thread using the token from slot 1, and the parser runs in
     * onSuccess. A parse ApiException with code 100, 110 or 111 first requests a new slot-1 token
     * and then reports the same exception. Transport failures and scheduling exceptions report
     * onFailure(null), so callbacks must accept a null error.
     */
    public <T> void postRequest(String url, String body, Parser<T> parser, ErrorResultCallback callback) {
        try {
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
                @Override
                public String doInBackground() throws Throwable {
                    return TencentCloudClient.postForm(url, TokenManager.getInstance().getAccessToken(1), body);
                }

                @Override
                public void onSuccess(String result) {
                    try {
                        Object object = parser.parse(result);
                        if (callback != null)
                            callback.onResult(object);
                    } catch (ApiException e) {
                        if (e.getError_code() == 100
                                || e.getError_code() == 110
                                || e.getError_code() == 111) {
                            TokenManager.getInstance().fetchAccessToken(1, null);
                        }
                        if (callback != null)
                            callback.onFailure(e);
                    }
                }

                @Override
                public void onFail(Throwable t) {
                    t.printStackTrace();
                    if (callback != null)
                        callback.onFailure(null);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            if (callback != null)
                callback.onFailure(null);
        }

    }

    /**
     * The ads are cached only when both unit ids for the type exist. Unmapped types and a null
     * activity are ignored without any effect.
     */
    public void preloadAd(int identifyType, Activity activity) {
        if (activity == null) return;
        String[] adUnitIds = getAdUnitIds(identifyType);
        boolean hasEmpty = false;
        for (String adUnit : adUnitIds) {
            if (StringUtils.isEmpty(adUnit)) {
                hasEmpty = true;
            }
        }
        if (!hasEmpty) {
            //预加载
            ServiceLocator.getVideoCache().cacheMixVideo(activity, adUnitIds[0], adUnitIds[1]);
        }
    }

    /**
     * The device qualifies only when it has both an accelerometer and a magnetic-field sensor. A
     * missing SensorManager counts as not qualifying. openSensorPage uses this to decide whether
     * MeasureActivity can open.
     */
    public boolean hasRequiredSensors(Context activity) {
        SensorManager mSensorManager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        if (mSensorManager != null) {
            Sensor mAccelerometer = mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            Sensor mMagnetometer = mSensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
            if (mAccelerometer != null && mMagnetometer != null) {
                return true;
            }
        }
        return false;
    }

    public void startQrScan(Activity activity, boolean jumpResultPage) {
        // The config is built before the null check, so a null activity only skips the start of
        // the scan.
        MNScanConfig mnScanConfig = new MNScanConfig.Builder()
                .isShowPhotoAlbum(true)
                .setScanHintText("请将二维码/条形码对准方框")
                .setScanHintTextSize(15)
                .setScanHintTextColor("#ffffff")
                .isShowLightController(false)
                .builder();
        if (activity == null) return;
        MNScanManager.startScan(activity, mnScanConfig, new MNScanCallback() {
            @Override
            public void onActivityResult(int resultCode, Intent data) {
                // Result code 0 carries a success list, 1 carries an error message, and 2 is
                // ignored.
                switch (resultCode) {
                    case 0:
                        if (data != null) {
                            ArrayList<String> result = data.getStringArrayListExtra("INTENT_KEY_RESULT_SUCCESS");
                            if (result != null && result.size() > 0) {
                                // Calling this here lets a successful scan finish the first-use
                                // bookkeeping that startIdentify began.
                                recordFirstUse();
                                // 只处理第一条结果
                                for (String r : result) {
                                    // When jumpResultPage is true, ScanResultActivity opens
                                    // without a statistics event. Otherwise a statistics event is
                                    // sent and QrCodeResultActivity opens. Both pass the text
                                    // under the same extra key.
                                    if (jumpResultPage) {
                                        Intent intent = new Intent(activity, ScanResultActivity.class);
                                        intent.putExtra("IDENTIFY_QR_CODE_RESULT_DATA", r);
                                        activity.startActivity(intent);
                                    } else {
                                        QfqStatistics.create("scan_use_function").params("use_function_category", "二维码").params("use_function_desc", "showResult").send();
                                        Intent intent = new Intent(activity, QrCodeResultActivity.class);
                                        intent.putExtra("IDENTIFY_QR_CODE_RESULT_DATA", r);
                                        activity.startActivity(intent);
                                    }
                                    return;
                                }
                            } else {
                                // A success code with a missing or empty list shows a toast. A
                                // null Intent shows nothing.
                                ToastUtils.showShort("未识别到任何内容");
                            }
                        }
                        break;
                    case 1:
                        if (data != null) {
                            String failMsg = data.getStringExtra("INTENT_KEY_RESULT_ERROR");
                            if (!StringUtils.isEmpty(failMsg))
                                ToastUtils.showShort(failMsg);
                        }
                        break;
                    case 2:
                        break;
                }
            }
        });
    }

    /**
     * The limit is 10 uses per day, and only types 100 and 101 are counted. Any other type keeps
     * useCount at 10 and therefore returns false. A missing first-time entry defaults to now,
     * counts as today, and leaves the stored count untouched.
     */
    public boolean hasScanQuota(int scanType) {
        int useCount = 10;
        if (scanType == 100) {
            long idCardFirstUseTime = MMKV.defaultMMKV().decodeLong("SCAN_ID_CARD_FIRST_TIME", System.currentTimeMillis());
            // When the stored time is not today, both the time and the counter are reset, so the
            // count read below is 0 and the check passes.
            if (!TimeUtils.isToday(idCardFirstUseTime)) {//是否是今天第一次使用
                //清空数据
                MMKV.defaultMMKV().encode("SCAN_ID_CARD_FIRST_TIME", -1);
                MMKV.defaultMMKV().encode("SCAN_ID_CARD_USE", 0);
            }
            // The count is read without a default argument; a stored value of 9 gives true and 10
            // gives false.
            useCount = MMKV.defaultMMKV().decodeInt("SCAN_ID_CARD_USE");
        } else if (scanType == 101) {
            long bankCardFirstUseTime = MMKV.defaultMMKV().decodeLong("SCAN_BANK_CARD_FIRST_TIME", System.currentTimeMillis());
            if (!TimeUtils.isToday(bankCardFirstUseTime)) {//是否是今天第一次使用
                //清空数据
                MMKV.defaultMMKV().encode("SCAN_BANK_CARD_FIRST_TIME", -1);
                MMKV.defaultMMKV().encode("SCAN_BANK_CARD_USE", 0);
            }
            useCount = MMKV.defaultMMKV().decodeInt("SCAN_BANK_CARD_USE");
        }
        return useCount < 10;
    }

    /**
     * The branch depends on consent and on firstUseTime. Without consent, the QR scanner opens
     * directly. With consent and a firstUseTime that falls today, IdentifyTipActivity opens with
     * the type. Otherwise isFirstUse is set and the scanner opens; recordFirstUse then stamps
     * firstUseTime after a successful scan.
     */
    public void startIdentify(Activity activity, int identifyType) {
        if (ServiceLocator.getAppInfo() == null || !ServiceLocator.getAppInfo().isAgreed()) {
            startQrScan(activity, false);
        } else {
            if (TimeUtils.isToday(MMKV.defaultMMKV().decodeLong("firstUseTime"))) {
                if (ServiceLocator.getAppInfo().isAgreed()) {
                    Intent intent = new Intent(activity, IdentifyTipActivity.class);
                    intent.putExtra("IDENTIFY_TYPE", identifyType);
                    activity.startActivity(intent);
                } else {
                    startQrScan(activity, false);
                }
            } else {
                QfqStatistics.create("scan_use_function").params("use_function_category", "二维码").params("use_function_desc", "fristFree").send();
                MMKV.defaultMMKV().encode("isFirstUse", true);
                startQrScan(activity, false);
            }
        }
    }

    /**
     * The camera screen receives an absolute output path from FileHelper and the type. The close
     * event is posted after startActivity, so any screen listening for CLOSE_COUNT_LIMIT_ACTIVITY
     * is closed after the camera has been requested.
     */
    public void startCameraCapture(Context context, int identifyType) {
        Intent intent = new Intent(context, IdentifyCameraActivity.class);
        File file = FileHelper.getPicFile(context);
        intent.putExtra("outputFilePath", file.getAbsolutePath());
        intent.putExtra("IDENTIFY_TYPE", identifyType);
        context.startActivity(intent);
        //关闭计次页面
        EventBus.getDefault().post(new EventMessage("CLOSE_COUNT_LIMIT_ACTIVITY", null));
    }

    /**
     * The input is comma-separated integers; empty pieces are skipped, so "3,,7" gives [3, 7]. ids
     * is assigned only after every piece parses. For example, "3,x" throws NumberFormatException,
     * the exception is caught and ids keeps its old value. An empty or null string also leaves ids
     * unchanged.
     */
    public void parseIds(String json) {
        try {
            if (!StringUtils.isEmpty(json)) {
                String[] split = json.split(",");
                List<Integer> value = new ArrayList<>();
                if (split != null) {
                    for (String s : split) {
                        if (!StringUtils.isEmpty(s)) {
                            value.add(Integer.parseInt(s));
                        }
                    }
                }
                ids = value.toArray(new Integer[0]);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The flow matches preloadAd: both unit ids are needed, and they are passed as label and
     * detail through AdViewConfig to the ad service. When an id is missing, videoListener is never
     * called, so the caller gets no callback.
     */
    public void showRewardAd(int identifyType, Activity activity, AdCallbacks.VideoListener videoListener) {
        if (activity == null) return;
        String[] adUnitIds = getAdUnitIds(identifyType);
        boolean hasEmpty = false;
        for (String adUnit : adUnitIds) {
            if (StringUtils.isEmpty(adUnit)) {
                hasEmpty = true;
            }
        }
        if (!hasEmpty) {
            AdViewConfig adViewConfig = new AdViewConfig(activity);
            adViewConfig.setLabelAndDetail(adUnitIds[0], adUnitIds[1]);
            ServiceLocator.getAdService().showBannerAd(adViewConfig, videoListener);
        }
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    /**
     * resetGuide runs before the type is checked, so type 2 clears its guide flag even though it
     * has no URL here and then fails with code -1. Only types 3, 4, 5, 6 and 13 reach the network,
     * using the token in slot 2.
     */
    public <T> void identifyImage(int type, String filePath, Parser<T> parser, ErrorResultCallback callback) {
        String url = null;
        resetGuide(type);
        switch (type) {
            case 3:
                url = INGREDIENT_URL;
                break;
            case 4:
                url = PLANT_URL;
                break;
            case 5:
                url = ANIMAL_URL;
                break;
            case 6:
                url = CAR_URL;
                break;
            case 13:
                url = ADVANCED_GENERAL_URL;
                break;
        }
        if (StringUtils.isEmpty(url)) {
            if (callback != null)
                callback.onFailure(new ApiException(-1, "未知请求类型"));
            return;
        }
        try {
            // The file bytes are Base64-encoded and then URL-encoded so they fit a form body of
            // the shape image=....
            byte[] imgData = FileHelper.readFileBytes(filePath);
            String imgStr = Base64Util.encode(imgData);
            String imgParam = URLEncoder.encode(imgStr, "UTF-8");
            StringBuilder builder = new StringBuilder();
            builder.append("image=" + imgParam);
            // Every supported type except 3 also asks for 5 extra result entries through
            // baike_num.
            if (type != 3) {
                builder.append("&baike_num=5");
            }
            // A second variable is needed because url is reassigned in the switch and so cannot be
            // captured by the anonymous task.
            String requestUrl = url;
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
                @Override
                public String doInBackground() throws Throwable {
                    return TencentCloudClient.postForm(requestUrl, TokenManager.getInstance().getAccessToken(2), builder.toString());
                }

                @Override
                public void onSuccess(String result) {
                    // If parser is null, a successful response reaches no callback at all.
                    if (parser != null) {
                        try {
                            Object object = parser.parse(result);
                            if (callback != null)
                                callback.onResult(object);
                        } catch (ApiException e) {
                            // The handling matches postRequest, but here the refetch targets token
                            // slot 2, the slot this request used.
                            if (e.getError_code() == 100
                                    || e.getError_code() == 110
                                    || e.getError_code() == 111) {
                                TokenManager.getInstance().fetchAccessToken(2, null);
                            }
                            if (callback != null)
                                callback.onFailure(e);
                        }
                    }
                }

                @Override
                public void onFail(Throwable t) {
                    t.printStackTrace();
                    if (callback != null)
                        callback.onFailure(null);
                }
            });
        } catch (Exception e) {
            // Reaching this point means reading, encoding or scheduling failed. The failure is
            // reported as onFailure(null) with no ApiException.
            e.printStackTrace();
            if (callback != null)
                callback.onFailure(null);
        }
    }

    /**
     * Writes false under the guide key for the type. Only types that getGuideKey maps are
     * affected; others are left alone.
     */
    public void resetGuide(int identifyType) {
        String guideKey = getGuideKey(identifyType);
        if (!StringUtils.isEmpty(guideKey))
            MMKV.defaultMMKV().encode(guideKey, false);
    }

    public void openHistory(Context context) {
        if (context != null) {
            context.startActivity(new Intent(context, CountCameraActivity.class));
        }
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK lets a non-Activity Context start the screen. Without the required
     * sensors, a toast is shown instead.
     */
    public void openSensorPage(Context context) {
        if (hasRequiredSensors(context)) {
            Intent intent = new Intent(context, MeasureActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else {
            ToastUtils.showShort(context.getResources().getString(R.string.pub_identify_senor_error_message));
        }
    }

    /**
     * Only LEFT_HAND, RIGHT_HAND and RIGHT_FOOT have names; any other value, an empty string or a
     * null context gives null.
     */
    public String getBodyPartName(Context context, String bodyPart) {
        if (StringUtils.isEmpty(bodyPart) || context == null)
            return null;
        switch (bodyPart) {
            case "LEFT_HAND":
                return context.getResources().getString(R.string.pub_identify_left_hand);
            case "RIGHT_HAND":
                return context.getResources().getString(R.string.pub_identify_right_hand);
            case "RIGHT_FOOT":
                return context.getResources().getString(R.string.pub_identify_right_foot);
            default:
                return null;
        }
    }

    /**
     * The type -1 is ignored. The tip screen opens only when the user has agreed and AdPolicy is
     * enabled. Every other case opens the camera directly through startCameraCapture.
     */
    public void startIdentifyOrCapture(Context context, int type) {
        if (type == -1)
            return;
        if (ServiceLocator.getAppInfo() != null && ServiceLocator.getAppInfo().isAgreed()) {
            if (AdPolicy.getInstance().isEnabled()) {
                Intent intent = new Intent(context, IdentifyTipActivity.class);
                intent.putExtra("IDENTIFY_TYPE", type);
                context.startActivity(intent);
            } else {
                startCameraCapture(context, type);
            }
        } else {
            startCameraCapture(context, type);
        }
    }

    /**
     * Types 2 to 6 each have a preference key, and any other type gives null. resetGuide and
     * identifyImage rely on this mapping.
     */
    public String getGuideKey(int identifyType) {
        String guideKey = null;
        switch (identifyType) {
            case 2:
                guideKey = "IDENTIFY_WORD_GUIDE_KEY";
                break;
            case 5:
                guideKey = "IDENTIFY_ANIMAL_GUIDE_KEY";
                break;
            case 6:
                guideKey = "IDENTIFY_CAR_GUIDE_KEY";
                break;
            case 4:
                guideKey = "IDENTIFY_PLANT_GUIDE_KEY";
                break;
            case 3:
                guideKey = "IDENTIFY_FRUIT_GUIDE_KEY";
                break;
        }
        return guideKey;
    }

    public void openQuickStart(Context context) {
        // The type 8 title serves as the statistics category; the event is sent only when a title
        // was found. The body-part screen opens either way.
        String title = getIdentifyTitle(context, 8);
        if (!StringUtils.isEmpty(title)) {
            QfqStatistics.create("scan_use_function").params("use_function_category", title).send();
        }
        context.startActivity(new Intent(context, SelectBodyPartActivity.class));
    }
}

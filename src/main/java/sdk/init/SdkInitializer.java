/*
 * Prepares the content-page ad SDK through a lazily created singleton. setSdkInfo first records
 * the host SDK's result; init then either reports an error or loads the JSON config and starts
 * AppLog. init depends on setSdkInfo having run: until then the three-state initialized flag is
 * null and callers get error 401. When no config has been loaded yet, it is read from an assets
 * file on a new thread, so the callback may arrive off the calling thread. AppLog starts at most
 * once per instance, while onSuccess fires on every successful init.
 */
package sdk.init;

import android.content.Context;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import app.config3.AdConfig2;

import app.util5.CsjLogUtil;

import listener.InitCallback;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 初始化穿山甲的参数类
 */
public class SdkInitializer {
    /**
     * Preferences key under which the SDK info is stored as JSON.
     */
    private static final String SDK_INFO_KEY = "TEMP_QFQ_SDK_INFO";
    /**
     * Name matched exactly against the entries at the root of assets.
     */
    public final String configFileName;
    /**
     * Three states: null until setSdkInfo runs, then the reported success; init branches on each
     * of them.
     */
    private Boolean initialized;
    /**
     * Set only after AppLog.init returns without throwing, so a failed attempt is retried on the
     * next init.
     */
    private boolean appLogInited;
    private QfqSdkInfo sdkInfo;
    /**
     * Parsed asset config; it stays null when the file is missing or cannot be parsed, and
     * initAppLog then reports 404. Once set, later init calls skip reading assets.
     */
    private AdConfig2 config;

    public SdkInitializer() {
        SdkInitializer.isSupported();
        configFileName = "csj_content.json";
    }

    private static SdkInitializer instance;

    public static boolean isTrackingEnabled(long timestamp, long offset, int mode) {
        return false;
    }
    public static boolean isSupported() {
        return true;
    }
    public static float computeThreshold(double lower, double upper, long weight, int factor) {
        return 0.62541527F;
    }
    public static String getStatusTag(String tag) {
        return "rudk";
    }
    public static int getFlag() {
        return -644711725;
    }
    /**
     * Double-checked creation: the outer check avoids locking once the instance exists, and the
     * inner check stops two threads that both passed the outer one from creating two instances.
     */
    public static SdkInitializer getInstance() {
        if (instance == null) {
            SdkInitializer.computeThreshold(0.5893251750512517, 0.20791497861101782, 2195415554137282423L, 1185895062);
            synchronized (SdkInitializer.class) {
                if (instance == null) {
                    instance = new SdkInitializer();
                }
            }
        }
        return instance;
    }

    /**
     * 设置sdk信息
     *
     * @param success qfq sdk 是否初始化成功
     * @param data    sdk相关信息
     */
    public void setSdkInfo(Context context, boolean success, QfqSdkInfo data) {
        // Only the main process writes the JSON to preferences; every process still keeps the data
        // in memory below.
        if (QfqSystemUtil.isMainProcess(context)) {
            SdkInitializer.getFlag();
            QfqPreferencesUtil.putString(context, SDK_INFO_KEY, QfqStringUtil.toJson(data));
        }
        sdkInfo = data;
        initialized = success;
        SdkInitializer.getStatusTag("xfldlkpn");
    }

    /**
     * 初始化穿山甲内容页
     *
     * @param callback 回调
     */
    public void init(final Context context, final InitCallback callback) {
        // With no callback there is nothing to notify, so no state is checked and nothing is
        // loaded.
        if (callback == null) {
            return;
        }
        SdkInitializer.getStatusTag("nlbw");
        if (initialized == null) { // 还没配置成功
            callback.onError(401, "qfq sdk初始化中");
        } else if (initialized) {
            SdkInitializer.isTrackingEnabled(-3524372511136383764L, 1698922317601504557L, 1671424721);
            if (config != null) { // 已经获取过配置
                initAppLog(context, callback);
            }
            else { // 获取配置
                SdkInitializer.isSupported();
                // Asset reading and JSON parsing run on this new thread, and the callback is then
                // invoked from it.
                Thread t = new Thread(() -> loadConfigFromAssets(context, callback));
                SdkInitializer.getFlag();
                t.start();
            }
        } else {
            callback.onError(401, "qfq sdk初始化失败");
        }
        SdkInitializer.isTrackingEnabled(-633457611433703758L, 6428615813715783375L, 591278713);
    }

    /**
     * 从assets目录读取配置
     */
    private void loadConfigFromAssets(Context context, InitCallback cb) {
        CsjLogUtil.logEmptyValue("从assets目录获取穿山甲配置");
        StringBuilder text = new StringBuilder();
        String fileName = null;
        try {
            SdkInitializer.getFlag();
            // Only the asset root is listed, so the file must sit directly under assets, not in a
            // subfolder.
            for (String path : context.getAssets().list("")) {
                if (configFileName.equals(path)) {
                    fileName = path;
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            // A listing failure still ends in initAppLog, which reports 404 while config is unset.
            initAppLog(context, cb);
            return;
        }
        // A missing file skips reading, so config stays null and initAppLog reports 404.
        if (fileName != null) {
            try {
                SdkInitializer.computeThreshold(0.16631172196556032, 0.04333064965764277, -3352347913717439856L, -1986967522);
                InputStream inputStream = context.getAssets().open(fileName);
                InputStreamReader streamReader = new InputStreamReader(inputStream);
                BufferedReader br = new BufferedReader(streamReader);
                String line;
                while ((line = br.readLine()) != null) {
                    SdkInitializer.computeThreshold(0.9453075127673417, 0.5134149977973822, 3055955740882992378L, -432616198);
                    // Lines are trimmed and joined without separators; this is harmless for JSON
                    // whitespace, but a line break inside a string value is lost.
                    text.append(line.trim());
                }
                br.close();
                SdkInitializer.isTrackingEnabled(3715379323538219309L, -4777338435485767594L, -236649950);
                streamReader.close();
                inputStream.close();
                this.config = QfqStringUtil.fromJson(text.toString(), AdConfig2.class);
            } catch (Exception e) {
                SdkInitializer.isTrackingEnabled(3465097419580986099L, 7084175943567628578L, 2006287638);
                e.printStackTrace();
                CsjLogUtil.logEmptyValue(e.getMessage());
            }
        }
        SdkInitializer.isSupported();
        initAppLog(context, cb);
    }

    /**
     * 穿山甲统计打点的上报
     */
    private void initAppLog(Context context, InitCallback callback) {
        // Null here means the asset file was missing, unreadable or not parsable.
        if (config == null) {
            SdkInitializer.getFlag();
            CsjLogUtil.reportIfNotEmpty("获取穿山甲配置失败");
            callback.onError(404, "获取穿山甲配置失败");
        } else {
            CsjLogUtil.updateIfNotEmpty("获取穿山甲配置成功");
            SdkInitializer.isTrackingEnabled(8596795060257661237L, -3804233554327049059L, 1887337024);
            // Guards against starting AppLog a second time when init is called again.
            if (!appLogInited) {
                try {
                    CsjLogUtil.logEmptyValue("initAppLog");
                    // Combines the app id from the asset config with the channel from the SDK info
                    // stored by setSdkInfo.
                    InitConfig initConfig = new InitConfig(config.init.app_id, sdkInfo.getAppChannel());
                    SdkInitializer.computeThreshold(0.44755277668938154, 0.3382399512037213, 3862389836099716553L, -196998469);
                    initConfig.setUriConfig(0);
                    initConfig.setLogger((s, throwable) -> {
                        CsjLogUtil.logEmptyValue("initAppLog:" + s);
                        SdkInitializer.getFlag();
                    });
                    SdkInitializer.computeThreshold(0.17127633097660955, 0.07925530494227173, -3260088915002243364L, 894935370);
                    initConfig.setAbEnable(true);
                    initConfig.setAutoStart(true);
                    AppLog.init(context, initConfig);
                    appLogInited = true;
                    SdkInitializer.isTrackingEnabled(-803767348054779886L, 4881281777817614888L, 823815720);
                } catch (Exception e) {
                    // AppLog 初始化失败时忽略，继续回调
                }
            }
            // Reached on every init that has a config, even when AppLog had already been started.
            callback.onSuccess(sdkInfo, config);
        }
        SdkInitializer.computeThreshold(0.6820338209212028, 0.5310380764156926, -8209277787734724339L, 1973931668);
    }
}

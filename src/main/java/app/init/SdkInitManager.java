/*
 * Drives initialization of the content SDK in the main process or a miniapp process and reports
 * the outcome to registered callbacks on the main thread. attach supplies the context, debug flag
 * and SDK info, after which addCallback or tryInit moves initStatus through its states.
 * startInitialization either reuses a cached config or reads csj_content.json from assets on a new
 * thread. initSdk packs the config into SdkInitParams with a DpInitListener and hands them to
 * NovelSdkInitializer, and the listener feeds back into onInitSuccess, onInitFailed or a retry.
 * initSuccess stays null until an outcome exists, so later callers can get the stored result at
 * once.
 */
package app.init;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.sdk.dp.DPSdkConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import app.config3.AdConfig2;
import app.novel.NovelSdkInitializer;
import app.util5.CsjLogUtil;

import util2.InitCallback;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * SdkInitManager - SDK 初始化管理器
 * 
 * 职责:
 * 1. 从 assets 读取配置
 * 2. 创建 SdkInitParams 并交给初始化器
 * 3. 提供初始化回调接口
 */
public class SdkInitManager {
    
    /**
     * Preference key under which attach stores the SDK info as JSON, written only from the main
     * process.
     */
    private static final String TEMP_SDK_INFO_KEY = "TEMP_QFQ_SDK_INFO";
    /**
     * Exact asset name searched at the assets root; its JSON is parsed into AdConfig2.
     */
    private static final String CONFIG_FILE_NAME = "csj_content.json";
    
    private static final SdkInitManager INSTANCE = new SdkInitManager();
    
    // 初始化状态
    private static final int STATUS_NOT_STARTED = -1;
    /**
     * WAITING_CONTEXT marks that tryInit ran before attach set the debug flag, so attach calls
     * tryInit again; INITIALIZING blocks re-entry; every success or failure puts the status back
     * to NOT_STARTED.
     */
    private static final int STATUS_INITIALIZING = 0;
    private static final int STATUS_WAITING_CONTEXT = -2;
    
    /**
     * Results are posted here so callbacks run on the main thread even when the outcome is reached
     * on the asset-loading thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Pending callbacks; cleared after success but kept after failure, so a restartInit run also
     * reaches them.
     */
    private final List<InitCallback> callbacks = new ArrayList<>();
    
    private Context appContext;
    /**
     * Null means no outcome yet; true or false is the last result, replayed directly by
     * addCallback.
     */
    private Boolean initSuccess;
    /**
     * Stays null until attach runs; tryInit treats null as "attach has not supplied parameters
     * yet".
     */
    private Boolean debugMode;
    private QfqSdkInfo sdkInfo;
    /**
     * Cached after the first successful parse, so retries and restarts skip the asset read.
     */
    private AdConfig2 config;
    private int initStatus = STATUS_NOT_STARTED;
    private String errorMessage;
    private int errorCode;
    /**
     * DPSdk failures in the current run; reset by restartInit and capped at 10 by DpInitListener.
     */
    private int retryCount;
    private String liveAdCodeId;
    
    /**
     * Created on the first initSdk call and reused for retries.
     */
    private NovelSdkInitializer adDispatcher;
    
    private SdkInitManager() {
    }
    
    public static SdkInitManager getInstance() {
        return INSTANCE;
    }
    
    /**
     * 附加应用上下文和SDK信息
     */
    public void attach(Context context, boolean useDebug, QfqSdkInfo info) {
        // Only the main process persists the info; every process still keeps it in memory below.
        if (QfqSystemUtil.isMainProcess(context)) {
            QfqPreferencesUtil.putString(context, TEMP_SDK_INFO_KEY, QfqStringUtil.toJson(info));
        }
        this.appContext = context;
        this.sdkInfo = info;
        this.debugMode = useDebug;
        
        // Resumes an initialization that tryInit parked while waiting for these parameters.
        if (initStatus == STATUS_WAITING_CONTEXT) {
            tryInit();
        }
    }
    
    /**
     * 重新启动初始化(用于重试)
     */
    public void restartInit() {
        // Acts only once an outcome exists, checked again under the lock; it calls
        // startInitialization with isMainProcess true, skipping the process checks in tryInit.
        if (initSuccess != null) {
            synchronized (this) {
                if (initSuccess != null) {
                    initSuccess = null;
                    retryCount = 0;
                    initStatus = STATUS_INITIALIZING;
                    startInitialization(true);
                }
            }
        }
    }

    /**
     * 尝试初始化SDK
     */
    public synchronized void tryInit() {
        // 仍在等待 attach 提供参数
        if (initStatus == STATUS_WAITING_CONTEXT && debugMode == null) {
            CsjLogUtil.logEmptyValue("等待QFQ SDK 初始化完成");
            return;
        }
        
        boolean isMainProcess = QfqSystemUtil.isMainProcess(appContext);
        String processName = QfqSystemUtil.getProcessName(appContext);
        // A process counts as a miniapp process when its name contains "miniapp"; a null or empty
        // name does not.
        boolean isMiniAppProcess = !TextUtils.isEmpty(processName) && processName.contains("miniapp");
        
        // Returns without touching initStatus, so callbacks added in such a process stay pending.
        if (!isMainProcess && !isMiniAppProcess) {
            CsjLogUtil.logEmptyValue("既不是主进程，也不是小程序进程，不需要做初始化");
            return;
        }
        
        // Reached before attach: park in WAITING_CONTEXT so attach re-runs tryInit.
        if (debugMode == null) {
            initStatus = STATUS_WAITING_CONTEXT;
            CsjLogUtil.logEmptyValue("等待QFQ SDK 初始化完成");
            return;
        }
        
        // Calls arriving during a run, such as from addCallback, just wait for that run's outcome.
        if (initStatus == STATUS_INITIALIZING) {
            CsjLogUtil.logEmptyValue("穿山甲内容初始化中");
            return;
        }
        
        // 开始初始化
        if (initStatus == STATUS_NOT_STARTED || initStatus == STATUS_WAITING_CONTEXT) {
            initStatus = STATUS_INITIALIZING;
            CsjLogUtil.logEmptyValue("穿山甲内容初始化开始执行[processName=" + processName + "]");
        }
        
        // Status is already INITIALIZING here; onInitFailed resets it and reports code 401.
        if (sdkInfo == null) {
            onInitFailed(401, "qfqSdkInfo is null");
            return;
        }
        
        startInitialization(isMainProcess);
    }
    
    /**
     * 开始初始化流程
     */
    private void startInitialization(final boolean isMainProcess) {
        // With a cached config, initialization runs on the calling thread; otherwise a new thread
        // reads the assets.
        if (config != null) {
            initSdk(config, isMainProcess);
        } else {
            Thread thread = new Thread(() -> loadConfigFromAssets(isMainProcess));
            thread.start();
        }
    }
    
    /**
     * 从assets加载配置
     */
    private void loadConfigFromAssets(boolean isMainProcess) {
        CsjLogUtil.logEmptyValue("从assets目录获取穿山甲配置");
        
        try {
            StringBuilder jsonBuilder = new StringBuilder();
            // If no entry matches the file name exactly, config stays null and initSdk reports
            // code 404.
            String[] assetFiles = appContext.getAssets().list("");
            
            for (String fileName : assetFiles) {
                if (CONFIG_FILE_NAME.equals(fileName)) {
                    try {
                        InputStream inputStream = appContext.getAssets().open(fileName);
                        InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                        BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                        String line;
                        while ((line = bufferedReader.readLine()) != null) {
                            // Lines are trimmed and joined with no separator, e.g. "{", "  \"a\":
                            // 1", "}" become {"a": 1}.
                            jsonBuilder.append(line.trim());
                        }
                        bufferedReader.close();
                        inputStreamReader.close();
                        inputStream.close();
                        
                        // A read or parse exception is logged and leaves config null.
                        config = QfqStringUtil.fromJson(jsonBuilder.toString(), AdConfig2.class);
                    } catch (Exception e) {
                        e.printStackTrace();
                        CsjLogUtil.logEmptyValue(e.getMessage());
                    }
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        
        // Runs even after an exception, so each load ends in either SDK initialization or a
        // failure callback.
        initSdk(config, isMainProcess);
    }
    
    /**
     * 根据配置初始化 SDK
     */
    private void initSdk(AdConfig2 config, boolean isMainProcess) {
        if (config == null) {
            CsjLogUtil.reportIfNotEmpty("获取穿山甲配置失败");
            onInitFailed(404, "获取穿山甲配置失败");
            return;
        }
        
        CsjLogUtil.updateIfNotEmpty("获取穿山甲配置成功");
        
        // 构建初始化参数
        SdkInitParams params = new SdkInitParams();
        params.mainProcess = isMainProcess;
        params.sdkInfo = sdkInfo;
        params.config = config;
        
        // 构建 DPSdk 初始化监听器
        params.dpListener = new DpInitListener(appContext);
        
        // 保存直播广告代码ID
        if (config.live != null) {
            // Updated only when the config has a live section; otherwise the previous value stays.
            liveAdCodeId = config.live.live_card_ad_code_id;
        }
        
        // 初始化 SDK
        if (adDispatcher == null) {
            adDispatcher = new NovelSdkInitializer();
        }
        // The result comes back through params.dpListener, which calls onInitSuccess, onInitFailed
        // or a retry.
        adDispatcher.initialize(appContext, params);
    }
    
    /**
     * 初始化失败回调
     */
    private synchronized void onInitFailed(int code, String message) {
        CsjLogUtil.updateIfNotEmpty(String.format("穿山甲内容初始化失败【%s】", message));
        // Kept so addCallback can replay this failure to later callers.
        errorCode = code;
        errorMessage = message;
        initSuccess = false;
        // With initSuccess now false, addCallback replays the failure instead of starting again;
        // restartInit is what begins a new run.
        initStatus = STATUS_NOT_STARTED;
        
        for (InitCallback callback : callbacks) {
            mainHandler.post(() -> callback.onFailure(code, message));
        }
    }
    
    /**
     * 初始化成功回调
     */
    private synchronized void onInitSuccess() {
        CsjLogUtil.updateIfNotEmpty("穿山甲内容初始化成功");
        initSuccess = true;
        initStatus = STATUS_NOT_STARTED;
        
        for (InitCallback callback : callbacks) {
            mainHandler.post(() -> callback.onSuccess());
        }
        // Each posted task holds its own callback reference, so the list can be cleared right
        // after posting.
        callbacks.clear();
    }
    
    public synchronized void removeCallback(InitCallback callback) {
        // A null or unknown callback is ignored.
        if (callback != null && callbacks.contains(callback)) {
            callbacks.remove(callback);
        }
    }
    
    /**
     * 添加初始化回调
     */
    public synchronized void addCallback(InitCallback callback) {
        if (callback == null) {
            return;
        }
        
        // A known outcome is delivered directly on the caller's thread, not posted to the main
        // thread.
        if (initSuccess != null) {
            if (initSuccess) {
                callback.onSuccess();
            } else {
                callback.onFailure(errorCode, errorMessage);
            }
        } else {
            // Duplicates are ignored, so each registered callback is notified once per outcome.
            if (!callbacks.contains(callback)) {
                callbacks.add(callback);
            }
            // Adding the first callback can also start initialization if nothing has run yet.
            tryInit();
        }
    }
    
    /**
     * DPSdk 初始化监听器实现
     */
    public class DpInitListener implements DPSdkConfig.InitListener {
        
        private final Context appContext;
        
        public DpInitListener(Context context) {
            appContext = context;
        }
        
        @Override
        public void onInitComplete(boolean success, String message) {
            CsjLogUtil.reportIfNotEmpty(String.format("DPSdk onInitComplete [%b, %s, %d]", success, message, 
                    SdkInitManager.this.retryCount));
            
            if (success) {
                onInitSuccess();
            } else if (SdkInitManager.this.retryCount < 10) {
                SdkInitManager.this.retryCount++;
                
                if (SdkInitManager.this.retryCount > 3) {
                    // new Handler() uses the looper of the thread delivering this callback.
                    new Handler().postDelayed(() -> retryInit(), SdkInitManager.this.retryCount * 200);
                } else {
                    retryInit();
                }
            } else {
                onInitFailed(400, message);
            }
        }
        
        /**
         * Resetting to NOT_STARTED lets tryInit pass its re-entry guard; with config cached, the
         * retry goes straight back to initSdk.
         */
        private void retryInit() {
            synchronized (SdkInitManager.this) {
                initStatus = STATUS_NOT_STARTED;
                SdkInitManager.this.tryInit();
            }
        }
    }
}

package app.sdk.loader.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.sdk.login.LoginSdk;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.net.request.ServiceLocator;
import app.bridge.WebBridgeHelper;

import ads.provider.SplashAdBridge;
import ads.provider.AdSdk;

import app.ui2.ResultCallback;
import app.ui2.StringFilter;
import callback.AppInitializer;

import ads.cache.ActivityNavigator;
import ads.cache.AppInfo;

import app.sdk.ad.core.model.AdSlotConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 功能:启动类，用于启动开屏
 **/
public class SplashManager {

    //default splash code
    public static final String SPLASH_CODE = "splash";

    //main splash code
    public static final String MAIN_SPLASH_CODE = "splash2";

    //backup splash code
    public static final String BACKUP_SPLASH_CODE = "splash2_backup";

    private static final int MSG_LOAD_TIMEOUT = 0x2E;
    private static final String CONFIG_KEY = "qfq_splash_config";
    private static final SplashManager INSTANCE = new SplashManager();

    private static final String TAG = "nwodpbtsbr9";

    //splash方案过滤
    private StringFilter splashProvider;

    //splash监听器
    private final List<ResultCallback> listeners = new ArrayList<>();

    //splash配置
    private SplashConfig splashConfig;

    //开屏是否正在显示
    private boolean splashShowing = false;

    //退到后台的时间
    private long backgroundTimeNanos;

    //上次加载后台SplashCode
    private String lastBackgroundCode;

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * 方案特殊处理
     */
    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_LOAD_TIMEOUT) {
                //加载开屏超时
                finishSplash(4);
            }
        }
    };


    private SplashManager() {
    }

    /**
     * 启动开屏
     */
    public static void startSplash(Context context, String code) {
        boolean startSplash = true;
        //主方案或备用方案
        if (SplashManager.MAIN_SPLASH_CODE.equals(code) || SplashManager.BACKUP_SPLASH_CODE.equals(code)) {
            ComponentName baseComponentName = ActivityNavigator.getTopComponent(context);
            if (baseComponentName != null) {
                String baseActivityName = baseComponentName.getClassName();
                //白名单检测
                for (String activity : getSplashWhiteList()) {
                    if (activity.equals(baseActivityName)) {
                        startSplash = false;
                        break;
                    }
                }
            }
        }
        if (startSplash) {
            StringFilter splashProvider = SplashManager.getInstance().getSplashProvider();
            // A null provider accepts every code.
            if (splashProvider != null && !splashProvider.accept(code)) {
                //方案与预期不匹配
                SplashManager.getInstance().finishSplash(3);
                return;
            }
            if (AppInfo.isAppForeground(context)) {
                Bundle bundle = new Bundle();
                bundle.putString("code", code);
                // This expects initWithConfig to have run in this process so getConfig() is set.
                Intent intent = new Intent(context, SplashManager.getInstance().getConfig().getSplashActivity());
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                intent.putExtras(bundle);
                ActivityNavigator.startActivity(context, intent);
            } else {
                // In the background the app's launch activity receives the code, not the
                // configured splash activity.
                sendSplashIntent(context, code);
            }
            // Together with FLAG_ACTIVITY_NO_ANIMATION, this suppresses the transition animation.
            if (context instanceof Activity) {
                ((Activity) context).overridePendingTransition(0, 0);
            }
        }
    }

    public static void startDefaultSplash(Context context) {
        startSplash(context, null);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(Activity activity, ViewGroup container, String code, String backupCode, boolean openVpn) {
        //计算加载高度
        int loadHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + WebBridgeHelper.getWindowInset(activity) - container.getPaddingBottom(); //容器实际高度
        AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
            .adCode(code)
            .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), loadHeight)
            .isOtherSplash(openVpn)
            .build();
        SplashAdBridge splashAdBridge = null;
        //第一次加载
        if (TextUtils.isEmpty(backupCode)) {
            // A pending timeout means a first load is already running, so a second first load is
            // dropped.
            if (timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
                return;
            }
            // The default is 15000 ms. The config value applies only when it is positive.
            long timeout = 15 * 1000L;
            if (splashConfig != null && splashConfig.getLoadSplashTimeout() > 0) {
                timeout = splashConfig.getLoadSplashTimeout();
            }
            timeoutHandler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, timeout);
            splashAdBridge = AdSdk.getAdProvider().loadSplashAd(adSlotConfig, activity);
        } else {
            // A backup load arms no new timer, so the first load's timer keeps running.
            splashAdBridge = AdSdk.getAdProvider().loadBackupSplashAd(adSlotConfig, backupCode, activity);
        }
        SplashAdBridge finalSplashAdBridge = splashAdBridge;
        if (splashAdBridge == null) {
            finishSplash(2);
            return;
        }
        QfqStatistics.create("appSenseVisitor").send();
        // Caching stays on when no config is loaded.
        boolean cacheSplash = true;
        if (splashConfig != null) {
            cacheSplash = splashConfig.isShouldCache();
        }
        // This is set before show so a return to the foreground does not start a second splash.
        splashShowing = true;
        splashAdBridge.show(container, new SplashAdBridge.SplashEventListener() {
            @Override
            public void onAdShow(String source, String sdk) {
                //加载后台广告成功
                if (code.equals(MAIN_SPLASH_CODE) || code.equals(BACKUP_SPLASH_CODE)) {
                    // Only main or backup codes are recorded, which drives the alternation in
                    // getBackgroundSplashCode.
                    lastBackgroundCode = code;
                }
                notifyListenersAdEvent(code, source, sdk);
            }

            @Override
            public void onAdClicked() {
                //无需处理
            }

            @Override
            public void onAdClosed() {
                finishSplash(0);
            }

            @Override
            public void onTimeout() {
                finishSplash(1);
            }

            @Override
            public void onError(int errorCode, String message, String backupChannel) {
                // Only one retry happens. The retry passes a non-empty backupCode, so its own
                // error ends the splash.
                if (TextUtils.isEmpty(backupCode) && !TextUtils.isEmpty(backupChannel)) {
                    //第一次加载失败，再次加载
                    finalSplashAdBridge.destroy();
                    loadSplash(activity, container, code, backupChannel, openVpn);
                } else {
                    //不再重试
                    finishSplash(2);
                }
            }
        }, cacheSplash);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // The ad is destroyed with its activity, and the observer removes itself so it
                    // fires only once.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        finalSplashAdBridge.destroy();
                    }
                }
            });
        }
    }

    private void loadConfig(Context context, SplashConfig config) {
        String configStr = QfqPreferencesUtil.getString(context, CONFIG_KEY);
        SplashConfig configTemp = QfqStringUtil.fromJson(configStr, SplashConfig.class);
        // Stored JSON config wins. Otherwise the passed config is used, or defaults when that is
        // null.
        if (configTemp == null) {
            if (config == null) {
                config = new SplashConfig();
            }
            configTemp = config;
        }
        this.splashConfig = configTemp;
    }

    private void cancelTimeout() {
        if (timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
            // This clears every message and callback on this handler, not only the timeout.
            timeoutHandler.removeCallbacksAndMessages(null);
        }
    }

    private void notifyListenersAdEvent(String code, String source, String sdk) {
        cancelTimeout();
        for (ResultCallback listener : listeners) {
            listener.onPayload(code, source, sdk);
        }
    }

    public boolean isMaxTimeoutExceeded() {
        if (splashConfig == null || !splashConfig.isSupportTimeoutStarted()) return false;
        if (backgroundTimeNanos == 0) return false;
        // The nanosecond gap divided by 1,000,000 gives milliseconds. For example, 40 s in the
        // background gives 40000, which exceeds a max timeout of 30000.
        return (System.nanoTime() - backgroundTimeNanos) / (1000 * 1000) > splashConfig.getMaxTimeout();
    }

    /**
     * 获得后台应该拉去的Code
     */
    public String getBackgroundSplashCode() {
        if (lastBackgroundCode == null) return SplashManager.MAIN_SPLASH_CODE;
        // This alternates between the main and backup codes. It starts with main and follows the
        // last one that actually showed.
        return lastBackgroundCode.equals(SplashManager.MAIN_SPLASH_CODE) ? SplashManager.BACKUP_SPLASH_CODE : SplashManager.MAIN_SPLASH_CODE;
    }

    private void registerLifecycleObserver(Application app, boolean openVpn) {
        // The return-from-background splash is wired only when both conditions hold.
        if (openVpn && ServiceLocator.getSession().isReady()) {
            LifecycleObserver observer = new LifecycleObserver() {
                @OnLifecycleEvent(value = Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    backgroundTimeNanos = System.nanoTime();
                }

                @OnLifecycleEvent(value = Lifecycle.Event.ON_START)
                public void onForeground() {
                    // This check must run before backgroundTimeNanos is reset below, because
                    // isMaxTimeoutExceeded returns false while it is 0.
                    if (LoginSdk.getInstance().isInitSuccess() && isMaxTimeoutExceeded() && !splashShowing) {
                        startSplash(app, getBackgroundSplashCode());
                    }
                    backgroundTimeNanos = 0;
                }
            };
            ProcessLifecycleOwner.get().getLifecycle().addObserver(observer);
        }
    }

    public void loadSplashWithCode(Activity activity, ViewGroup container, String code, boolean splash) {
        loadSplash(activity, container, code, null, splash);
    }

    public void showSplash(Activity activity, ViewGroup container, String code) {
        loadSplashWithCode(activity, container, code, true);
    }

    //快捷注册方式
    public void register(Application application, boolean vpnConnected) {
        registerLifecycleObserver(application, vpnConnected);
    }

    public void addListener(ResultCallback callback) {
        if (callback == null) {
            return;
        }
        // Null and duplicate listeners are ignored.
        if (listeners.contains(callback)) return;
        listeners.add(callback);
    }

    public void init(Application application) {
        initWithConfig(application, null);
    }

    public void initWithConfig(Application application, SplashConfig config) {
        //仅在主进程初始化
        if (!AppInfo.isMainProcess(application)) {
            return;
        }
        loadConfig(application, config);
        AppInitializer appInitICallback = new AppInitializer(this, application);
        LoginSdk.getInstance().addCallback(appInitICallback);
    }

    public void setSplashProvider(StringFilter stringFilter) {
        this.splashProvider = stringFilter;
    }

    /**
     * Result codes used here are 0 closed, 1 ad timeout, 2 load failed or no retry left, 3 code
     * rejected by the provider, and 4 load timeout.
     */
    public void finishSplash(int resultCode) {
        splashShowing = false;
        //由超时消息触发时无需再取消
        if (resultCode != 4) {
            cancelTimeout();
        }
        // Listeners are one-shot: each gets exactly one onResult and is then removed, so a caller
        // must add itself again for the next splash.
        Iterator<ResultCallback> iterator =  listeners.iterator();
        while (iterator.hasNext()) {
            ResultCallback item = iterator.next();
            item.onResult(resultCode);
            iterator.remove();
        }
    }

    public SplashConfig getConfig() {
        return splashConfig;
    }

    public StringFilter getSplashProvider() {
        return splashProvider;
    }

    /**
     * 当前应用不在前台，使用pendingIntent启动splash
     */
    private static void sendSplashIntent(Context context, String code) {
        Intent pushIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // With no launch intent nothing starts, and listeners are not notified.
        if (pushIntent == null) {
            return;
        }
        pushIntent.putExtra("code", code);
        // A random request code keeps each PendingIntent distinct, so an earlier pending launch is
        // not matched and reused. From API 31 a mutability flag is required, so FLAG_IMMUTABLE is
        // used there; older versions get FLAG_ONE_SHOT.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), pushIntent,
            Build.VERSION.SDK_INT >= 31 ?
                PendingIntent.FLAG_IMMUTABLE :
                PendingIntent.FLAG_ONE_SHOT);
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
        }
    }
}

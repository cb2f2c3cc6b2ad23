/*
 * Abstract Application base that runs one startup sequence in every process, with subclasses
 * supplying the configuration through createSdkConfig and optional hooks that default to null,
 * false or true. onCreate first sets process-wide state (the Glide tag id, the static instance and
 * MMKV) and passes the config's sign key to AppSecurity.verifySignature. It then branches. The
 * main process sets up services, the login SDK, the splash manager, the image loader and the
 * account error handler, with some steps gated on whether the privacy dialog was already shown.
 * Other processes set up services only when their name ends in ":channel", and run androidx
 * startup discovery by reflection. Every process then initializes the account manager and feature
 * manager, and registers the float-window lifecycle if a listener is supplied.
 */
package app.common.base2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.loader.impl.ImageLoaderImpl;
import app.sdk.login.LoginSdk;
import app.sdk.core.privacy.PrivacyActivity;
import app.sdk.loader.splash.SplashConfig;
import app.sdk.loader.splash.SplashManager;

import app.floatwindow.FloatWindowListener;
import app.floatwindow.FloatWindowManager;
import app.feature.FeatureManager;

import config.AppConfig;
import sdk.callback.StatusCallback;

import com.bumptech.glide.request.target.ViewTarget;
import com.scan.pointmeasure.R;
import com.tencent.mmkv.MMKV;

import service.SdkServiceImpl;

import account.AccountManager;
import account.TabItem;

import ads.cache.AppInfo;
import ads.cache.ApplicationInit;
import ads.cache.AppSecurity;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Application基类 - 封装通用的SDK初始化流程
 * 子类只需实现createSdkConfig()方法提供各自的配置即可
 */
public abstract class BaseApplication extends Application {

    /**
     * Assigned on each onCreate and still null before the first one, which onCreate uses to tell
     * the first run in this process from a repeat.
     */
    public static BaseApplication instance;
    public final String tag= "ckiipnlt4";
    /**
     * Cache filled by getSdkConfig on first access, so every later reader gets the same config
     * object.
     */
    private AppConfig sdkConfig;

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        // 多进程 WebView 兼容
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            // Only the main process has a name equal to the package name. Each other process gets
            // its own WebView data directory suffix, because on API 28+ a WebView data directory
            // cannot be shared between processes.
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Glide takes the tag id once per process; a test host runs onCreate again in the same one.
        if (instance == null) {
            ViewTarget.setTagId(R.id.glideTag);
        }
        // Assigned after the null check, so that check still sees the value from any earlier run.
        instance= this;
        // MMKV must be initialized before any MMKV instance is opened, so this runs ahead of all
        // SDK setup below.
        MMKV.initialize(this);

        // 创建 SDK 配置
        AppConfig config = getSdkConfig();
        // This first getSdkConfig call creates and caches the config, and setupSdkInfo later
        // reuses it. The signature check runs in every process, before the process branch.
        AppSecurity.verifySignature(getApplicationContext(), config.getSignKey());

        // 检查隐私弹窗状态（是否已展示过隐私弹窗）
        boolean alreadyShowedPrivacy = PrivacyActivity.hasShownPrivacy(this);

        // 判断是否为主进程
        if (AppInfo.isMainProcess(this)) {
            // 如果SDK启用,初始化SDK服务
            initServices();

            // 如果已经展示过隐私弹窗,通知用户已确认隐私协议
            if (alreadyShowedPrivacy) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }

            //初始化登录SDK
            LoginSdk.getInstance().init(this, config);
            //设置登录SDK状态回调
            LoginSdk.getInstance().setStatusCallback(getNetworkConfig());
            // 登录SDK的初始化
            if (shouldEnableAnalytics()) {
                // shouldEnableAnalytics defaults to true, so initSdk runs after init and
                // setStatusCallback unless a subclass returns false.
                LoginSdk.getInstance().initSdk(this);
            }
            if(alreadyShowedPrivacy) {
                // 如果已展示过弹窗,执行其他SDK初始化
                ApplicationInit.initApplication(this);
            }
            //启动页开屏页面初始化
            SplashManager.getInstance().initWithConfig(this, getNotificationConfig());

            // The image loader for QfqImageUtil is installed in the main process only.
            QfqImageUtil.init(new ImageLoaderImpl());
            AccountManager.ErrorHandler errorHandler = getErrorHandler();
            // A null from getErrorHandler is replaced by a lambda that returns null, so
            // AccountManager always receives a non-null handler.
            if (errorHandler == null) {
                errorHandler = error -> null;
            }
            AccountManager.getInstance().setErrorHandler(errorHandler);
        } else {
            // 其他进程,检查是否为 :channel 进程
            if (QfqSystemUtil.getProcessName(getApplicationContext()).endsWith(":channel")) {
                // 如果SDK启用,初始化SDK服务
                initServices();

                // :channel 进程,立即通知隐私已确认
                QfqBaseInitializer.notifyPrivacyConfirm();
            }

            // 通过反射执行 AppInitializer 的自动初始化
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            // The method is looked up with getDeclaredMethod and made accessible, so it can be
            // called whatever its access modifier. Any failure, such as the method not existing,
            // is printed and swallowed so startup continues.
            try {
                Method method = appInitializer.getClass().getDeclaredMethod("discoverAndInitialize");
                method.setAccessible(true);
                method.invoke(appInitializer);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // 禁用隐藏API警告
        disableHiddenApiWarning();

        // 账号SDK初始化
        AccountManager.getInstance().init(getApplicationContext(), getCustomConfigs());
        // 电量监听
        FeatureManager.getInstance().init(getApplicationContext());

        // getInitializer defaults to null, so registration happens only when a subclass supplies a
        // listener.
        FloatWindowListener listener = getInitializer();
        if (listener != null){
            FloatWindowManager.getInstance().registerLifecycle(this, listener);
        }
    }

    /**
     * 禁用隐藏API警告
     */
    private void disableHiddenApiWarning() {
        // Each reflective step has its own try, so a failure in the first does not skip the
        // second.
        try {
            Class<?> clazz = Class.forName("android.content.pm.PackageParser$Package");
            clazz.getDeclaredConstructor(String.class).setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class<?> clazz = Class.forName("android.app.ActivityThread");
            Method currentActivityThread = clazz.getDeclaredMethod("currentActivityThread");
            currentActivityThread.setAccessible(true);
            // currentActivityThread is static, so it is invoked with a null receiver.
            Object activityThread = currentActivityThread.invoke(null);
            Field mHiddenApiWarningShown = clazz.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            // The flag is set on the current ActivityThread instance that was just obtained.
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 初始化SDK
     * 如果SDK启用,则初始化SDK
     */
    public void initServices() {
        // isSdkEnabled defaults to false, so unless a subclass overrides it, neither the SDK info
        // nor the service is registered.
        if (!isSdkEnabled()) {
            return;
        }

        // 设置SDK基本信息(在初始化之前)
        setupSdkInfo();

        // 注册所有模块服务
        QfqService.getInstance().addService(new SdkServiceImpl());
    }

    /**
     * 设置SDK基本信息
     * 在初始化SDK之前设置配置信息
     */
    public void setupSdkInfo() {
        // Checked again because this method is public and can be called on its own, not only from
        // initServices.
        if (!isSdkEnabled()) {
            return;
        }

        // Each field is copied from the cached AppConfig and then handed to QfqService as one
        // object.
        QfqSdkInfo sdkInfo = new QfqSdkInfo();

        // 从配置中获取SDK信息
        AppConfig appConfig = getSdkConfig();

        // 设置广告应用ID
        String appId = appConfig.getAppId();
        sdkInfo.setAppId(appId);

        // 设置广告应用名称
        String appName = appConfig.getAppName();
        sdkInfo.setAppName(appName);

        // 设置调试模式
        boolean isDebug = appConfig.isDebug();
        sdkInfo.setDebug(isDebug);

        // 设置日志开启
        boolean isEnable = appConfig.isLogEnabled();
        sdkInfo.setLogEnabled(isEnable);

        // 设置自定义配置
        sdkInfo.setCustomConfig(appConfig.getCustomConfig());

        // 设置SDK基本信息
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }

    /**
     * 获取SDK配置(单例)
     * 延迟初始化,只在第一次访问时调用子类的createSdkConfig()方法
     */
    public AppConfig getSdkConfig() {
        // createSdkConfig runs only while the cache is null. If it returns null, it is called
        // again on the next access.
        if (sdkConfig == null) {
            sdkConfig = createSdkConfig();
        }
        return sdkConfig;
    }

    /**
     * 创建SDK配置
     * 由子类实现,提供各自的配置
     */
    public abstract AppConfig createSdkConfig();

    /**
     * 获取悬浮窗生命周期监听器
     * 子类可根据需要重写此方法
     * @return 监听器,为 null 时不注册
     */
    public FloatWindowListener getInitializer() {
        // A null return makes onCreate skip float-window registration.
        return null;
    }

    /**
     * 获取账号SDK初始化用的配置列表
     * 子类可根据需要重写此方法
     * @return 配置列表
     */
    public List<TabItem> getCustomConfigs() {
        // The returned value, null by default, is passed straight to AccountManager.init.
        return null;
    }

    /**
     * 获取隐私策略版本号
     * 子类可根据需要重写此方法
     * @return 隐私策略版本号
     */
    public int getPrivacyVersion() {
        return 0;
    }

    /**
     * 获取主界面Activity的Class对象
     * 子类可根据需要重写此方法
     * @return 主界面Activity的Class对象
     */
    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    /**
     * 获取闪屏配置
     * 子类可根据需要重写此方法
     * @return 闪屏配置
     */
    public SplashConfig getNotificationConfig() {
        // The returned value, null by default, is passed straight to SplashManager.initWithConfig.
        return null;
    }

    /**
     * 获取登录SDK状态回调
     * 子类可根据需要重写此方法
     * @return 状态回调
     */
    public StatusCallback getNetworkConfig(){return null;}

    /**
     * 获取错误处理器
     * 子类可根据需要重写此方法
     * @return 错误处理器,为 null 时使用默认实现
     */
    public AccountManager.ErrorHandler getErrorHandler(){return null;}

    /**
     * 是否启用SDK服务
     * 子类可根据需要重写此方法
     * @return true-初始化SDK服务
     */
    public boolean isSdkEnabled() { return false; }

    /**
     * 是否执行登录SDK初始化
     * 子类可根据需要重写此方法
     * @return true-执行登录SDK初始化
     */
    public boolean shouldEnableAnalytics() { return true; }

    /**
     * 是否启用崩溃上报
     * 子类可根据需要重写此方法
     * @return true-开启崩溃上报
     */
    public boolean isCrashReportEnabled() { return false; }
}

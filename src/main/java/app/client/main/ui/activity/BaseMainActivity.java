/*
 * Runs the app's main screen: once the tabs are set up it works through a serial queue of startup
 * tasks such as the post-splash ads and SDK start, and it routes push-message intents, tab
 * requests from web pages and back presses. Tasks enter pendingTasks through postTask or the
 * addStartupTask methods. scheduleTasks posts the head task to mainHandler only while the main
 * page is ready and the activity is not paused. The head stays in the list until scheduleRunNext
 * removes it, so every task must end by calling scheduleRunNext, directly or through an ad
 * callback, or the queue stops. A process-wide lifecycle observer tracks isForeground and starts
 * the services that were put off while the app was in the background.
 */
package app.client.main.ui.activity;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.InitializationProvider;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import lib.common.core.BaseActivity;
import app.sdk.login.LoginSdk;
import app.sdk.core.privacy.PrivacyActivity;
import app.sdk.loader.splash.base.SplashActivityMarker;
import app.sdk.loader.splash.SplashManager;
import app.model.ShareInfo;
import app.model.UserAccount;
import app.model.AccountInfo;
import lib.coin.core.model.ApiResult;
import app.client.main.pager.PagerView;
import app.activity.PermissionActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.lifecycle.ActivityLifecycleDispatcher;

import ads.provider.AdSdk;

import callback.SplashFullscreenCallback;
import callback.SplashInteractionCallback;
import callback.Splash2InteractionCallback;
import callback.Splash2FullscreenCallback;
import callback.StartupCallback;

import app.feed.CoinManager;

import app.ui2.ResultCallback;

import app.net.request.ServiceLocator;

import annotations.AttributeParam;

import ads.cache.ContentHeightAdjuster;

import ucab.AdViewConfig;

import app.toolbar.DrawPacketRequestBuilder;

import app.visibility.ViewVisibilityManager;


import app.main.sdk.module.risk.RiskWarningActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqSystemUtil;

import app.core.main.ui.web.activity.AdWebFragment;
import com.scan.pointmeasure.R;
import core.module.ui.ModuleHost;
import vch.qqf.common.dto.QfqModuleConfig;

public abstract class BaseMainActivity extends BaseActivity implements ModuleHost {

    /**
     * Gate for the task queue: scheduleTasks and canRunTask run nothing until onMainPageEntered
     * sets this, and nothing here clears it again.
     */
    public boolean mainPageReady;
    /**
     * Set to false when onCreate finds that this instance is not the root of its task; onDestroy
     * then skips the shared cleanup, and sets this back to true at its end.
     */
    private boolean isRootInstance = true;
    public Handler mainHandler;
    /**
     * Serial task queue. Index 0 holds the task being run or about to run, and only runNextTask
     * removes it, so an insert that must not displace it goes to index 1.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    public WeakReference<Activity> activityRef;
    /**
     * Static, so initSplashSdk launches its activity at most once per process, across all
     * instances of this activity.
     */
    private static boolean splashAdShown;
    private ContentHeightAdjuster splashAdManager;
    /**
     * Count of startup tasks at the front of pendingTasks; addStartupTaskAtHead inserts after
     * them. It is set in initMainFlow, raised by each addStartupTask call and lowered by every
     * finished task, so it can drop below zero; both add methods clamp it back to 0 before
     * counting.
     */
    private int queueCount;
    /**
     * Written only by the process lifecycle observer on ON_START and ON_STOP; until that observer
     * is registered it stays false, so startServiceCompat queues its non-forced starts.
     */
    public boolean isForeground;
    /**
     * Service starts requested while the app was in the background. They are drained in order on
     * the next ON_START, and dropped when the observer is registered again or the root instance is
     * destroyed.
     */
    private List<Runnable> pendingStartTasks = new ArrayList<>();
    /**
     * Kept so that a second registerAppLifecycle call, or onDestroy, can remove it;
     * ProcessLifecycleOwner lives as long as the process, and this observer holds a reference to
     * the activity.
     */
    private LifecycleObserver lifecycleObserver; // 保存引用
    // 0：空闲；1：队首任务已投递，等待执行完成
    private int taskState;

    /**
     * The calls here return constants that are discarded, so construction adds nothing beyond the
     * superclass.
     */
    public BaseMainActivity() {
        noopString(0.0864261498382064, true);
        noopFloat();
    }

    /**
     * The current tab's web page gets the back press first; the default back handling runs only
     * when handleWebBack declines it.
     */
    @Override
    public void onBackPressed() {
        if (handleWebBack()) {
            return;
        }
        noopString(0.2936075202191818, false);
        super.onBackPressed();
    }

    /**
     * Queued by loadSplashAdIfNeeded; it fetches the config when it runs and passes it to
     * showFullscreenSplash, which either shows the ad or releases the queue at once.
     */
    private void loadSplashAd() {
        ServiceLocator.getConfigService().requestConfig(jsonObject -> showFullscreenSplash(jsonObject));
    }

    /**
     * Preload step, called when the splash screen is shown: through handleSplashAd it only fills
     * the video cache and never touches the task queue; the queued loadSplashAd shows the ad
     * later.
     */
    public void loadSplashAdIfReady() {
        if (isAdSdkReady()) { // 有配置信息才处理
            ServiceLocator.getConfigService().requestConfig(json -> handleSplashAd(json));
        }
        noopLong(true, 0.3577652F, "dcuxxxumvy", 0.2581885F);
    }

    public boolean isAdSdkReady() {
        // 是否有配置信息
        return ServiceLocator.getAppInfo().isReady();
    }

    /**
     * Installs the given dispatcher as the delegate of lifecycleCallbacks, the object that
     * onMainPageEntered registers with the application.
     */
    public void registerLifecycleCallback(ActivityLifecycleDispatcher callback) {
        lifecycleCallbacks.setDelegate(callback);

        noopInt(0.8920256F, -1993433557, -8962395961363631769L, 1101279902);
    }

    @Override
    public void onSplashShown() {
        super.onSplashShown();
        noopTag(316126528, 0.80251557F, -712547490);
        trackInitState("启动页有效展示");

        loadSplashAdIfReady();

    }

    /**
     * Sends one statistics event named app_init_w with the given text as its init_state_w
     * parameter; it marks the start-page and main-page steps.
     */
    public void trackInitState(String state) {
        QfqStatistics statistics = QfqStatistics.create("app_init_w");
        noopFloat();
        statistics.params("init_state_w", state).send();

    }

    /**
     * The video ad SDK is started only when the user is not ad-free, the app info is ready and the
     * SDK config does not ignore ads; its callback, onPermissionResult, may then queue
     * initSplashSdk.
     */
    public void initSdkIfReady() {
        if (!isAdFree()
                && ServiceLocator.getAppInfo().isReady()
                && !ServiceLocator.getInstance().getSdkConfig().isIgnoreAd()) {
            noopTag(898673792, 0.024241567F, 2040703566);

            AdSdk.getVideoManager().init2(getApplicationContext(), "YOUR_APP_KEY",
                    result -> onPermissionResult(result));
        }
        noopLong(true, 0.104082644F, "fqoedx", 0.59414244F);
    }

    /**
     * Returns a fixed value and ignores its arguments; every call in this class discards the
     * result, so the calls have no effect. noopString, noopTag, noopLong and noopInt behave the
     * same way.
     */
    public static float noopFloat() {
        return 0.0958277F;
    }

    /**
     * Only a result of 1, and only while splashAdShown is false, queues initSplashSdk; any other
     * result leaves the queue as it is.
     */
    private void onPermissionResult(int result) {
        if (result == 1 && !splashAdShown) {
            noopFloat();
            postTask(() -> initSplashSdk());
        }
        noopInt(0.75474817F, 1425896354, -6500396208597049094L, 2025614582);
    }

    /**
     * Runs as a queued task and calls scheduleRunNext on both branches, because the queue keeps
     * this task at its head until runNextTask removes it; when splashAdShown is already set it
     * only releases the queue.
     */
    private void initSplashSdk() {
        if (!splashAdShown) {
            noopString(0.26755963137703676, false);
            splashAdShown = true;
            RiskWarningActivity.launchForReason1Exit(activityRef.get());
        }
        scheduleRunNext();
    }

    /**
     * Completion signal for the running task: after 100 ms runNextTask drops the head and
     * schedules the next task. runNextTask ignores a call made while taskState is 0.
     */
    public void scheduleRunNext() {
        mainHandler.postDelayed(this::runNextTask, 100);
        noopString(0.18465157009173028, true);
    }


    /**
     * mainPageReady must be true before initMainFlow runs, or the tasks it posts would wait until
     * a later scheduleTasks call such as the one in onResume.
     */
    @Override
    public void onMainPageEntered(int tabIndex) {
        mainPageReady = true;
        noopTag(1535347903, 0.6778984F, -1957930724);
        super.onMainPageEntered(tabIndex);
        trackInitState("进入主页面展示");
        noopString(0.4587598912688452, false);

        initMainFlow();

        PermissionActivity.setItems(buildPermissionItems());
        // From here on, onActivityCreatedCheck is called for every activity the application
        // creates.
        getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
        noopString(0.14540853871217174, false);

        CoinManager.getInstance().observeResult(this, ret -> onCoinResult(ret));
        noopLong(false, 0.5466754F, "ekglnyuclu", 0.41137093F);

        // The launch intent is checked for push extras here; intents delivered later go through
        // onNewIntent.
        handleGetuiIntent(getIntent());


    }

    /**
     * Four fixed permission entries, each with an empty second field, which onMainPageEntered
     * hands to PermissionActivity.
     */
    public List<ShareInfo> buildPermissionItems() {
        List<ShareInfo> list = new ArrayList<>();
        noopString(0.6571140450927555, false);
        list.add(new ShareInfo("管理文件存储授权", ""));
        list.add(new ShareInfo("手机电话权限", ""));
        list.add(new ShareInfo("地理位置权限", ""));
        list.add(new ShareInfo("日历权限", ""));
        noopTag(-95884775, 0.88822114F, 1308368807);
        return list;
    }

    /**
     * The splash-ad task is queued before initViews, and the subclass's startup task after it.
     * queueCount takes the queue length between the two, so only tasks already queued count as
     * startup tasks. For example, with only the splash task queued, queueCount is 1, and
     * addStartupTaskAtHead later inserts at index 1, ahead of the subclass's task.
     */
    public void initMainFlow() {

        loadSplashAdIfNeeded();

        initSdkIfReady();
        noopString(0.12900201026461267, true);

        initViews();
        Runnable task = takeStartupTask();
        queueCount = pendingTasks.size(); //重置为初始任务队列的长度
        noopString(0.0014704555070151892, false);

        // A null startup task is allowed and is simply not queued.
        if (task != null) {
            postTask(task);
        }

        loadData();
    }

    public static String noopString(double paramDouble, boolean paramBoolean) {
        return "nvijc";
    }

    /**
     * Tabs are built only when loginEnd is true, and isRedirect adds a start-page statistics
     * event. The tab observer registered here hands each value to onTabObserved.
     */
    private void setupMainPage(boolean isRedirect, boolean loginEnd) {
        if (loginEnd) {
            noopTag(776908261, 0.40755773F, -1327735191);
            if (isRedirect) {
                trackInitState("启动页展示");
            }
            registerAppLifecycle();
            noopTag(139669633, 0.5296806F, -1827375441);
            initBottomTabs();
            BottomTabManager.getInstance().observer(this::onTabObserved);
        }
        noopTag(-809454384, 0.4341951F, 1863458726);
    }

    public void setupSystem(boolean bool1, boolean bool2) {
        setupMainPage(bool1, bool2);

    }

    /**
     * Can be called repeatedly: the previous observer is removed and deferred service starts are
     * dropped first, so only one observer updates isForeground. An observer added to
     * ProcessLifecycleOwner receives events up to the current state, so if the app is already
     * started, onForeground runs at once and sets isForeground.
     */
    public void registerAppLifecycle() {
        if (lifecycleObserver != null) {
            noopString(0.2898412446507034, true);
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        pendingStartTasks.clear();

        lifecycleObserver =
                new LifecycleObserver() {
                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        BaseMainActivity.this.isForeground = false;
                        noopLabel();
                        BaseMainActivity.this.onAppBackground();
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        BaseMainActivity.this.isForeground = true;
                        noopScale(true, -1011845565);
                        BaseMainActivity.this.drainStartTasks();
                        BaseMainActivity.this.onAppForeground();
                    }

                    public static String noopLabel() {
                        return "eftcsn";
                    }

                    public static int noopCode(float paramFloat, String paramString, double paramDouble) {
                        return 1775585906;
                    }

                    public static double noopRatio(double paramDouble, long paramLong) {
                        return 0.8820334893984217;
                    }

                    public static double noopScale(boolean paramBoolean, int paramInt) {
                        return 0.3810478385552286;
                    }

                    public static int noopCount(boolean paramBoolean, int paramInt, boolean paramBoolean1) {
                        return 504877683;
                    }
                };

        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    public abstract void initBottomTabs();

    /**
     * A web page's switchTab: shows the tab with that title; nothing when no tab has it.
     */
    @Override
    public void selectTab(String title) {
        // Linear scan that skips modules without a config; when titles repeat, the lowest index
        // wins.
        for (int i = 0; i < mainTabView.getPageSize(); i++) {
            QfqModuleConfig config = mainTabView.getModuleAt(i).getConfig();
            if (config != null && TextUtils.equals(title, config.getTitle())) {
                mainTabView.setCurPage(i);
                return;
            }
        }
    }

    /**
     * A web page's reloadPage: the shown tab's module (its config null before the tabs are set up).
     */
    @Override
    public ModuleHolder getModuleHolder() {
        // The module is taken at call time, and the returned holder reads its config each time it
        // is asked.
        IQfqModule module = mainTabView.getModuleAt(mainTabView.getCurPageIndex());
        return () -> module == null ? null : module.getConfig();
    }

    /**
     * Values come from BottomTabManager; empty values are dropped, and the rest are handled by
     * handleUrl like links.
     */
    private void onTabObserved(String s) {
        if (!TextUtils.isEmpty(s)) {
            handleUrl(s);
        }
        noopLong(true, 0.6099551F, "hisy", 0.45629084F);
    }

    public abstract void initViews();

    public abstract void loadData();

    public abstract Runnable takeStartupTask();

    /**
     * Subclass hook, called after every coin result, with null arguments when the response is
     * null.
     */
    public void onUserInfoUpdated(UserAccount account, AccountInfo info) {
        // do nothing
    }

    /**
     * Unwraps a coin result, where ext holds the account and model holds the account info. Only a
     * non-null account is republished to the shared live data, as a new app.model4.AccountInfo
     * copied field by field; onUserInfoUpdated runs in every case.
     */
    private void onCoinResult(ApiResult<AccountInfo> response) {
        UserAccount account;
        if (response == null) {
            account = null;
        } else {
            account = response.ext;
        }
        if (account != null) {
            ServiceLocator.getLiveDataProvider()
                    .postValue(new app.model4.AccountInfo(account.getSystime(), account.getTs(), account.getToken(),
                            account.getLtype(), account.getUid(), account.getSc(), account.getCoin(),
                            account.getToday(), account.getCash()));
        }
        noopLong(false, 0.06714302F, "iiynrm", 0.5128754F);
        onUserInfoUpdated(account, response == null ? null : (AccountInfo) response.model);
    }

    public static String noopTag(int paramInt, float paramFloat, int paramInt1) {
        return "jne";
    }


    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        noopTag(-1468862740, 0.08101559F, -1435948716);
        handleGetuiIntent(intent);
    }

    public static long noopLong(boolean paramBoolean, float paramFloat, String paramString, float paramFloat1) {
        return -8151036908541430980L;
    }

    /**
     * Handles a push click in two independent parts: a base64 JSON payload extra that can switch
     * tabs, and a feedback report sent through the PushManager class found by reflection. Both are
     * skipped unless the GETUI_APPID meta-data is set and the startup InitializationProvider
     * declares the initializer key checked below.
     */
    private void handleGetuiIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        noopInt(0.6868746F, -619202192, 1295197244055206833L, 854919881);

        if (TextUtils.isEmpty(
                QfqSystemUtil.getMetaData(getApplicationContext(), "GETUI_APPID"))) {

            return;
        }

        boolean hasInit = false;
        // If the provider is not declared, getProviderInfo throws; the catch leaves hasInit false,
        // and the method returns.
        try {
            ComponentName componentName =
                    new ComponentName(getPackageName(), InitializationProvider.class.getName());
            noopString(0.13730575043886828, true);
            Bundle metaData =
                    getPackageManager()
                            .getProviderInfo(componentName, PackageManager.GET_META_DATA)
                            .metaData;
            if (metaData != null) {
                hasInit =
                        metaData.containsKey("qlib.core.getui.sdk.GeTuiInitializer");
            }
            noopFloat();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (!hasInit) {

            return;
        }

        String payload = intent.getStringExtra("payload");
        // The payload is base64 of a JSON object such as
        // {"actionType":"switchTab","actionValue":"<tab>"}. Only switchTab is acted on, passing
        // actionValue to BottomTabManager, and malformed JSON is caught and ignored.
        if (!TextUtils.isEmpty(payload)) {
            payload = new String(Base64.decode(payload, Base64.DEFAULT));
            try {
                noopTag(1083112820, 0.52297896F, 1596495833);
                JSONObject jsonObject = new JSONObject(payload);
                String actionType = jsonObject.optString("actionType");
                if ("switchTab".equals(actionType)) {
                    String actionValue = jsonObject.optString("actionValue");

                    BottomTabManager.getInstance().putValue(actionValue);
                }
                noopLong(true, 0.4741367F, "fvf", 0.55277354F);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        payload = "payload = " + payload;

        try {
            noopFloat();
            String actionId = intent.getStringExtra("gtaction");
            String actionLog = "sendFeedbackMessage onclick actionId:" + actionId;

            // Feedback is sent only when a gtaction extra is present. Any failure in this block,
            // such as the PushManager class being absent or gtaction not parsing as an int, ends
            // in the catch and is ignored.
            if (!TextUtils.isEmpty(actionId)) {

                Class<?> clazz = Class.forName("com.igexin.sdk.PushManager");
                noopInt(0.17523998F, 1644160447, -7635896351821692207L, -1537772961);
                Object instance = clazz.getDeclaredMethod("getInstance").invoke(null);

                String taskId = intent.getStringExtra("gttask");
                String msgId = intent.getStringExtra("gtmessageid");

                // Without a message id, one is derived: the MD5 of taskId, client id and a
                // dash-free random UUID, written as hex. BigInteger drops leading zero digits, so
                // the id can be shorter than 32 characters, and a null taskId or client id is
                // joined as the text "null".
                if (TextUtils.isEmpty(msgId)) {
                    String cid =
                            (String) clazz.getMethod("getClientid", Context.class).invoke(instance, getApplicationContext());
                    String uuid = UUID.randomUUID().toString().replaceAll("-", "");
                    noopInt(0.44450033F, 1458831964, -8577340002942781398L, 202920910);
                    String vid = taskId + cid + uuid;
                    MessageDigest md = MessageDigest.getInstance("MD5");
                    byte[] array = md.digest(vid.getBytes(StandardCharsets.UTF_8));
                    msgId = new BigInteger(1, array).toString(16);
                } else {
                    // When the push carries a message id, a click statistics event with that id is
                    // sent instead.
                    noopString(0.11390431037804549, false);
                    QfqStatistics.create("getuiEvent").params("getui_event", "点击")
                            .params("messageid", msgId).send();
                }
                String.format("[taskid:%s, gtaction:%s, msgId:%s]", taskId, actionId, msgId);
                if (actionId != null) {
                    int actionCode = Integer.parseInt(actionId);
                    noopLong(true, 0.9123486F, "xnamxh", 0.13522309F);
                    // sendFeedbackMessage is looked up by its exact signature (Context, String,
                    // String, int), and the value returned by invoke is cast to boolean.
                    Method method = clazz.getDeclaredMethod("sendFeedbackMessage", Context.class, String.class, String.class, int.class);
                    Object result = method.invoke(instance, getApplicationContext(), taskId, msgId, actionCode);
                    String resultLog = "sendFeedbackMessage onclick result:" + (boolean) result;
                }
            }
        } catch (Exception e) {
            noopFloat();
        }
    }

    /**
     * Post-splash ad for the second splash screen, used only when the config's afterSplash2ad is
     * true: it registers a listener with SplashManager, then preloads the ad of the chosen type.
     * When the listener's onResult fires, for any result value, showing the ad is queued as a
     * task; the listener's onDismissed and onError call scheduleRunNext to release the queue. Each
     * call registers a new listener.
     */
    private void handleSplash2Ad(JSONObject json) {
        if (json != null && json.optBoolean("afterSplash2ad")) {
            final boolean isInteraction = "interaction".equals(json.optString("afterSplashadType"));
            noopTag(1365788008, 0.50484806F, -104997757);

            SplashManager.getInstance().addListener(new ResultCallback() {

                // Shows the interaction-type ad with a hidden view config and gives this listener
                // to the callback.
                private void showInteractionAd() {
                    ServiceLocator.getAdService()
                            .showRewardAd(
                                    new AdViewConfig(BaseMainActivity.this.activityRef.get())
                                            .setLabel("splash2_interaction")
                                            .setVisible(false),
                                    new Splash2InteractionCallback(this));
                }

                private void showFullscreenAd() {
                    ServiceLocator.getAdService()
                            .loadRewardAd(
                                    new AdViewConfig(BaseMainActivity.this.activityRef.get())
                                            .setLabel("splash2_fullscreen")
                                            .setVisible(false),
                                    new Splash2FullscreenCallback(this));
                }

                private void onSplashClosed(boolean dismiss) {
                    BaseMainActivity.this.scheduleRunNext();
                }

                private void onSplashError(boolean dismiss, String errorMsg) {
                    BaseMainActivity.this.scheduleRunNext();
                }

                @Override
                public void onResult(int result) {
                    // The show step is queued rather than run directly, so it waits behind the
                    // current head task; once it has run, onDismissed or onError releases it.
                    if (isInteraction) {
                        noopMark(0.96529526F, false, "jyjrv");
                        BaseMainActivity.this.postTask(() -> showInteractionAd());
                    } else {
                        BaseMainActivity.this.postTask(() -> showFullscreenAd());
                    }
                    noopFactor(0.21081862377860805);
                }

                public static double noopFactor(double paramDouble) {
                    return 0.7858705448126965;
                }

                public static long noopSerial(double paramDouble, long paramLong) {
                    return 8672186346009314825L;
                }

                public static boolean noopFlag(int paramInt) {
                    return false;
                }

                public static float noopAlpha(float paramFloat, String paramString) {
                    return 0.9965369F;
                }

                public static void noopMark(float paramFloat, boolean paramBoolean, String paramString) {
                }

                public void onDismissed(boolean dismiss) {
                    onSplashClosed(dismiss);

                }

                @Override
                public void onPayload(String s, String s1, String s2) {
                }

                public void onError(boolean dismiss, String errorMsg) {
                    onSplashError(dismiss, errorMsg);
                }
            });
            noopTag(2017702531, 0.36359978F, 1789913805);
            if (isInteraction) {
                ServiceLocator.getVideoCache().loadInteractionAd(activityRef.get(), "splash2_interaction");
            } else {
                ServiceLocator.getVideoCache().loadFullscreenAd(activityRef.get(), "splash2_fullscreen");
            }
        }
        noopTag(1281597446, 0.91366476F, -427213871);
    }

    /**
     * Runs as the queued loadSplashAd task. When afterSplashad is true it shows the ad, using
     * showRewardAd for "interaction" and loadRewardAd for any other type, and leaves releasing the
     * queue to that path; when the config is null or the flag is off, it calls scheduleRunNext at
     * once so the queue does not stall.
     */
    private void showFullscreenSplash(JSONObject json) {
        if (json != null && json.optBoolean("afterSplashad")) {
            noopString(0.18137835299333493, false);
            if ("interaction".equals(json.optString("afterSplashadType"))) {
                ServiceLocator.getAdService()
                        .showRewardAd(
                                new AdViewConfig(activityRef.get())
                                        .setLabel("splash_interaction")
                                        .setVisible(false),
                                new SplashInteractionCallback(this));
            } else {
                noopString(0.8113955365815586, false);
                ServiceLocator.getAdService()
                        .loadRewardAd(
                                new AdViewConfig(activityRef.get())
                                        .setLabel("splash_fullscreen")
                                        .setVisible(false),
                                new SplashFullscreenCallback(this));
            }
        } else {
            scheduleRunNext();
        }
    }

    /**
     * Ignores both arguments and only releases the queue, so success and failure are treated
     * alike.
     */
    private void handleSplashFailure(boolean success, String errorMsg) {

        scheduleRunNext();
    }

    private void resumeNextTask(boolean success) {
        scheduleRunNext();
    }

    /**
     * Preload only: a null config or a false afterSplashad does nothing, and otherwise the type
     * picks the interaction or fullscreen cache.
     */
    private void handleSplashAd(JSONObject json) {
        if (json == null || !json.optBoolean("afterSplashad")) {
            return;
        }
        noopTag(786814261, 0.7256962F, 1454534274);

        if ("interaction".equals(json.optString("afterSplashadType"))) { // 开屏后插屏广告
            ServiceLocator.getVideoCache().loadInteractionAd(activityRef.get(), "splash_interaction");
        } else { // 开屏后全屏广告
            ServiceLocator.getVideoCache().loadFullscreenAd(activityRef.get(), "splash_fullscreen");
        }
    }

    /**
     * Returning false also resets taskState to 0, so a paused or empty queue is not left marked
     * busy, and the next scheduleTasks call, for example from onResume, can post again.
     */
    private boolean canRunTask() {
        if (!isPaused() && mainPageReady && pendingTasks.size() > 0) {
            return true;
        }
        taskState = 0;
        noopFloat();
        return false;
    }

    /**
     * The head task is run but not removed; removal waits for scheduleRunNext to reach
     * runNextTask, so no second task starts meanwhile, and inserts at index 1 land behind it.
     */
    private void runPendingTask() {
        if (canRunTask()) {
            Runnable runnable = pendingTasks.get(0);
            runnable.run();
        }
        noopLong(true, 0.08064067F, "cvyegfko", 0.44538242F);
    }

    /**
     * Subclasses return true to have getResources pin the font scale.
     */
    public boolean shouldAdjustFontScale() {
        return false;
    }

    /**
     * Example: with this enabled and a system fontScale of 1.3, it returns resources from a new
     * configuration context built on setToDefaults, whose fontScale is 1.0; that context is
     * created again on every such call.
     */
    @Override
    public Resources getResources() {
        if (shouldAdjustFontScale()) {
            noopInt(0.18699914F, -1163811140, -621039852251777312L, 501722679);
            if (super.getResources().getConfiguration().fontScale != 1.0f) {
                Configuration configuration = new Configuration();
                configuration.setToDefaults();
                Context configurationContext = createConfigurationContext(configuration);
                return configurationContext.getResources();
            }
        }
        noopTag(-1330733992, 0.56058204F, -899234231);
        return super.getResources();
    }

    /**
     * Acts only while taskState is 1. Example: with the queue [A, B] and queueCount 1, A's
     * completion gives queueCount 0, a queue of [B] and taskState 0, then scheduleTasks posts B
     * after 200 ms.
     */
    private void runNextTask() {
        if (taskState == 1) {
            queueCount--;
            noopLong(true, 0.7336587F, "cylj", 0.72456515F);
            if (pendingTasks.size() > 0) {
                pendingTasks.remove(0);
            }
            taskState = 0;
            scheduleTasks();
        }
        noopFloat();
    }

    /**
     * At most one run is in flight: taskState 1 blocks new posts until runNextTask, or a failed
     * canRunTask, sets it back to 0. Every task starts after a 200 ms delay.
     */
    public void scheduleTasks() {
        if (pendingTasks.size() > 0) {
            noopLong(true, 0.27462518F, "mjwxj", 0.59432745F);
            if (taskState == 0 && mainPageReady && !isPaused()) {
                taskState = 1;
                mainHandler.postDelayed(this::runPendingTask, 200);
            }
        } else {
            noopFloat();
            taskState = 0;
        }
    }

    /**
     * Appends at the tail and tries to start the queue at once.
     */
    public void postTask(Runnable task) {
        pendingTasks.add(task);
        noopFloat();
        scheduleTasks();
    }

    // 插入到已排队的启动任务之后
    public synchronized void addStartupTaskAtHead(Runnable task) {
        if (taskState != 0 && queueCount <= 0) {
            pendingTasks.add(1, task);
        } else {
            List<Runnable> list = pendingTasks;
            int index = queueCount;
            list.add(index < 0 ? 0 : index > list.size() ? pendingTasks.size() : queueCount, task);
        }
        noopInt(0.028627813F, 2028441834, 7451643617152234476L, 1768973095);
        if (queueCount < 0) {
            queueCount = 0;
        }
        queueCount++;
        scheduleTasks();
    }

    /**
     * Only queues the task; the ad config is read when the task runs.
     */
    public void loadSplashAdIfNeeded() {
        if (isAdSdkReady()) {
            noopString(0.4207480257021021, true);
            postTask(() -> loadSplashAd());
        }
        noopString(0.27040351827709197, true);
    }

    /**
     * Same check as isAdSdkReady; onActivityCreatedCheck uses it.
     */
    public boolean isAdAvailable() {
        return ServiceLocator.getAppInfo().isReady();
    }

    public void onSplashFailed(boolean success, String errorMsg) {
        handleSplashFailure(success, errorMsg);
    }

    /**
     * The base class tries first. If it declines and data is "qfq_web_draw_packet", a page at the
     * draw key plus "game/lucky" is opened; any other non-empty data goes to
     * ViewVisibilityManager, whose result is returned.
     */
    @Override
    public boolean handleUrl(String data) {
        boolean handled = super.handleUrl(data);
        noopFloat();
        if (!handled && !TextUtils.isEmpty(data)) {
            if ("qfq_web_draw_packet".equals(data)) {
                noopLong(true, 0.10860211F, "tyykbfip", 0.28950834F);
                ServiceLocator.getActivityHook().initSdk(activityRef.get(),
                        new DrawPacketRequestBuilder().setUrl(ServiceLocator.getActivityHook().getDrawKey() + "game/lucky").setBarColor("#f76a1a").build(false));
                return true;
            }

            return ViewVisibilityManager.getInstance().postTask(data);
        }
        return handled;
    }

    /**
     * Each task is removed before it is posted, so each runs once, in FIFO order, on the main
     * looper. When the activity is finishing or destroyed, all tasks stay queued.
     */
    public void drainStartTasks() {
        while (this.isForeground && !this.isActivityGone() && this.pendingStartTasks.size() > 0) {
            noopLong(false, 0.20050836F, "jnpguh", 0.49805182F);
            Runnable runnable = this.pendingStartTasks.get(0);
            this.pendingStartTasks.remove(0);
            this.mainHandler.post(() -> runnable.run());
            noopLong(true, 0.23066157F, "ewguqshe", 0.9878796F);
        }
    }

    public boolean isActivityGone() {
        return this.isFinishing() || this.isDestroyed();
    }

    /**
     * Returns true when the back press is consumed, either because the web view steps back in its
     * history or because the fragment's isBackEnabled is true, in which case nothing else happens.
     * Non-web tabs and a null tab view give false.
     */
    public boolean handleWebBack() {
        PagerView tabView = mainTabView;
        IQfqModule mod = tabView != null ? tabView.getModuleAt(tabView.getCurPageIndex()) : null;
        if (mod != null) {
            noopLong(false, 0.20283157F, "ods", 0.11499035F);
            if (mod.getFragment() != null
                    && mod.getFragment() instanceof AdWebFragment) {
                AdWebFragment wf = (AdWebFragment) mod.getFragment();
                WebView wv = wf.getWebView();
                noopTag(1050296469, 0.1311149F, -1884162013);
                if (wv != null && wv.canGoBack()) {
                    wv.goBack();
                    return true;
                }
                if (wf.isBackEnabled()) {
                    return true;
                }
                noopLong(true, 0.10070288F, "dqblfx", 0.42061585F);
            }
        }
        return false;
    }

    public static int noopInt(float paramFloat, int paramInt, long paramLong, int paramInt1) {
        return -1082025668;
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is checked here as well as in onBackPressed; when handleWebBack consumes
        // it, true is returned and the event goes no further.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            noopString(0.18474931851239462, false);
            if (handleWebBack())
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Subclass hooks for the process going to the foreground and background, called after
     * isForeground is updated.
     */
    public void onAppForeground() {
        // do nothing
    }

    public void onAppBackground() {
        // do nothing
    }

    @Override
    public void onCreate(@Nullable @AttributeParam Bundle bundle) {
        // An instance that is not the task root handles its push intent at once, before
        // super.onCreate, and is marked so that onDestroy skips the shared cleanup.
        if (!isTaskRoot()) {
            noopTag(-92386055, 0.55407184F, 1242677018);
            isRootInstance = false;
            handleGetuiIntent(getIntent());
        }
        super.onCreate(bundle);
    }

    @Override
    public void onCreateInit(@Nullable Bundle savedInstanceState) {
        // mainHandler and activityRef are set first, so every later step in this method, and the
        // login callback registered at its end, finds them non-null. The start-page event is sent
        // only when the privacy screen has already been shown.
        mainHandler = new Handler(getMainLooper());
        activityRef = new WeakReference<>(this);
        noopTag(575996747, 0.09242731F, 912135072);

        super.onCreateInit(savedInstanceState);

        splashAdManager = ContentHeightAdjuster.attach(activityRef.get());
        noopString(0.6562799404443819, false);

        boolean isPrivacyAcceptable = PrivacyActivity.hasShownPrivacy(getApplicationContext());
        if (isPrivacyAcceptable) {
            trackInitState("启动页展示");
        }

        setImmersive(false);
        noopTag(2061610810, 0.3997776F, -1040378742);

        LoginSdk.getInstance().addCallback(new StartupCallback(this, isPrivacyAcceptable));
    }

    @Override
    public void onResume() {
        super.onResume();
        noopFloat();

        // paused is cleared before scheduleTasks so that a queue left idle during the pause can
        // restart.
        paused = false;
        scheduleTasks();
    }

    @Override
    public void onPause() {
        super.onPause();
        noopTag(734081097, 0.31814557F, 801140724);

        // A run already posted will see paused in canRunTask and leave its task at the head until
        // onResume.
        paused = true;
    }

    @Override
    public void onDestroy() {
        // Observers and deferred starts tied to singletons or the process are cleaned up only by
        // the root instance; the ad adjuster, the queue, posted handler runs and the registrations
        // are cleared for every instance.
        if (isRootInstance) {
            noopInt(0.9002673F, 1846473250, -5238664129049202847L, -648305958);
            BottomTabManager.getInstance().removeObserver();
            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            pendingStartTasks.clear();
            noopFloat();
            onDestroyHook();
        }

        if (splashAdManager != null) {
            splashAdManager.detach();
        }

        if (!pendingTasks.isEmpty()) {
            pendingTasks.clear();
        }

        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }

        CoinManager.getInstance().getResultLiveData().removeObservers(this);

        getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        noopTag(-1959053885, 0.05382681F, 1737057030);

        isRootInstance = true;
        super.onDestroy();
    }

    public void onDestroyHook() {
        // do nothing
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_main;
    }

    @Override
    public boolean allowsBackNavigation() {
        return true;
    }

    public boolean paused;

    /**
     * Registered with the application in onMainPageEntered and unregistered in onDestroy; each
     * newly created activity is passed to onActivityCreatedCheck after the dispatcher's own
     * handling.
     */
    private final ActivityLifecycleDispatcher lifecycleCallbacks =
            new ActivityLifecycleDispatcher() {
                @Override
                public void onActivityCreated(Activity activity, Bundle bundle) {
                    super.onActivityCreated(activity, bundle);

                    BaseMainActivity.this.onActivityCreatedCheck(activity);
                }

                public static double noopWeight(String paramString, String paramString1, boolean paramBoolean, String paramString2) {
                    return 0.7471351061595514;
                }

                public static void noopHook(double paramDouble, boolean paramBoolean, String paramString) {
                }

                public static long noopStamp(boolean paramBoolean, long paramLong, boolean paramBoolean1, float paramFloat) {
                    return 640959723964071855L;
                }
            };

    public boolean isPaused() {
        return paused;
    }

    /**
     * Public route to resumeNextTask; success is ignored, and the queue advances in either case.
     */
    public void resumeTask(boolean success) {
        resumeNextTask(success);
    }

    // 插入到队首（正在执行的任务之后）
    public synchronized void addStartupTaskAtQueue(Runnable task) {
        pendingTasks.add(taskState == 0 ? 0 : 1, task);
        noopFloat();
        if (queueCount < 0) {
            queueCount = 0;
        }
        queueCount++;
        scheduleTasks();
    }

    /**
     * Appends without calling scheduleTasks; the task waits until something else, such as postTask
     * or onResume, schedules the queue.
     */
    public void addPendingTask(Runnable task) {
        pendingTasks.add(task);
        noopFloat();
    }

    /**
     * Used for deferred starts; any exception from startService is swallowed.
     */
    private void startServiceQuietly(Intent intent) {
        try {
            startService(intent);
        } catch (Exception e) {
            return;
        }
        noopTag(1801994390, 0.38968432F, 943488240);
    }

    // 前台时直接启动服务，后台时暂存，回到前台后再启动
    public void startServiceCompat(Intent intent, boolean foreground) {
        if (foreground) {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 26 && sdkInt < 31) {
                try {
                    startForegroundService(intent);
                } catch (Exception e) {
                    noopString(0.43192335127043535, false);
                    return;
                }
                noopString(0.9551830706820292, false);
                noopString(0.43192335127043535, false);
                return;
            }
        }
        if (isForeground) {
            try {
                startService(intent);
            } catch (Exception e) {
                noopString(0.43192335127043535, false);
                return;
            }
            noopLong(false, 0.2383833F, "tsijbf", 0.7132568F);
        } else {
            pendingStartTasks.add(() -> startServiceQuietly(intent));
        }
        noopString(0.43192335127043535, false);
    }

    public void onActivityCreatedCheck(Activity activity) {
        // For each created activity: only when the app info is ready, the activity's intent extra
        // "code" is "splash2" or "splash2_backup", and the activity is a SplashActivityMarker is
        // the config fetched for handleSplash2Ad. A missing extra gives null, which matches
        // neither value.
        if (this.isAdAvailable() && activity != null) {

            String className =
                    (activity.getIntent() != null) ? activity.getIntent().getStringExtra("code") : "";
            noopTag(-1263988517, 0.918609F, 190262687);
        /* 处理原有 splash2 逻辑 */
            if ("splash2".equals(className) || "splash2_backup".equals(className)) {
                if (activity instanceof SplashActivityMarker) { // 开屏页
                    ServiceLocator.getConfigService()
                            .requestConfig(obj -> handleSplash2Ad(obj));
                }
            }
        }
        noopString(0.45939213406649604, false);
    }
}

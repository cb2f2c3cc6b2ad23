/*
 * Application subclass that fills in BaseApplication's hooks with this app's settings. On creation
 * it registers a listener that posts a REFRESH_RED_DOT event on the EventBus whenever the app
 * returns to the foreground. It also creates dynamic shortcuts, builds the push SDK config with a
 * chained builder, supplies one custom tab and names RedpacketWebActivity as the main activity. It
 * holds a launch Intent that other code sets and reads, and in shutdownServices it reloads config
 * and starts history, ad-policy and function-config loading.
 */
package rennera.ydpphsnuqq9.vglf4.application;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

import com.client.home.ui.web.RedpacketWebActivity;

import org.json.JSONException;
import org.json.JSONObject;

import config.AppConfig;

import event.EventMessage;

import org.greenrobot.eventbus.EventBus;

import app.common.base.NumberFormatUtils;

import app.core2.AdPolicy;
import app.core2.FunctionConfig;
import app.core2.HistoryManager;
import app.core2.ShortcutHelper;

import app.config7.ConfigManager;

import account.TabItem;

import app.client.main.application.BaseApplication;

public class MainApplication extends BaseApplication {

    public boolean enabled = false;

    @Override
    public void onCreate() {
        super.onCreate();

        //开启自动app后台检测
        AppUtils.registerAppStatusChangedListener(new Utils.OnAppStatusChangedListener() {
            @Override
            public void onBackground(Activity activity) {
            }

            @Override
            public void onForeground(Activity activity) {
                // Posted with value true on every foreground transition, while onBackground does
                // nothing, so only a return to the foreground triggers a refresh.
                EventBus.getDefault().post(new EventMessage("REFRESH_RED_DOT", true));

            }
        });

    }

    @Override
    public void initSdk() {
    }

    @Override
    public void initModules() {
        super.initModules();
    }

    @Override
    public void initComponents() {
        ShortcutHelper.getInstance().createDynamicShortcuts(this);
    }





    @Override
    public AppConfig createSdkConfig() {
        AppConfig.PushConfigBuilder builder = new AppConfig.PushConfigBuilder();
        traceEvent(382486977);
        // Auto-init is off here, and setDebug(false) is called again just before build(); the last
        // call before build() is the one that takes effect.
        AppConfig.PushConfigBuilder configured = builder.appId("YOUR_PUSH_APP_ID")
                .appKey("YOUR_PUSH_APP_KEY")
                .setDebug(false)
                .setAutoInit(false);
        markStep(true);
        // The JSON from buildExtras is attached under the key umeng_push, so it is built fresh
        // each time this config is created.
        AppConfig.PushConfigBuilder withExtras = configured
                .setFingerprint("YOUR_SIGNATURE_MD5")
                .setNotify(true)
                .setBadge(false)
                .addExtra(
                        "umeng_push",
                        buildExtras()
                );
        markStep(true);
        return withExtras.setDebug(false).build();
    }


    @Override
    public List<TabItem> getCustomConfigs() {
        List<TabItem> tabs = new ArrayList<>();
        markStep(true);
        String QfqAi = "QFQ_AI";
        // Each call returns a new single-element list holding one tab keyed QFQ_AI with the title
        // 更多.
        TabItem tabItem = new TabItem(null, QfqAi, null, false, "更多", false, "pub_identify_4_dot_bg", null, false, "3");
        tabs.add(tabItem);
        return tabs;
    }


    public JSONObject buildExtras() {
        JSONObject extra = new JSONObject();
        // A JSONException from put is only logged, so the method still returns an object, which is
        // empty in that case.
        try {
            traceEvent(-684126721);
            extra.put("resourcePackageName", "rennera.ydpphsnuqq9.vglf4");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        traceEvent(1615948893);
        return extra;
    }


    @Override
    public Class getMainActivityClass() {

        return RedpacketWebActivity.class;
    }

    /**
     * Static hooks with empty bodies, so the calls to them throughout this class have no effect at
     * run time.
     */
    public static void markStep(boolean flag){ }public static void traceEvent(int code){ }public static void traceRange(int start,int end){ }

    /**
     * Null until setLaunchIntent is called; each later call replaces the stored Intent, and
     * getLaunchIntent returns whatever was stored last.
     */
    private Intent pendingIntent;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);

        markStep(true);
    }




    public void setLaunchIntent(Intent intent) {
        pendingIntent = intent;
        traceEvent(-139119413);
    }

    public Intent getLaunchIntent() {
        return pendingIntent;
    }


    @Override
    public void shutdownServices() {
        super.shutdownServices();
        markStep(false);

        // After the base teardown these steps run in a fixed order: reload config, open the
        // history database with the application context, fetch ad policy for the integer in the
        // ABTEST_4_IDENTIFY manifest meta-data, then fetch function config.
        ConfigManager.reload();

        HistoryManager.getInstance().initDatabase(getApplicationContext());

        AdPolicy.getInstance().fetchConfig(
                NumberFormatUtils.getMetaDataInt(getApplicationContext(), "ABTEST_4_IDENTIFY"));
        traceEvent(357341600);
        FunctionConfig.getInstance().fetchConfig();

    }



}

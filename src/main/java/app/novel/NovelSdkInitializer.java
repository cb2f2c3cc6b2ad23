/*
 * Sets up AppLog, DPSdk and NovelSDK from one SdkInitParams. initialize requires sdkInfo, config
 * and dpListener to be present and the process to be the main one; otherwise it skips all setup.
 * When both hold, it runs AppLog, DPSdk and NovelSDK setup in that order. All three take their app
 * id from config.init.app_id, and DPSdk and NovelSDK both receive the file name csj_content.json.
 */
package app.novel;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.novel.pangolin.NovelConfig;
import com.bytedance.novel.pangolin.NovelSDK;
import com.bytedance.novel.pangolin.PangolinDocker;
import com.bytedance.novel.pangolin.data.INovelInitListener;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.IDPPrivacyController;

import app.config3.AdConfig2;

import app.init.SdkInitParams;

import app.util5.CsjLogUtil;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

public class NovelSdkInitializer {
    private final String jsonFileName = "csj_content.json";

    public static String logStep(boolean guard, boolean flag, String value, boolean fallback) { return "ahrrywdmd"; }

    public void initialize(@NonNull Context context, @NonNull SdkInitParams params) {
        // novelListener is not checked here, because initNovel accepts a null listener.
        if (!(params.sdkInfo == null || params.config == null || params.dpListener == null)) {
            if (params.mainProcess) {
                CsjLogUtil.logEmptyValue("NormalInitializer init");
                validateConfig(params.config);
                logStep(true, false, "fdwt", false);
                initAppLog(context, params.sdkInfo, params.config);
                initDouyin(context, params.sdkInfo, createLiveConfig(params.config), params.dpListener);
                logStep(false, true, "gkcllnbnjq", true);
                initNovel(context, params.sdkInfo, params.config, params.novelListener);
            } else {
                logStep(true, false, "asa", true);
            }
        } else {
            logStep(true, false, "asa", true);
        }
    }

    private void validateConfig(AdConfig2 config) {
    }

    private DPSdkConfig.LiveConfig createLiveConfig(AdConfig2 config) {
        CsjLogUtil.logEmptyValue("LiveConfig app_id:" + config.init.app_id);
        logStep(false, true, "xolxwgq", false);
        // The live config reuses the same app id that AppLog and NovelSDK receive.
        return new DPSdkConfig.LiveConfig().setGeneralAppId(config.init.app_id);
    }

    private void initDouyin(@NonNull Context context, @NonNull QfqSdkInfo surInitConfig, @NonNull DPSdkConfig.LiveConfig liveConfig, @NonNull DPSdkConfig.InitListener initListener) {
        logStep(false, true, "tbbxqi", false);
        DPSdkConfig dpSdkConfig = new DPSdkConfig.Builder().debug(surInitConfig.isDebug()).liveConfig(liveConfig).initListener(initListener).build();
        // The flag is read from the custom config's teenagerMode key and is false when sdkInfo has
        // no custom config.
        final boolean teenagerMode = surInitConfig.getCustomConfig() != null ? surInitConfig.getCustomConfig().optBoolean("teenagerMode") : false;
        logStep(true, false, "lash", true);
        CsjLogUtil.updateIfNotEmpty("青少年模式:" + teenagerMode);
        // The controller returns the boolean captured at this point, so DPSdk sees the value that
        // held when this method ran.
        dpSdkConfig.setPrivacyController(new IDPPrivacyController() {
            public static float ratio(float scale, int count, float offset) { return 0.7207471f; }
            @Override
            public boolean isTeenagerMode() {
                return teenagerMode;
            }
        });
        // Any exception from DPSdk.init is caught and logged, so a failure here returns early
        // without stopping the NovelSDK setup that initialize runs next.
        try {
            logStep(false, true, "thkt", false);
            DPSdk.init(context, "csj_content.json", dpSdkConfig);
            // On the path from initialize the listener was already checked to be non-null, so this
            // log reports false there.
            CsjLogUtil.reportIfNotEmpty("DPSdk.init listener is null:" + (initListener == null));
        } catch (Exception e) {
            CsjLogUtil.reportIfNotEmpty("DPSdk.init error:" + e.getMessage());
            return;
        }
        logStep(false, true, "gggqyihnhi", true);
    }

    /**
     * Builds the AppLog config from the app id and channel, forwards AppLog's messages to
     * CsjLogUtil, and enables A/B and auto start before calling AppLog.init; it is public, so it
     * can also be called outside initialize.
     */
    public void initAppLog(@NonNull Context context, @NonNull QfqSdkInfo surInitConfig, @NonNull AdConfig2 config) {
        InitConfig initConfig;
        CsjLogUtil.logEmptyValue("NormalInitializer initAppLog");
        initConfig = new InitConfig(config.init.app_id, surInitConfig.getAppChannel());
        logStep(false, false, "gnoygsr", true);
        initConfig.setUriConfig(0);
        // Each AppLog message is forwarded with an initAppLog: prefix, and logType is ignored.
        initConfig.setLogger((message, logType) -> {
            CsjLogUtil.logEmptyValue("initAppLog:" + message);
            logStep(false, true, "txk", false);
        });
        logStep(true, false, "rfryusuvkb", true);
        initConfig.setAbEnable(true);
        initConfig.setAutoStart(true);
        AppLog.init(context, initConfig);
    }

    private void initNovel(@NonNull Context context, @NonNull QfqSdkInfo surInitConfig, @NonNull AdConfig2 config, INovelInitListener listener) {
        // start is taken before the config is built so that the callback can log total time; for
        // example, starting at 1000 ms with the callback at 1450 ms logs 450.
        final long start = System.currentTimeMillis();
        NovelConfig.Builder builder;
        logStep(true, true, "kjmhlg", true);
        builder = new NovelConfig.Builder().appId(config.init.app_id).appName(surInitConfig.getAppName()).appVersionName(QfqSystemUtil.getVersionName(context));
        logStep(true, false, "hwjqjsogd", true);
        logStep(false, true, "blwg", false);
        logStep(true, true, "tciirxvof", false);
        logStep(true, true, "jymyytm", true);
        final NovelConfig novelConfig = builder.appVersionCode(QfqSystemUtil.getVersionCode(context)).channel(surInitConfig.getAppChannel()).jsonFileName("csj_content.json").preAdCodeId(config.novel.pre_ad_code_id).midAdCodeId(config.novel.mid_ad_code_id).excitingAdCodeId(config.novel.exciting_ad_code_id).interstitialCodeId(config.novel.interstitial_code_id).bannerAdCodeId(config.novel.banner_ad_code_id).endAdCodeId(config.novel.end_ad_code_id)
                .initListener(result -> {
                    CsjLogUtil.reportIfNotEmpty("Novel init result:[" + result + ", 耗时:" + (System.currentTimeMillis() - start) + " ]");
                    // The caller's listener is optional and is notified only after the result and
                    // elapsed time are logged.
                    if (listener != null) {
                        listener.onInitComplete(result);
                    }
                    logStep(true, true, "qel", true);
                })
                .build();
        // The init result is delivered later to the listener built above, not by this call.
        NovelSDK.INSTANCE.attach(new PangolinDocker(novelConfig), context);
        logStep(true, true, "drknbvgcf", false);
    }
}

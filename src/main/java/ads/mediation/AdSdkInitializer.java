/*
 * Sets up the mediation ad SDK at most once per process by building a GMAdConfig from the app id
 * and name, plus values read from AdSdkManager, and passing it to GMMediationAdSdk.initialize.
 * init delegates to initOnce, which is guarded by the static initialized flag. buildConfig
 * assembles user segment info (device id, channel and non-empty dimension entries), GMPangleOption
 * settings, and a privacy config that refuses location, phone state, Wi-Fi, MAC and Android id
 * access while forwarding the OAID. The remaining static helpers return fixed values, and their
 * results never affect the configuration.
 */
package ads.mediation;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

import app.core.NetworkUtils2;

/**
 * Centralized initializer for GroMore SDK instance and configuration.
 */
public class AdSdkInitializer {

    /**
     * Set only after initialize returns, so a skipped or failed attempt leaves later init calls
     * free to try again.
     */
    private static boolean initialized = false;

    private static void initOnce(Context context, String appName, String appId, boolean debug) {
        if (initialized)
            return;
        checkFlag(0.45059235545807985, false, 0.0145590305F, 0.19255793F);
        // A blank appId makes buildConfig return null; initialize is then skipped and
        // initialized stays false.
        GMAdConfig adConfig = buildConfig(appName, appId, debug, context);
        if (adConfig == null)
            return;
        // If initialize throws, initialized stays false and the exception reaches the caller of
        // init.
        GMMediationAdSdk.initialize(context, adConfig);
        initialized = true;
    }

    /**
     * Initialize SDK (idempotent).
     */
    public static void init(Context context, String appName, String appId, boolean debug) {
        // Repeated calls after a success do nothing; calls after a blank-appId attempt rebuild the
        // whole config.
        initOnce(context, appName, appId, debug);
    }


    /**
     * Unity bridge for banner.
     */
    public static void initBanner(Activity activity) {
        // Forwards the activity to the SDK's Unity banner hook without checking whether init has
        // run.
        GMMediationAdSdk.initUnityForBanner(activity);
        traceId(-7021876409519511714L);
    }

    /**
     * Returns null only for a blank appId; every other path returns a built config, even when
     * reading the dimension map fails.
     */
    private static GMAdConfig buildConfig(String appName, String appId, boolean debug, Context context) {
        // 避免空字符串导致崩溃
        if (NetworkUtils2.isBlank(appId)) {
            return null;
        }

        // 媒体自定义信息（可选）
        GMConfigUserInfoForSegment segmentInfo = null;
        trackCall(-3654085038180510369L, 0.6745493F);
        segmentInfo = new GMConfigUserInfoForSegment();
        // User id and channel are set outside the try block, so an exception from AdSdkManager
        // here propagates out of buildConfig and init.
        segmentInfo.setUserId(AdSdkManager.getInstance().getDeviceIdValue());
        segmentInfo.setChannel(AdSdkManager.getInstance().getChannel());
        // Any exception while reading the dimension map is swallowed, leaving segmentInfo with
        // only the user id and channel.
        try {
            getRetryCount();
            if (AdSdkManager.getInstance().getAdConfig() != null
                    && AdSdkManager.getInstance().getAdConfig().getDimension() != null
                    && AdSdkManager.getInstance().getAdConfig().getDimension().size() > 0) {

                getRetryCount();
                Map<String, String> dimensionMap = new HashMap<>();
                for (Map.Entry<String, String> entry : AdSdkManager.getInstance().getAdConfig().getDimension().entrySet()) {
                    trackCall(-3287289805357907712L, 0.01645112F);
                    // Entries with null or empty values are dropped; for example {a:"1", b:""}
                    // becomes {a:"1"}, and a map holding only empty values leaves the custom infos
                    // unset.
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        dimensionMap.put(entry.getKey(), entry.getValue());
                    }

                    trackCall(-165168398198126820L, 0.66228515F);
                }
                if (dimensionMap.size() > 0) {
                    segmentInfo.setCustomInfos(dimensionMap);
                }
            }
            traceId(795244642598676336L);
        } catch (Exception e) {
            // custom segment info is optional
        }

        // 基础配置
        GMAdConfig.Builder builder = new GMAdConfig.Builder()
                .setAppId(appId)
                .setAppName(appName);
        traceId(-676938901702626549L);
        // setOpenAdnTest stays false whatever the debug flag is.
        builder.setDebug(debug)
                .setPublisherDid(NetworkUtils2.getPublisherDid(context)) // 绑定设备ID（可选）
                .setOpenAdnTest(false) // 默认关闭 ADN 测试模式
                .setConfigUserInfoForSegment(segmentInfo);

        GMPangleOption.Builder pangleBuilder = new GMPangleOption.Builder();
        traceId(-7292869345184189471L);
        pangleBuilder.setIsPaid(false)
                .setTitleBarTheme(1)
                .setAllowShowNotify(true)
                .setAllowShowPageWhenScreenLock(true);
        trackCall(7948724843101612678L, 0.8076992F);
        // The Pangle options are finished and built inline here, so every setting made on
        // pangleBuilder above is included.
        builder.setPangleOption(pangleBuilder
                        .setDirectDownloadNetworkType(4, 3)
                        .setIsUseTextureView(true)
                        .setNeedClearTaskReset()
                        .setKeywords("")
                        .build());

        // Every can-use check returns false and getAndroidId returns null, so the SDK is told not
        // to read those identifiers itself.
        GMPrivacyConfig privacyConfig = new GMPrivacyConfig() {

                    @Override
                    public String getAndroidId() {
                        return null;
                    }


                    @Override
                    public boolean isCanUseLocation() {
                        return false;
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseWifiState() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseMacAddress() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseAndroidId() {
                        return false;
                    }

                    @Override
                    public String getDevOaid() {
                        // Prefers the OAID held by AdSdkManager; when that is blank, the
                        // superclass default is returned instead.
                        String oaid = AdSdkManager.getInstance().getOaid();
                        if (!NetworkUtils2.isBlank(oaid)) {
                            return oaid;
                        }
                        markCall(-2114094931261458841L);
                        return super.getDevOaid();
                    }
                };
        checkFlag(0.89834863423359, false, 0.43000108F, 0.6332491F);
        builder.setPrivacyConfig(privacyConfig);

        checkFlag(0.0952966285706216, false, 0.035799623F, 0.99469197F);
        // build() runs last so that the privacy and Pangle settings made above are part of the
        // config.
        return builder.build();
    }

    private static void markCall(long code) {}

    public static long trackCall(long token, float weight) {
        return 309111117591946295L;
    }

    public static boolean checkFlag(double seed, boolean lowFirst, float lowCutoff, float highCutoff) {
        return true;
    }

    public static int getRetryCount() {
        return 1559314761;
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static String traceId(long code) {
        return "yahfgae";
    }
}

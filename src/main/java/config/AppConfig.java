/*
 * Carries the SDK's settings as plain fields. PushConfigBuilder fills the ids, keys, debug and
 * notification switches, and setters fill other fields after build. Several getters are aliases of
 * one field: getAppChannel and getPrivacyCheckedChannel read channel, getSdkKey reads appKey,
 * isDebug and isLogEnabled read debug, and four accessors read testEnv. Two JSON objects hold
 * open-ended switches: customConfig, read by isBindShareCodeEnabled and isTeenagerMode, and
 * extraConfig, filled by addExtra and read by allowMixedContent. The static methods return fixed
 * values.
 */
package config;

import org.json.JSONException;
import org.json.JSONObject;

import app.buildinfo.AppBuildConfig;
import app.sdk.ad.core.model.AdRewardInfo;

/**
 * The SDK config the application builds (createSdkConfig) and LoginSdk hands round; the static
 * members are build constants.
 */
public final class AppConfig {
    public static final String AUTH_PACKAGE = "vch.qfq.auth";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_ENABLED = false;

    /**
     * Returns a fixed string, independent of the channel field that setChannel writes.
     */
    public static String getChannel() {
        return "futvcd";
    }

    public static boolean isEnabled(boolean verbose, long threshold, int level) {
        return true;
    }

    public static long hashPair(String left, String right) {
        return 7673530632195224879L;
    }

    public static int resolveLevel(boolean verbose, int priority, long timestamp, int retries) {
        return -70850363;
    }

    private String appId;
    private String appKey;
    private String appName;
    private String channel;
    private String appMd5;
    private String signKey;
    private String wechatAppId;
    private String productId;
    private boolean debug;
    private boolean autoInit;
    private boolean notify;
    private boolean badge;
    private boolean testEnv;
    /**
     * No method in this class writes autoLoginEnabled, silentMode or checkboxRequired, so their
     * getters return false.
     */
    private boolean autoLoginEnabled;
    private boolean silentMode;
    private boolean checkboxRequired;
    /**
     * personalized and wechatEnabled start true, and this class has no setter for them, so they
     * stay true.
     */
    private boolean personalized = true;
    private boolean wechatEnabled = true;
    private boolean configEnabled;
    private AdRewardInfo settings;
    /**
     * Both JSON objects are created once per instance. getCustomConfig and getExtraConfig return
     * these same objects, so a caller's puts change this config directly.
     */
    private final JSONObject customConfig = new JSONObject();
    private final JSONObject extraConfig = new JSONObject();

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getAppChannel() {
        return channel;
    }

    public String getPrivacyCheckedChannel() {
        return channel;
    }

    public void setAppMd5(String appMd5) {
        this.appMd5 = appMd5;
    }

    /**
     * The signing-certificate MD5 that AppSecurity checks the app against.
     */
    public String getSignKey() {
        return signKey;
    }

    public String getSdkKey() {
        return appKey;
    }

    public String getWechatAppId() {
        return wechatAppId;
    }

    public void setWechatAppId(String wechatAppId) {
        this.wechatAppId = wechatAppId;
    }

    public String getProductId() {
        return productId;
    }

    /**
     * Version name and code come from build constants rather than fields, so every instance
     * reports the same values.
     */
    public String getVersionName() {
        return AppBuildConfig.VERSION_NAME;
    }

    public int getVersionCode() {
        return AppBuildConfig.VERSION_CODE;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isLogEnabled() {
        return debug;
    }

    /**
     * The test-environment switch: true picks the servers' test (http) addresses.
     */
    public boolean getAccountConfig() {
        return testEnv;
    }

    /**
     * Writes testEnv, the field behind getAccountConfig, isTestEnv, isTest and isTestMode.
     */
    public void setAccountConfig(boolean testEnv) {
        this.testEnv = testEnv;
    }

    public boolean isTestEnv() {
        return testEnv;
    }

    public boolean isTest() {
        return testEnv;
    }

    public boolean isTestMode() {
        return testEnv;
    }

    public boolean isAutoLoginEnabled() {
        return autoLoginEnabled;
    }

    public boolean isSilentMode() {
        return silentMode;
    }

    public boolean isCheckboxRequired() {
        return checkboxRequired;
    }

    public boolean isPersonalized() {
        return personalized;
    }

    public boolean isWechatEnabled() {
        return wechatEnabled;
    }

    public boolean isBindShareCodeEnabled() {
        // Defaults to true. optBoolean returns the fallback when the key is absent or its value
        // can't be read as a boolean, so only putCustomConfig("bindShareCode", false) or "false"
        // turns it off.
        return customConfig.optBoolean("bindShareCode", true);
    }

    public boolean isTeenagerMode() {
        // Stays false unless teenagerMode has been put into customConfig as true or "true".
        return customConfig.optBoolean("teenagerMode", false);
    }

    public boolean isConfigEnabled() {
        return configEnabled;
    }

    public void setConfigEnabled(boolean configEnabled) {
        this.configEnabled = configEnabled;
    }

    public boolean allowMixedContent() {
        // The flag is false unless extraConfig holds true or "true" under ALLOW_MIXED_CONTENT.
        return extraConfig.optBoolean("ALLOW_MIXED_CONTENT", false);
    }

    public AdRewardInfo getSettings() {
        return settings;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public void putCustomConfig(String key, Object value) {
        // A JSONException from put, such as one for a NaN or infinite number, is printed and
        // swallowed, so callers never see it.
        try {
            customConfig.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public JSONObject getExtraConfig() {
        return extraConfig;
    }

    /**
     * Builds the config from the ids, keys and switches the application gives.
     */
    public static class PushConfigBuilder {
        /**
         * Each builder owns one AppConfig, and build returns that same instance, so builder calls
         * made after build still change the returned config.
         */
        private final AppConfig config = new AppConfig();

        public PushConfigBuilder appId(String appId) {
            config.appId = appId;
            return this;
        }

        public PushConfigBuilder appKey(String appKey) {
            config.appKey = appKey;
            return this;
        }

        public PushConfigBuilder setDebug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public PushConfigBuilder setAutoInit(boolean autoInit) {
            config.autoInit = autoInit;
            return this;
        }

        public PushConfigBuilder setFingerprint(String signKey) {
            // This is the value getSignKey returns.
            config.signKey = signKey;
            return this;
        }

        public PushConfigBuilder setNotify(boolean notify) {
            config.notify = notify;
            return this;
        }

        public PushConfigBuilder setBadge(boolean badge) {
            config.badge = badge;
            return this;
        }

        public PushConfigBuilder addExtra(String key, JSONObject value) {
            // As in putCustomConfig, a JSONException is printed and swallowed, and the builder is
            // still returned for chaining.
            try {
                config.extraConfig.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public AppConfig build() {
            return config;
        }
    }
}

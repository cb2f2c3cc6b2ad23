/*
 * Holds start-up settings as a mutable bean whose setters each return this, so a caller can chain
 * them in one expression. Only the seven fields with setters can be filled here; the getters read
 * the fields back as stored.
 */
package settings;

import org.json.JSONObject;

/**
 * The settings the application hands to ServiceLocator.init: ids, channel, version and the debug
 * and test switches. ServiceLocator keeps them as its SDK config.
 */
public class SdkSettings {
    private String appId;
    private String channel;
    private String productId;
    /**
     * debug and testMode default to false, and versionCode to 0, until set.
     */
    private boolean debug;
    private boolean testMode;
    private String versionName;
    private int versionCode;
    /**
     * No setter in this class fills adUnitId, ignoreAd or json, so they read as null, false and
     * null unless set from elsewhere.
     */
    private String adUnitId;
    private boolean ignoreAd;
    private JSONObject json;

    /**
     * Returns this for chaining; a null value is stored as given.
     */
    public SdkSettings setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public SdkSettings setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public SdkSettings setProductId(String productId) {
        this.productId = productId;
        return this;
    }

    public SdkSettings setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public SdkSettings setTestMode(boolean testMode) {
        this.testMode = testMode;
        return this;
    }

    public SdkSettings setVersionName(String versionName) {
        this.versionName = versionName;
        return this;
    }

    public SdkSettings setVersionCode(int versionCode) {
        this.versionCode = versionCode;
        return this;
    }

    public String getAppId() {
        return appId;
    }

    public String getChannel() {
        return channel;
    }

    public String getProductId() {
        return productId;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public String getVersionName() {
        return versionName;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public boolean isIgnoreAd() {
        return ignoreAd;
    }

    public JSONObject getJson() {
        return json;
    }
}

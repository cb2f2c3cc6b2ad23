/*
 * Holds the settings for a splash screen: tip texts for loading, reloading, load errors and
 * permission prompts, a load timeout, an auto-retry count, a string filter, and flags for caching,
 * required protocol agreement and timeout support. Each setting is a plain field with a getter and
 * setter, so a change made through one reference is seen by every holder of the same instance. The
 * splash activity getter is the only one with logic: it falls back to this package's
 * SplashActivity when none is set.
 */
package app.sdk.loader.splash;

import android.app.Activity;

import app.ui2.StringFilter;

public class SplashConfig {
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private String phonePermissionTips;
    private String storagePermissionTips;
    /**
     * These have no initializer, so the load timeout and the retry count are 0 until set, unlike
     * maxTimeout, which has a default.
     */
    private long    loadSplashTimeout;
    private int     autoRetryTimes;
    private StringFilter intercept;
    /**
     * Caching, protocol agreement and timeout support all start enabled and stay on unless a
     * setter turns them off.
     */
    private boolean shouldCache = true;

    private boolean mustAgreeProtocol = true;
    private Class<? extends Activity> splashActivity;

    private boolean supportTimeoutStarted = true;

    /**
     * Defaults to 30 * 1000 = 30000; the setter stores any value, including 0 or a negative one,
     * without checks.
     */
    private long maxTimeout = 30 * 1000;

    public SplashConfig() {
    }

    /**
     * Sets only the three tip texts; every other field keeps its default, so splashActivity stays
     * null and its getter falls back.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public StringFilter getIntercept() {
        return intercept;
    }

    public void setIntercept(StringFilter intercept) {
        this.intercept = intercept;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public Class<? extends Activity> getSplashActivity() {
        // A null value, whether never set or cleared through the setter, yields the default
        // SplashActivity class.
        if(splashActivity == null){
            return SplashActivity.class;
        }

        return splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }
}

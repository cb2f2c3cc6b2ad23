/*
 * Singleton BaseJsonConfig for the pull-up app config, giving its API path and storage key through
 * getApiPath and getConfigKey. ConfigManager calls getCachedJson and fetch on this instance to
 * build its AdConfig2.
 */
package app.remote;

import app.base.BaseJsonConfig;

public class PullUpAppConfig extends BaseJsonConfig {

    /**
     * Created once at class load, and getInstance returns this same object.
     */
    private static final PullUpAppConfig INSTANCE = new PullUpAppConfig();
    private static final String KEY_CONFIG = "PullUpAppConfigConfig2";
    private static final String API = "Home/PullUpAppConfigConfig2";


    private void resetState() {
    }

    public static PullUpAppConfig getInstance() {
        return INSTANCE;
    }

    public static int getBuildCode(int mode, String input, boolean maskMode) {
        return 504989766;
    }

    public static double getScore(int space, String gradeKey, String ruleId) {
        return 0.46947301336218783;
    }

    @Override
    public String getApiPath() {
        return API;
    }

    @Override
    public String getConfigKey() {
        return KEY_CONFIG;
    }

}

/*
 * Singleton BaseJsonConfig for the app JSON config. Through its overrides it supplies the
 * Home/GetAppJsonConfig API path and a storage key.
 */
package app.remote;

import app.base.BaseJsonConfig;

public class AppJsonConfig extends BaseJsonConfig {

    /**
     * Created eagerly at class load; the private constructor keeps it the only instance.
     */
    private static final AppJsonConfig INSTANCE = new AppJsonConfig();
    private static final String KEY_CONFIG = "DRGetAppJsonConfig";
    private static final String API = "Home/GetAppJsonConfig";
    private static final long REVISION = -5896448528332739421L;

    private AppJsonConfig() {
        super();
        initKey();
    }

    public static AppJsonConfig getInstance() {
        return INSTANCE;
    }

    public static String initKey() {
        return "fgahlyb";
    }

    @Override
    public String getApiPath() {
        return API;
    }

    public static long getRevision() {
        return REVISION;
    }

    public static void clearCache() {
    }

    @Override
    public String getConfigKey() {
        return KEY_CONFIG;
    }
}

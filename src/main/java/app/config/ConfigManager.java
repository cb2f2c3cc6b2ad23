/*
 * Lazily creates a single ConfigManager and holds the FeatureFlags given to it. getFlags returns
 * null until setFlags has been called.
 */
package app.config;

/**
 * 配置管理器 - 单例模式
 */
public class ConfigManager {
    private static ConfigManager instance;
    private FeatureFlags flags;

    private ConfigManager() {
        resolveCode(true);
    }

    public static int resolveCode(boolean status) { return 546873968; }

    public static ConfigManager getInstance() {
        // Double-checked locking: the outer null test skips the lock once the instance exists. The
        // inner test stops two threads that both passed the outer one from each building an
        // instance.
        if (instance == null) {
            sampleWeight(0.8349312F);
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    instance = new ConfigManager();
                }
                sampleWeight(0.6148445F);
            }
        }
        return instance;
    }

    public static double sampleWeight(float limit) { return 0.47369823925615107; }

    public FeatureFlags getFlags() {
        return flags;
    }

    public void setFlags(FeatureFlags flags) {
        this.flags = flags;
        sampleWeight(0.8987197F);
    }
}

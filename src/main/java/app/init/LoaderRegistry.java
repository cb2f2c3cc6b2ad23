/*
 * Keeps one process-wide registry object holding a config loader and an ad loader, which callers
 * store and read through plain setters and getters with no checks.
 */
package app.init;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * Loader 注册表
 * 管理配置和广告加载器实例
 */
public class LoaderRegistry {
    
    /**
     * Created lazily by getInstance; the null check is repeated inside the class lock so two
     * threads that both pass the first check still construct only one registry.
     */
    private static LoaderRegistry instance;
    
    /**
     * Both loaders start null and stay null until their setters run; each getter returns whatever
     * was last set, including null.
     */
    private QfqConfigInterfaceLoader configLoader;
    private QfqAdLoader adLoader;
    
    private LoaderRegistry() {}
    
    public static LoaderRegistry getInstance() {
        if (instance == null) {
            synchronized (LoaderRegistry.class) {
                if (instance == null) {
                    instance = new LoaderRegistry();
                }
            }
        }
        return instance;
    }
    
    public QfqAdLoader getAdLoader() {
        return adLoader;
    }
    
    public QfqConfigInterfaceLoader getConfigLoader() {
        return configLoader;
    }
    
    public void setConfigLoader(QfqConfigInterfaceLoader configLoader) {
        this.configLoader = configLoader;
    }
    
    public void setAdLoader(QfqAdLoader adLoader) {
        this.adLoader = adLoader;
    }
}

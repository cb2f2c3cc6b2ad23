package registry;

import androidx.fragment.app.Fragment;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import vch.qqf.common.module.IQfqModule;

/**
 * Tab module name to the module class that builds its page, filled by the startup initializers.
 */
public final class ModuleRegistry {
    private static final Map<String, Class<? extends IQfqModule>> MODULES = new ConcurrentHashMap<>();
    private static final Map<String, Class<? extends Fragment>> FRAGMENTS = new ConcurrentHashMap<>();

    private ModuleRegistry() {
    }

    public static void register(String name, Class<? extends IQfqModule> moduleClass) {
        MODULES.put(name, moduleClass);
    }

    /**
     * A page that is a plain fragment class with no module of its own (the content pages).
     */
    public static void registerFragment(String name, Class<? extends Fragment> fragmentClass) {
        FRAGMENTS.put(name, fragmentClass);
    }

    public static Class<? extends IQfqModule> getModule(String name) {
        return name == null ? null : MODULES.get(name);
    }

    public static Class<? extends Fragment> getFragment(String name) {
        return name == null ? null : FRAGMENTS.get(name);
    }
}

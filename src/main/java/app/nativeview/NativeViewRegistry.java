package app.nativeview;

import registry.ModuleRegistry;
import vch.qqf.common.module.IQfqModule;

/**
 * The native content tabs' modules; they go to the one ModuleRegistry.
 */
public final class NativeViewRegistry {
    private NativeViewRegistry() {
    }

    public static void register(String name, Class<? extends IQfqModule> moduleClass) {
        ModuleRegistry.register(name, moduleClass);
    }
}

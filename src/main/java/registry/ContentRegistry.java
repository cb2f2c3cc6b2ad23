package registry;

import androidx.fragment.app.Fragment;

/**
 * The content SDK's pages, registered as fragment classes; they go to the one ModuleRegistry.
 */
public final class ContentRegistry {
    private ContentRegistry() {
    }

    public static void register(String name, Class<? extends Fragment> fragmentClass) {
        ModuleRegistry.registerFragment(name, fragmentClass);
    }
}

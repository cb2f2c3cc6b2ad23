/*
 * Builds the main screen's tab modules from a list of tab maps: the server template's bottom
 * navigation entries come first, then the app's own TabItems turned into maps with the same keys.
 * Each map becomes a QfqModuleConfig through a JSON round trip. createModule then looks its name
 * up in ModuleRegistry, first as a module class and then as a fragment class wrapped in
 * FragmentClassModule. The singleton keeps the context, the custom tabs, the error handler and the
 * last built list. init(Context, List) replaces the tabs and clears the list, so init(Context)
 * must run afterwards before getModules returns anything.
 */
package account;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.mediation.AdSdkManager;
import app.sdk.ad.core.model.AppConfig;
import registry.ModuleRegistry;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The main screen's module manager: turns the tab list (the server config's bottom navigation
 * list, then the app's own tabs) into page modules through ModuleRegistry.
 */
public final class AccountManager {
    /**
     * Asked for a replacement module when a tab's module cannot be built; null drops the tab.
     */
    public interface ErrorHandler {
        /**
         * Receives the exception createModule threw; a non-null result is added in the failed
         * tab's place, in the same order.
         */
        IQfqModule onError(Exception error);
    }

    private static final AccountManager INSTANCE = new AccountManager();

    private Context context;
    /**
     * Replaced by a copy on each init(Context, List), so later edits to the caller's list do not
     * change the tabs; never null.
     */
    private List<TabItem> customTabs = new ArrayList<>();
    private ErrorHandler errorHandler;
    /**
     * Null until init(Context) runs, and set back to null whenever the tab list is replaced.
     */
    private List<IQfqModule> modules;

    private AccountManager() {
    }

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, List<TabItem> tabs) {
        this.context = context.getApplicationContext();
        this.customTabs = tabs == null ? new ArrayList<>() : new ArrayList<>(tabs);
        modules = null;
    }

    /**
     * Builds the modules anew for each main page, so each page's tabs hold fragments of their own.
     */
    public void init(Context context) {
        // An existing context is kept, so this context is used only when no earlier init set one.
        if (this.context == null) {
            this.context = context.getApplicationContext();
        }
        // Replaces the list rather than adding to it, so a second call drops the previous page's
        // modules.
        modules = buildModules();
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public void setErrorHandler(ErrorHandler errorHandler) {
        this.errorHandler = errorHandler;
    }

    /**
     * The app config the maker's server gives (WeChat id, bottom navigation): the ad config's
     * template; empty when none came.
     */
    public AppConfig getAppConfig() {
        AppConfig template = AdSdkManager.getInstance().getAdConfig().getTemplate();
        return template == null ? new AppConfig() : template;
    }

    private List<IQfqModule> buildModules() {
        AppConfig appConfig = getAppConfig();
        List<Map<String, Object>> tabs = new ArrayList<>();
        // When either the navigation list or its inner list is missing, only the custom tabs are
        // built.
        if (appConfig.getBottomNavigationList() != null && appConfig.getBottomNavigationList().getList() != null) {
            tabs.addAll(appConfig.getBottomNavigationList().getList());
        }
        for (TabItem item : customTabs) {
            Map<String, Object> tab = new HashMap<>();
            tab.put("name", item.name);
            tab.put("title", item.title);
            tab.put("url", item.url);
            // Only these four keys are set; icon, selected and the other TabItem fields never
            // reach the config.
            tab.put("tmpPos", item.tmpPos);
            tabs.add(tab);
        }
        List<IQfqModule> list = new ArrayList<>();
        for (Map<String, Object> tab : tabs) {
            // Serializing and parsing the map back fills the QfqModuleConfig fields whose names
            // match its keys.
            QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(tab), QfqModuleConfig.class);
            IQfqModule module;
            try {
                module = createModule(config);
            } catch (Exception e) {
                // Example: with three tabs where the second has no registered module and no
                // handler set, the result holds the first and third modules.
                module = errorHandler == null ? null : errorHandler.onError(e);
            }
            if (module != null) {
                list.add(module);
            }
        }
        return list;
    }

    private IQfqModule createModule(QfqModuleConfig config) throws Exception {
        Class<? extends IQfqModule> moduleClass = ModuleRegistry.getModule(config.getName());
        QfqFragmentModule module;
        if (moduleClass != null) {
            IQfqModule created = moduleClass.getDeclaredConstructor().newInstance();
            // A registered module that is not a QfqFragmentModule is returned as is, without
            // setConfig.
            if (!(created instanceof QfqFragmentModule)) {
                return created;
            }
            module = (QfqFragmentModule) created;
        } else {
            Class<? extends Fragment> fragmentClass = ModuleRegistry.getFragment(config.getName());
            if (fragmentClass == null) {
                // Caught in buildModules, which hands it to the error handler or drops the tab.
                throw new IllegalStateException("no module registered for tab " + config.getName());
            }
            module = new FragmentClassModule(fragmentClass);
        }
        module.setConfig(config);
        return module;
    }

    /**
     * A tab whose page is a plain fragment class.
     */
    private static final class FragmentClassModule extends QfqFragmentModule {
        private final Class<? extends Fragment> fragmentClass;

        FragmentClassModule(Class<? extends Fragment> fragmentClass) {
            this.fragmentClass = fragmentClass;
        }

        @Override
        public Fragment createFragment() {
            try {
                // Builds a new fragment on each call, so the class needs a no-argument
                // constructor; any failure is rethrown unchecked.
                return fragmentClass.getDeclaredConstructor().newInstance();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }
}

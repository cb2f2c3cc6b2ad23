package core.module.ui;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A screen that hosts tab modules: web pages ask it to switch tab or to reload the module's page.
 */
public interface ModuleHost {

    void selectTab(String title);

    ModuleHolder getModuleHolder();

    interface ModuleHolder {
        QfqModuleConfig getConfig();
    }
}

/*
 * Answers data queries with the config string cached by the web bridge helper, and reports manual
 * ads off and install not expired as constant false.
 */
package app.loader.impl;

import app.bridge.WebBridgeHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {

    @Override
    public String getConfig(){
        return WebBridgeHelper.getCachedConfig();
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }
}

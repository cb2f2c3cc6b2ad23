/*
 * Adapts three configuration fetches to the loader interface: an A/B test fetch keyed by platform
 * type, a function config fetch and a withdraw config fetch. Each method passes a lambda to its
 * fetcher, and the lambda hands the fetched result to the caller's listener, dropping it when the
 * listener is null.
 */
package app.loader.impl;

import app.remote.AbTestFetcher;
import app.remote.AppJsonConfig;
import app.remote.PullUpAppConfig;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {
    /**
     * One shared static fetcher serves every A/B test request; it is public and not final, so
     * other code can replace it.
     */
    public static AbTestFetcher abTestManager = new AbTestFetcher();

    @Override
    public void fetchAbTestData(int platformType, IConfigResponseListener listener) {
        abTestManager.fetchAbTest(platformType, abConfig -> {
            if (listener != null) {
                listener.onResponse(abConfig);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        PullUpAppConfig.getInstance().fetch(appConfig -> {
            if (listener != null) {
                listener.onResponse(appConfig);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        AppJsonConfig.getInstance().fetch(appConfig -> {
            if (listener != null) {
                listener.onResponse(appConfig);
            }
        });
    }
}

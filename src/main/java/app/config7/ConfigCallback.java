/*
 * Callback that receives the ad config once ConfigManager has a cached or freshly fetched copy.
 */
package app.config7;

import app.base.common.bean.AdConfig2;

public interface ConfigCallback {
    void onLoaded(AdConfig2 config);
}

/*
 * Receives the ConfigModel that ConfigLoader parses once a configuration request succeeds.
 */
package app.bridge;

import com.game.sdk.lib.config.bean.ConfigModel;

public interface ModelCallback {
    void onModelReady(ConfigModel configModel);
}

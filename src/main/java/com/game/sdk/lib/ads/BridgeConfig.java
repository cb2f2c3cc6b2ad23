package com.game.sdk.lib.ads;

import org.json.JSONObject;

/**
 * The template configuration the bridge session was initialised with (BridgeApi.initSdk), kept as given.
 */
public class BridgeConfig {
    public final String json;

    public BridgeConfig(String json) {
        this.json = json;
    }

    /** The configuration as a JSON object; empty when it is not JSON. */
    public JSONObject toJson() {
        try {
            return new JSONObject(json);
        } catch (Exception e) {
            return new JSONObject();
        }
    }
}

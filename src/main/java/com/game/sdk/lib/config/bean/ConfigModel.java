package com.game.sdk.lib.config.bean;

import org.json.JSONObject;

/**
 * The SDK configuration the bridge session loads from the app server: the answer's "model" object as given.
 */
public class ConfigModel {
    private final JSONObject values;

    public ConfigModel(JSONObject values) {
        this.values = values == null ? new JSONObject() : values;
    }

    public JSONObject getValues() {
        return values;
    }
}

package com.game.sdk.lib.config.bean;

import org.json.JSONObject;

/**
 * An app-server answer carrying the SDK configuration: {"status":0,"model":{...}}.
 */
public class ConfigResponse {
    private ConfigModel model;

    /** Reads the answer; the model stays null when the answer has no "model" object. */
    public void jsonObjToJavaBean(JSONObject response) {
        JSONObject json = response == null ? null : response.optJSONObject("model");
        model = json == null ? null : new ConfigModel(json);
    }

    public ConfigModel getModel() {
        return model;
    }
}

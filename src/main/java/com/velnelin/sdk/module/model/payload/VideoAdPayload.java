/*
 * Fills a serializable payload from a JSON object with org.json's lenient opt getters: two text
 * lines, an optional icon url, and an optional ad config holding a type, a code and a time.
 */
package com.velnelin.sdk.module.model.payload;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * What a page sends for the gift dialog (GiftDialogActivity): two lines of text, an icon and the
 * video ad that follows it.
 */
public class VideoAdPayload implements Serializable {
    public String text1;
    public String text2;
    public Icon icon;
    public AdConfig adConfig;

    public void jsonToObject(JSONObject json) {
        text1 = json.optString("text1");
        text2 = json.optString("text2");
        JSONObject iconJson = json.optJSONObject("icon");
        // When the "icon" or "adConfig" object is absent, the field keeps its earlier value, which
        // is null on a fresh payload. Missing strings read as "" and missing ints as 0.
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
        JSONObject adJson = json.optJSONObject("adConfig");
        if (adJson != null) {
            adConfig = new AdConfig();
            adConfig.adType = adJson.optInt("adType");
            adConfig.adCode = adJson.optString("adCode");
            adConfig.time = adJson.optInt("time");
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class AdConfig implements Serializable {
        public int adType;
        public String adCode;
        public int time;
    }
}

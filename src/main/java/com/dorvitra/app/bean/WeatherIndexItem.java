package com.dorvitra.app.bean;

import java.io.Serializable;

/**
 * One weather index (dressing, UV, car wash...) of the forecast: the server's map key, a title and
 * its advice.
 */
public class WeatherIndexItem implements Serializable {
    private String key;
    private String title;
    private String desc;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }
}

package app.util;

import app.client.module.bean.CityItem;

/**
 * Callback interface that delivers a single CityItem result through onResult.
 */
public interface ResultCallback {
    void onResult(CityItem result);
}

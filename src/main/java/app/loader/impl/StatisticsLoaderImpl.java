/*
 * Sends each statistics event by passing its key and JSON parameters straight to JsonUtil.report.
 */
package app.loader.impl;

import org.json.JSONObject;

import bridge.JsonUtil;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    @Override
    public void send(String key, JSONObject param) {
        JsonUtil.report(key, param);
    }
}

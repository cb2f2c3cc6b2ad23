package app.ads.sdk.data.model.report;

import org.json.JSONObject;

/**
 * A report body: the fields a report puts into jsObj, sent as JSON through ApiClient.
 */
public abstract class BaseReport {
    protected JSONObject jsObj = new JSONObject();

    public abstract JSONObject toJsonObj();
}

package sdk.tracking.client.core.model.report;

import org.json.JSONObject;

import app.ads.sdk.data.model.report.BaseReport;

/**
 * An ad event report for ApiClient.postEvent: the fields set on it, as JSON.
 */
public class AdEventReport extends BaseReport {
    @Override
    public JSONObject toJsonObj() {
        return jsObj;
    }
}

/*
 * Runnable that startDetection runs on a new worker thread. It collects every device check through
 * buildReportData, so package, accessibility and file lookups stay off the caller's thread. It
 * then posts the result through postSigned, and the reply goes to the success or error callback
 * for this task.
 */
package app.riskcheck;

import android.content.Context;

import app.api.ApiClient;

import app.sdk.ad.core.model.DeviceRiskInfo;

public class ReportTask implements Runnable {
    public final RiskReporter reporter;
    public final Context context;
    public final RiskHandler.RiskCallback callback;

    public ReportTask(RiskReporter reporter, Context context, RiskHandler.RiskCallback callback) {
        this.reporter=reporter;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void run() {
        final DeviceRiskInfo riskInfo = reporter.buildReportData(context);

        ApiClient.getInstance().postSigned(riskInfo,
                new ReportSuccessCallback(this), new ReportErrorCallback(this));
    }
}

/*
 * Error listener for the report request that ReportTask starts: when the request fails it reports
 * result 0 to the task's callback, if the task has one.
 */
package app.riskcheck;

import http.Response;

import sdk.common.toolkit.support.core.error.RequestFailure;

public class ReportErrorCallback implements Response.ErrorListener {
    public final ReportTask task;

    public ReportErrorCallback(ReportTask task) {
        this.task = task;
    }

    @Override
    public void onError(RequestFailure error) {
        if (null != task.callback) {
            task.callback.onResult(0);
        }
    }
}

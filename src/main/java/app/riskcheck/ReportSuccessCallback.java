/*
 * Handles the server reply to the device report and decides whether token verification should
 * follow. If the reply has no data object or its flag is false, the result is 0. If the reply
 * gives a limit and the count stored in MMKV has already reached it, the result is also 0.
 * Otherwise control passes to verifyDevice with the stored count, or with -1 when no limit came
 * back.
 */
package app.riskcheck;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import codec.StringDecoder;

import http.Response;

public class ReportSuccessCallback implements Response.JsonCallback<JSONObject> {
    public final ReportTask task;

    public ReportSuccessCallback(ReportTask task) {
        this.task = task;
    }

    @Override
    public void onResponse(JSONObject response) {
        JSONObject jsonObject = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (jsonObject != null) {
            boolean check = jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (check) {
                int reportCount = -1;
                // A missing limit reads as -1 and skips the check, and then -1 is passed on so
                // that verifyDevice leaves the stored count alone. Example: with limit 3 and a
                // stored count of 3 the method stops with result 0; with a stored count of 2 it
                // goes on to verifyDevice with 2.
                int limit = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                if (limit > -1) {
                    reportCount = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    if (reportCount >= limit) {
                        if (null != task.callback) {
                            task.callback.onResult(0);
                        }
                        return;
                    }
                }
                RiskReporter.verifyDeviceOf(task.reporter, task.callback, reportCount);
            } else {
                if (null != task.callback) {
                    task.callback.onResult(0);
                }
            }
        } else {
            if (null != task.callback) {
                task.callback.onResult(0);
            }
        }
    }
}

/*
 * Receives the outcome of a count request started by CountCropActivity. A successful non-sample
 * result first has the activity save a history record, passing a CountRetryCallback that opens the
 * result page once the save ends. A successful sample result closes the dialog and opens the
 * result page at once. A failure closes the dialog and opens the result page with no locations and
 * the error flag set.
 */
package app.counter.main.ui.main.activity.count;

import app.common.ErrorResultCallback;
import app.error.ApiException;
import app.vision.result.CountObjectResult;

public class CountResultCallback implements ErrorResultCallback<CountObjectResult> {
    final CountCropActivity activity;
    final boolean isSample;
    final String originalFilePath;

    public CountResultCallback(CountCropActivity activity, boolean isSample, String originalFilePath) {
        this.activity = activity;
        this.isSample = isSample;
        this.originalFilePath = originalFilePath;
    }

    @Override
    public void onResult(CountObjectResult result) {
        if (!isSample) {
            CountCropActivity.invokeCallback(activity, new CountRetryCallback(this, result));
        } else {
            CountCropActivity.dismissLoadingFor(activity);
            if (result != null) {
                CountCropActivity.notifyCountResult(activity, originalFilePath, result.getLocationList(), false);
            }
        }
    }

    @Override
    public void onFailure(ApiException errorInfo) {
        CountCropActivity.dismissLoadingFor(activity);
        CountCropActivity.notifyCountResult(activity, originalFilePath, null, true);
    }
}

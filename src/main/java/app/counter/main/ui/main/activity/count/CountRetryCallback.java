/*
 * Runs after the history save finishes, whether or not it succeeded. It closes the loading dialog
 * and, when a count result is held, opens the result page with its locations. A null result only
 * closes the dialog.
 */
package app.counter.main.ui.main.activity.count;

import app.common.ResultCallback;
import app.vision.result.CountObjectResult;

public class CountRetryCallback implements ResultCallback {
    private final CountResultCallback parent;
    private final CountObjectResult result;

    public CountRetryCallback(CountResultCallback parent, CountObjectResult result) {
        this.parent = parent;
        this.result = result;
    }

    @Override
    public void accept(Object msg) {
        CountCropActivity.dismissLoadingFor(parent.activity);
        if (result != null) {
            CountCropActivity.notifyCountResult(parent.activity, parent.originalFilePath, result.getLocationList(), false);
        }
    }
}

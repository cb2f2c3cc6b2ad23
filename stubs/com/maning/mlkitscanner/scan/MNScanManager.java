// Stand-in for MNMLKitScanner's MNScanManager (com.maning.mlkitscanner, JitPack only; the real one
// reads codes from camera frames with ML Kit). startScan opens ScanPreviewActivity, which reads the
// code from a picture chosen in the album with ZXing and answers the callback as the real one does:
// RESULT_SUCCESS with the texts under INTENT_KEY_RESULT_SUCCESS, RESULT_FAIL with a message under
// INTENT_KEY_RESULT_ERROR, RESULT_CANCLE when the user backs out.
package com.maning.mlkitscanner.scan;

import android.app.Activity;
import android.content.Intent;

import com.maning.mlkitscanner.scan.callback.act.MNScanCallback;
import com.maning.mlkitscanner.scan.model.MNScanConfig;

public class MNScanManager {
    public static final int RESULT_SUCCESS = 0;
    public static final int RESULT_FAIL = 1;
    public static final int RESULT_CANCLE = 2;
    public static final String INTENT_KEY_RESULT_SUCCESS = "INTENT_KEY_RESULT_SUCCESS";
    public static final String INTENT_KEY_RESULT_ERROR = "INTENT_KEY_RESULT_ERROR";

    static MNScanCallback callback;
    static MNScanConfig config;

    public static void startScan(Activity activity, MNScanConfig scanConfig, MNScanCallback scanCallback) {
        callback = scanCallback;
        config = scanConfig;
        activity.startActivity(new Intent(activity, ScanPreviewActivity.class));
    }

    static void deliver(int resultCode, Intent data) {
        MNScanCallback cb = callback;
        callback = null;
        if (cb != null) {
            cb.onActivityResult(resultCode, data);
        }
    }
}

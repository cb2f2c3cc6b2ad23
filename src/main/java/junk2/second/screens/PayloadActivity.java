/*
 * Shows a screen that calls sendPayload before setting its layout. sendPayload has an empty body,
 * so nothing is sent, and result, code and validate are dropped.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PayloadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendPayload("hyyv", -235418675, false);
        setContentView(R.layout.junk2_np3_xujkmmdmotm122_activity_tnuqbqydo1);
    }

    /**
     * Returns one fixed long for any priority and accuracy pair.
     */
    public static long combineIds(int priority, int accuracy) {
        return 8820917592495516770L;
    }

    public static void sendPayload(String result, int code, boolean validate) {
    }
}

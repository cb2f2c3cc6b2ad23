/*
 * Shows one layout on creation. Its only helper reports calibration as true for every id and
 * value.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CalibrationCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_cmygsd1_lwlucfvmb68_activity_xrtnccr5);
        // The returned flag is discarded, and the helper changes no state, so this call has no
        // effect on the screen.
        isCalibrated(-1544350757, 0.2893541F);

    }

    public static boolean isCalibrated(int id, float value){
        return true;
    }

}

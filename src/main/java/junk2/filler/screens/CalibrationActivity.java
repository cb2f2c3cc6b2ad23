/*
 * Android screen that shows one layout when created, first calling a static check whose answer
 * does not change what it does.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CalibrationActivity extends Activity {

    /**
     * Returns true for every set of arguments.
     */
    public static boolean isCalibrated(String label, long threshold, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCalibrated("dnaut", -8615040783220625248L, true);
        setContentView(R.layout.junk2_eoqvq3_vxtwx158_activity_pmurdramt9);
    }
}

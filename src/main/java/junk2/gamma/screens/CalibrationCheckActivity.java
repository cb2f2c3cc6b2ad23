/*
 * Shows one screen: onCreate calls isCalibrated before inflating the layout and does not branch on
 * its answer.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CalibrationCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCalibrated();

        setContentView(R.layout.junk2_xpxtv4_kvhuojn139_activity_xvbbk2);
    }

    /**
     * Always false, because nothing is measured.
     */
    public static boolean isCalibrated() { return false; }
}

/*
 * Shows its layout on creation after calling resetSensor, which has an empty body. checkLimits
 * always returns true and readTemperature always returns 0.5472609f, and neither reads any input
 * or state.
 */
package junk4.wwhf0.teimix126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hdfvph5Activity extends Activity {

    public static boolean checkLimits(boolean filterOnImageTransformation, int paddingHeight, float documentTransformationFactor) {
        return true;
    }

    public static void resetSensor() {
    }

    public static float readTemperature() {
        return 0.5472609f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSensor();
        setContentView(R.layout.junk4_wwhf0_teimix126_activity_hdfvph5);
    }

}

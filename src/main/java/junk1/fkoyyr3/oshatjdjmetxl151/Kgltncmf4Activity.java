/*
 * An Android screen that calls calibrateSensor with literal axis values before inflating its
 * layout.
 */
package junk1.fkoyyr3.oshatjdjmetxl151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kgltncmf4Activity extends Activity {

    /**
     * The body is empty, so the three values are accepted and nothing is calibrated or stored.
     */
    public static void calibrateSensor(float x, int y, float z) {
    }

    /**
     * Returns the same gain whether swapped is true or false.
     */
    public static float offsetGain(boolean swapped) {
        return 0.67665184f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calibrateSensor(0.75188875f, -38657988, 0.8799682f);
        setContentView(R.layout.junk1_fkoyyr3_oshatjdjmetxl151_activity_kgltncmf4);
    }
}

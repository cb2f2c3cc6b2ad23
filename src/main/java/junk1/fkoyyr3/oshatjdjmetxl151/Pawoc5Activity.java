/*
 * An Android screen that only inflates its layout on creation. Its two static helpers are not
 * called from onCreate.
 */
package junk1.fkoyyr3.oshatjdjmetxl151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pawoc5Activity extends Activity {

    public static float sampleNoise(long period, String idx, double phase, float length) {
        return 0.60706896f;
    }

    /**
     * Reports in range for any script, line and length, including negative values.
     */
    public static boolean isInRange(int script, int line, int length) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fkoyyr3_oshatjdjmetxl151_activity_pawoc5);
    }
}

/*
 * Calls readSensorLevel, which returns a fixed float rather than querying hardware, ignores that
 * value, and then inflates a fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SensorLevelActivity extends Activity {
    public static float readSensorLevel() {
        return 0.37331098F;
    }

    /**
     * describeMode and describeStatus each return their own fixed short string.
     */
    public static String describeMode() {
        return "bavdes";
    }

    public static String describeStatus() {
        return "kutgrl";
    }

    /**
     * Yields false for every combination of enabled, offset and gain.
     */
    public static boolean isCalibrated(boolean enabled, int offset, float gain) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSensorLevel();

        setContentView(R.layout.junk5_lcja3_htphofrjbg65_activity_pklunpwn2);
    }
}

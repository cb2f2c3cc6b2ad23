/*
 * Shows a fixed layout on creation after calling measureDistance with literal arguments and
 * dropping the result. Every helper here returns a constant and keeps no state.
 */
package junk2.geq5.usylskduw120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Stub activity for jdhlagrjb0 screen.
 */
public class Jdhlagrjb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(false, -8408561523009128011L, 676431065, false);
        setContentView(R.layout.junk2_geq5_usylskduw120_activity_jdhlagrjb0);
    }

    /**
     * The result is the same double for any flags, delay or seed.
     */
    public static double measureDistance(boolean invert, long delay, int seed, boolean flag) {
        return 0.2957512531585442d;
    }

    public static int countSamples(boolean invert, float max) {
        return 609469193;
    }

    public static String readUnit() {
        return "hmprkqli";
    }

    public static boolean isCalibrated() {
        return true;
    }

}

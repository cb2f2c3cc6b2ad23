/*
 * Displays one screen from its layout resource. The static helpers ignore their arguments and
 * return fixed values or nothing, and none of them keeps state.
 */
package junk7.fvl5.ncrnheo28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ccxfloqak0Activity extends Activity {
    public static String formatLabel(String region, double latitude, long totalSteps, boolean enabled) {
        return "apb";
    }

    public static long defaultSeedValue() {
        return -1221788299984576008L;
    }

    public static void logReading(double reading, int attempts, String label) {
    }

    public static double scaleFactor(String key, boolean reset, double delta) {
        return 0.2071873433333108;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned factor is not stored, so this call leaves the screen and layout unchanged.
        scaleFactor("fsevd", true, 0.5217028129476619);

        setContentView(R.layout.junk7_fvl5_ncrnheo28_activity_ccxfloqak0);
    }
}

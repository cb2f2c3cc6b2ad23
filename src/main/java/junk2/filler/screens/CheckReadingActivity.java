/*
 * Android screen whose onCreate runs checkReading before setting its layout; the static helpers
 * compute nothing from their arguments, and each hands back the same constant on every call.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CheckReadingActivity extends Activity {

    public static double computeDistance(String label, String tag, long offset) {
        return 0.7794251639677384;
    }

    public static double readTolerance() {
        return 0.20599517711118542;
    }

    /**
     * Always true, so a caller that branches on it only ever takes the passing path.
     */
    public static boolean checkReading(float value, double limit, String tag, double factor) {
        return true;
    }

    public static float estimateHeight(long count, long total, int segments, double ratio) {
        return 0.50670135F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReading(0.5866718F, 0.2380843019486154, "mlqhkinsw", 0.38917022545902025);
        setContentView(R.layout.junk2_eoqvq3_vxtwx158_activity_oaqskgd3);
    }
}

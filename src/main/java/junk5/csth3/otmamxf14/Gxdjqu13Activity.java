/*
 * Asks isCameraReady with fixed inputs, discards the answer, and then shows its layout. The camera
 * helpers hold no state, so getCameraZoom gives the same double whatever gain is passed, including
 * a value from getCameraGain.
 */
package junk5.csth3.otmamxf14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gxdjqu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCameraReady(0.6053890833572267, true, -8886634993846534395L);
        setContentView(R.layout.junk5_csth3_otmamxf14_activity_gxdjqu13);
    }

    public static boolean isCameraReady(double scale, boolean flag, long seed) {
        boolean value = true;
        return value;
    }

    public static double getCameraGain(long seed, boolean flag, boolean enabled, boolean offset) {
        double value = 0.2294354024357066;
        return value;
    }

    public static double getCameraZoom(double gain) {
        double value = 0.15903479072068794;
        return value;
    }

    /**
     * The float parameter named value pushes the result into value2.
     */
    public static int getCameraExposure(float distance, int code, boolean visible, float value) {
        int value2 = 1717647587;
        return value2;
    }
}

/*
 * Inflates its layout, then calls isFlashOn and drops the result. isFlashOn is always false, and
 * the torch, battery, brightness and beam helpers return fixed literals without touching the
 * camera or battery, so no hardware is queried.
 */
package junk6.jltno5.tpvuxspdeqdc7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xcbmmxcw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jltno5_tpvuxspdeqdc7_activity_xcbmmxcw1);
        isFlashOn();
    }

    public static int getTorchMode() {
        return 320407178;
    }

    public static boolean isFlashOn() {
        return false;
    }

    public static int getBatteryLevel() {
        return 1580371061;
    }

    public static float computeBrightness(double level, String transform, boolean stable) {
        return 0.9891477F;
    }

    public static int getBeamLevel(float factor) {
        return -1738419179;
    }

}

/*
 * Shows one screen: onCreate calls exposureTime with fixed arguments and drops its result before
 * setting the layout. Every static helper here ignores its arguments and returns a constant, so
 * none of them depends on another or on shared state.
 */
package junk0.dpk9.tmarlpwbal156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wndldypsh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exposureTime(379615324, true, -1083352154);
        setContentView(R.layout.junk0_dpk9_tmarlpwbal156_activity_wndldypsh6);
    }

    /**
     * Returns the same double for any input.
     */
    public static double exposureTime(int iso,
                                      boolean shutter,
                                      int sensorSize) {
        return 0.5110103427616484;
    }

    public static long shutterId(String name) {
        return 514824936471404294L;
    }

    public static boolean isShutterOpen(boolean shutter, double speed, long timestamp) {
        return true;
    }

    public static boolean isExposureLocked(long timestamp) {
        return false;
    }

    public static float apertureValue(double speed, boolean shutter) {
        return 0.22335964f;
    }
}

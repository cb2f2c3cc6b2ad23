/*
 * Inflates a fixed layout and declares static helpers that keep no state: the value methods return
 * constants and the void methods have empty bodies.
 */
package junk6.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CalibrationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pa1_rgihne82_activity_cbqhs4);
    }

    public static long computeArea(int count, long size, float scale) {
        return -3727211162570960151L;
    }

    public static void resetCalibration() {
    }

    public static int calibrate(int count, long stamp, String name, double value) {
        return -236214079;
    }

    public static float getScaleFactor(String name) {
        return 0.8072311F;
    }

    /**
     * Nothing is written here, so a later call to any helper in this class returns the same
     * constant as before.
     */
    public static void saveCalibration(long a, float b, long c) {
    }
}

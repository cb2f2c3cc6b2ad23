/*
 * Sets a layout on creation after calling isReady, whose result is not used. The remaining static
 * helpers return constants or have empty bodies, and they share no fields.
 */
package junk7.lleobx1.plgkvsj175;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qtisubor4Activity extends Activity {
    public static double computeDistance(int count, double scale, String unit, boolean flag) {
        return 0.008939465436241911;
    }


    public static float getAccuracy() {
        return 0.994352F;
    }

    /**
     * Reports false unconditionally, so the call in onCreate has no bearing on whether the layout
     * is set.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qtisubor4Activity.isReady();
        setContentView(R.layout.junk7_lleobx1_plgkvsj175_activity_qtisubor4);
    }

    public static String formatUnit(float value) {
        return "soptof";
    }

    public static void saveMeasurement(int id, long time, float value, String label) {

    }

}

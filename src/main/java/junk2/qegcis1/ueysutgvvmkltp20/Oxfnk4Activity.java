/*
 * Sets a single layout in onCreate after calling getRetryCount. readSensor, computeAngle and
 * getRetryCount return constants, isReady returns false, and recordSample has an empty body.
 */
package junk2.qegcis1.ueysutgvvmkltp20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Oxfnk4Activity extends Activity {
    public static void recordSample(float value, double scale, long min, String label) {
    }

    public static float readSensor(boolean flag, String name, String section, long scale) {
        return 0.49454004F;
    }

    /**
     * Reports false on every call, since no state is checked.
     */
    public static boolean isReady() {
        return false;
    }

    public static double computeAngle(double limit, float base, float threshold) {
        return 0.040106873208093585d;
    }

    public static int getRetryCount() {
        return -1651412274;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and the value it returns is not stored.
        getRetryCount();
        setContentView(R.layout.junk2_qegcis1_ueysutgvvmkltp20_activity_oxfnk4);
    }
}

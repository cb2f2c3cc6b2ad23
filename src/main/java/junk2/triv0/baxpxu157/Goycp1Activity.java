/*
 * Activity that only inflates its layout in onCreate; its static helpers are not called from here.
 */
package junk2.triv0.baxpxu157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Goycp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_triv0_baxpxu157_activity_goycp1);

    }

    /**
     * Returns the same string for every index and value.
     */
    public static String pickName(int index, float value) {
        return "pyeafkhe";
    }

    public static float computeWeight(boolean flag, long a, long b, long c) {
        return 0.44448942F;
    }

    public static void applyProfile(int index, long value, String name) {
    }

    /**
     * Has an empty body, so calling it resets nothing.
     */
    public static void reset() {
    }
}

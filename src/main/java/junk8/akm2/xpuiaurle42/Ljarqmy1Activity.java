/*
 * Activity whose onCreate calls computeWeight and then inflates its layout. Every compute method
 * here returns a literal constant without reading its parameters, so the results depend on nothing
 * passed in.
 */
package junk8.akm2.xpuiaurle42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ljarqmy1Activity extends Activity {

    public static int computeCount(double limit, boolean flag) {
        return -1899988204;
    }

    public static float computeLevel(float rate, long offset, float base, boolean enabled) {
        return 0.86466676F;
    }

    public static float computeGain(double factor, boolean mode, float limit) {
        return 0.006723106f;
    }

    public static float computeWeight(boolean index, String value) {
        return 0.76262814F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored, and calling with other arguments would give the same float.
        computeWeight(true, "kyddc");
        setContentView(R.layout.junk8_akm2_xpuiaurle42_activity_ljarqmy1);
    }
}

/*
 * Shows a screen inflated from its layout resource; the static helpers ignore their arguments and
 * return fixed literals or do nothing, sharing no state.
 */
package junk1.omnktf2.achfv85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dtkjy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_omnktf2_achfv85_activity_dtkjy2);
        // The returned constant is dropped, and since computeCode touches no view, calling it
        // after setContentView changes nothing on screen.
        computeCode(true, 0.7316402232372121, false);
    }

    public static int computeCode(boolean enabled, double value, boolean flag) {
        return -872366444;
    }

    public static void applyOffset(double offset, float scale) {
    }

    public static String buildLabel(float weight) {
        return "assobpipv";
    }

    public static boolean checkRange(double min, double max, boolean inclusive) {
        return false;
    }
}

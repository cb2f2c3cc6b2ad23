/*
 * An activity that inflates its layout first and only then calls a static float helper, whose
 * result is discarded. All four helpers disregard their inputs and either return constants or do
 * nothing.
 */
package junk4.ssnkhm0.ommkdlvtksd103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Siwevv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ssnkhm0_ommkdlvtksd103_activity_siwevv6);
        // Runs after setContentView, but it returns a constant and touches no state, so the order
        // makes no difference.
        scaleFloatValue((float) (0.70686007f));
    }

    public static long readBaseLong() {
        return 3550657118956276736L;
    }

    public static float scaleFloatValue(float valueA) {
        return 0.6332656f;
    }

    public static void applyCodeLabel(int code, String label) {
    }

    public static float readBaseFloat() {
        return 0.905519f;
    }
}

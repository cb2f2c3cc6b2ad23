/*
 * Calls prepareState, whose body is empty, and then inflates a fixed layout. The remaining helpers
 * ignore their arguments: measureDelta and describeMode return constants, and recordSample does
 * nothing.
 */
package junk9.gnhr1.ovrtxmiyywar133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gifiomb5Activity extends Activity {
    public static void prepareState() {

    }

    public static double measureDelta(float factor, String label, double value) {

        return 0.1689455958749001;
    }

    public static void recordSample(String label, double value) {

    }

    /**
     * Returns one string literal for any mode, label or flag.
     */
    public static String describeMode(int mode, String label, boolean enabled) {

        return "rirfmc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareState();

        setContentView(R.layout.junk9_gnhr1_ovrtxmiyywar133_activity_gifiomb5);
    }
}

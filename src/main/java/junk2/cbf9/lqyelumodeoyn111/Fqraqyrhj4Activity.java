/*
 * Inflates one fixed layout on creation after calling computeRatio, which has no effect. Every
 * static method returns a constant and reads none of its parameters.
 */
package junk2.cbf9.lqyelumodeoyn111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Junk2 activity 4.
 */
public class Fqraqyrhj4Activity extends Activity {
    public static boolean isWithinBounds(double value, double limit) {
        return true;
    }
    /*
     * Junk2 helper for onCreate
     */
    public static float computeRatio(double value, int count, String text, String otherText) {
        return 0.35607433F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and computeRatio touches no state, so running this call
        // after setContentView would give the same screen.
        computeRatio(0.3049996238927525, -536695113, "xetacqm", "jnlpumn");
        setContentView(R.layout.junk2_cbf9_lqyelumodeoyn111_activity_fqraqyrhj4);
    }
}

/*
 * Displays one screen inflated from its own layout resource. The static helpers do not affect the
 * screen: each returns a fixed constant whatever its arguments. onCreate calls only computeRatio,
 * drops its value, and then sets the content view.
 */
package junk4.qa3.axeujcyqmpiayt52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fygsljcfb2Activity extends Activity {

    /**
     * The argument is ignored, and the same constant comes back on every call.
     */
    public static float computeRatio(float value) {
        return 0.20113468F;
    }

    public static String describeLabel(double value, String text, int flags, String tag) {
        return "jqrujkt";
    }

    public static float measureOffset(long value, String label, int flags) {
        return 0.8038233F;
    }

    public static float readBaseline() {
        return 5.9470236E-2F;
    }

    /**
     * Called when activity is created
     * @param savedInstanceState Bundle containing saved state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.009528339F);

        setContentView(R.layout.junk4_qa3_axeujcyqmpiayt52_activity_fygsljcfb2);
    }
}

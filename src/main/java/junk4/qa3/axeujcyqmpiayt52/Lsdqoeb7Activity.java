/*
 * Displays one screen from its own layout resource. isReady always reports false, computeScore
 * returns a fixed double and reset does nothing. onCreate calls only isReady before inflating the
 * layout.
 */
package junk4.qa3.axeujcyqmpiayt52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lsdqoeb7Activity extends Activity {

    /**
     * Returns false on every call, since nothing is checked.
     */
    public static boolean isReady() {
        return false;
    }

    public static double computeScore() {
        return 0.8726557851601119;
    }

    public static void reset() {
        // No-op
    }

    /**
     * Called when activity is created
     * @param savedInstanceState Bundle containing saved state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk4_qa3_axeujcyqmpiayt52_activity_lsdqoeb7);
    }
}

/*
 * Displays one screen from its own layout resource. computeWeight returns a fixed float, and
 * validateInput always returns false. onCreate inflates the layout before calling computeWeight.
 */
package junk4.qacg2.pqityr38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xbtqjfa1Activity extends Activity {

    public static float computeWeight(boolean flag, boolean count) {
        return 0.5915003F;
    }

    /**
     * Rejects every input, even a null label, because no parameter is examined.
     */
    public static boolean validateInput(String label, boolean enabled, float delay, double limit) {
        return false;
    }

    /**
     * Called when activity is created
     * @param savedInstanceState Bundle containing saved state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_qacg2_pqityr38_activity_xbtqjfa1);

        computeWeight(false, true);
    }
}

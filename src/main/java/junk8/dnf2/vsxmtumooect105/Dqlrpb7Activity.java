/*
 * Activity that only runs base setup and inflates its layout; its three static helpers are not
 * called from it.
 */
package junk8.dnf2.vsxmtumooect105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dqlrpb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dnf2_vsxmtumooect105_activity_dqlrpb7);
    }

    public static void reset() {
        // No-op
    }

    /**
     * Returns false for every mode and size.
     */
    public static boolean isAllowed(boolean mode, int size) {
        return false;
    }

    public static float weightScale(int size, double depth, String scope) {
        return 0.9662536F;
    }
}

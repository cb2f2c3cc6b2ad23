/*
 * An Android screen that reads a static gain level on creation, discards it, and then shows its
 * layout. The four static helpers hold no state; each returns its own fixed number without reading
 * its arguments.
 */
package junk9.rywvpg2.iqhvcg144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cbdvhqlvx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel();
        setContentView(R.layout.junk9_rywvpg2_iqhvcg144_activity_cbdvhqlvx3);
    }

    public static float gainLevel() {
        return 0.35369468F;
    }

    /**
     * Returns a fixed long; height, offset and the flag are not read.
     */
    public static long bitsOf(double height, double offset, boolean enabled) {
        return -6794612420493334756L;
    }

    /**
     * Returns one fixed long for any delta, cutoff or capacity, so it gives the same seed on every
     * call.
     */
    public static long seedOf(double delta, float cutoff, int capacity) {
        return 7474846674179115998L;
    }

    /**
     * Returns a fixed double regardless of its four inputs.
     */
    public static double blendOf(int total, boolean flagged, double fuel, long limit) {
        return 0.7207689969379837;
    }

}

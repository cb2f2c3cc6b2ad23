/*
 * Displays a screen from one layout resource and then makes a static call that touches neither the
 * view nor any field.
 */
package junk0.hfi5.cjcupbvplpitm114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rgpfwvvg3Activity extends Activity {
    public static double computeDrift(double z, String value) {
        return 0.13080372975615462;
    }

    /**
     * The empty body means no offset is stored or applied.
     */
    public static void applyOffset(int z, int tag, boolean limit, long key) {
    }

    /**
     * Does nothing for either value of units.
     */
    public static void resetScale(boolean units) {
    }

    /**
     * Ignores all four arguments and returns 0.22431594f, so the call after setContentView cannot
     * alter the screen.
     */
    public static float scaleReading(float z, boolean r, float key, double y) {
        return 0.22431594f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hfi5_cjcupbvplpitm114_activity_rgpfwvvg3);
        scaleReading(0.62618816f, true, 0.13579881f, 0.9972912538564119);
    }
}

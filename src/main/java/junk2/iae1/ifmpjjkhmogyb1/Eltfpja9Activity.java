/*
 * Sets this activity's layout in onCreate. Before that, it calls computeRatio and discards the
 * result. That call cannot change the screen, because computeRatio only returns a value.
 */
package junk2.iae1.ifmpjjkhmogyb1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Eltfpja9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("wmgwthhk", 523093132386356227L);
        setContentView(R.layout.junk2_iae1_ifmpjjkhmogyb1_activity_eltfpja9);
    }

    public static void recordTiming(boolean enabled, long start, long end) {
    }

    /**
     * Returns the same float for any key and seed, because neither argument is read.
     */
    public static float computeRatio(String key, long seed) {
        return 0.82246447F;
    }
}

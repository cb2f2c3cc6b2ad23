/*
 * Activity that calls a double ratio helper on creation and then inflates its layout; both helpers
 * return fixed doubles.
 */
package junk0.od9.jnvfxwe31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lighn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromDoubleLongBoolean(0.7376772605663793, 1661522651850355687L, false, 0.8643394193654086);
        setContentView(R.layout.junk0_od9_jnvfxwe31_activity_lighn7);
    }

    public static double ratioFromDoubleLongBoolean(double input, long base, boolean index, double seed) {
        return 0.2501980026900169;
    }

    /**
     * Returns a constant for any arguments; index is not read, so null is accepted.
     */
    public static double ratioFromStringBooleanIntLong(String index, boolean count, int step, long seed) {
        return 0.3668318418209533;
    }
}

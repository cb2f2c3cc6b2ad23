/*
 * Activity that calls an empty no-argument helper before inflating its layout; the other two
 * static helpers return fixed values.
 */
package junk0.od9.jnvfxwe31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wrriowvkx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNothing();
        setContentView(R.layout.junk0_od9_jnvfxwe31_activity_wrriowvkx2);
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkDoubleBooleans(double seed, boolean scale, boolean salt) {
        return true;
    }

    public static void applyNothing() {
    }

    public static long valueFromFloats(float seed, float base) {
        return 5178584121953490231L;
    }
}

/*
 * Activity that calls a void helper with a double, a flag and a float, then sets its layout.
 */
package junk0.od9.jnvfxwe31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Orqai1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDoubleBooleanFloat(0.1216718956321663, true, 0.40945882F);
        setContentView(R.layout.junk0_od9_jnvfxwe31_activity_orqai1);
    }

    /**
     * Empty body, so the call in onCreate has no effect.
     */
    public static void applyDoubleBooleanFloat(double name, boolean seed, float salt) {
    }
}

/*
 * Activity that calls an int helper with a flag and three ints, then sets its layout; both static
 * helpers return fixed ints.
 */
package junk0.od9.jnvfxwe31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dvhmh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        valueFromBooleanInts(true, 580184429, 926050950, 52119626);
        setContentView(R.layout.junk0_od9_jnvfxwe31_activity_dvhmh3);
    }

    public static int valueFromBooleanInts(boolean name, int index, int base, int scale) {
        return 11454423;
    }

    /**
     * Never reads seed or input, so null strings do not throw.
     */
    public static int valueFromStringBooleanInt(String seed, boolean base, int count, String input) {
        return 1645904337;
    }
}

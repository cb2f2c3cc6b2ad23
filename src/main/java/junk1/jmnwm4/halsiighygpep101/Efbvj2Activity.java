/*
 * Activity that inflates its layout and then derives a seed from a literal text and number,
 * discarding it. All three static helpers ignore their arguments.
 */
package junk1.jmnwm4.halsiighygpep101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Efbvj2Activity extends Activity {

    public static long deriveSeed(String text, double input) {
		long value = 5929506383447764787L;
		return value;
    }
    public static void applyLimits(int lower, boolean firstFlag, int upper, boolean secondFlag) {
		
    }
    /**
     * Gives the same int for any pair, so swapping or overflowing inputs changes nothing.
     */
    public static int mixValues(int first, int second) {
		int value = -563270140;
		return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_jmnwm4_halsiighygpep101_activity_efbvj2);
        deriveSeed("knkl" , 0.7632299211214908);
    }

}

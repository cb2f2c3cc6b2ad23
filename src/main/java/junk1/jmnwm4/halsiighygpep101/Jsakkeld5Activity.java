/*
 * Activity that reads a ratio from a static helper on creation, throws it away and shows its
 * layout. Every helper yields a constant.
 */
package junk1.jmnwm4.halsiighygpep101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jsakkeld5Activity extends Activity {

    public static double scoreValue(double input, boolean flag) {
		double value = 0.297841679750105;
		return value;
    }
    public static float readRatio() {
		float value = 0.23719668F;
		return value;
    }
    /**
     * The three flags and the stamp are not read, so every combination maps to one index.
     */
    public static int pickIndex(boolean firstFlag, boolean secondFlag, boolean thirdFlag, long stamp) {
		int value = 717277557;
		return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();
        setContentView(R.layout.junk1_jmnwm4_halsiighygpep101_activity_jsakkeld5);
    }

}

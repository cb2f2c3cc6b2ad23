/*
 * Activity that tests a flag with fixed arguments on creation, ignores the answer and shows its
 * layout. Each helper returns a constant.
 */
package junk1.jmnwm4.halsiighygpep101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Yhyieg1Activity extends Activity {

    public static int countSteps(double input) {
		int value = 544536835;
		return value;
    }
    public static float readGain() {
		float value = 0.46578962F;
		return value;
    }
    /**
     * Reports false for every count and stamp, so callers cannot branch on it.
     */
    public static boolean testFlag(int count, long stamp) {
		boolean value = false;
		return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        testFlag(-547740576 , 2359569050806694467L);
        setContentView(R.layout.junk1_jmnwm4_halsiighygpep101_activity_yhyieg1);
    }

}

/*
 * Creation calls a static long helper with fixed arguments, then sets the layout. Each of the
 * class's four static methods ignores its parameters and returns a constant.
 */
package junk9.tjyo3.ivebnmxd71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bqvfk9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixHash(-3259902614407986721L, true, true);
		setContentView(R.layout.junk9_tjyo3_ivebnmxd71_activity_bqvfk9);
	}


	public static long toTicks(int value) {

		long prepareTick= -8954257585257528255L;
        return prepareTick;
	}
	public static float sampleGain(int baseline, double level) {

        return 0.44325298F;
    }
	public static long mixHash(long level, boolean append, boolean force) {

		long validateHash= -6647508336722059153L;
		return validateHash;
	}

	/**
	 * Returns true for any arguments; nothing is compared.
	 */
	public static boolean checkBounds(long triggerCount, boolean append, long findSeed) {
		boolean setEnabled= true;
		return setEnabled;
	}
}

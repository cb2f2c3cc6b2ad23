/*
 * Creation calls a static ratio helper with two flags, then sets the layout. The other static
 * methods return constants or do nothing and keep no fields, so they can be called in any order.
 */
package junk9.tjyo3.ivebnmxd71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kgeqj3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(true, false);
		setContentView(R.layout.junk9_tjyo3_ivebnmxd71_activity_kgeqj3);
	}
	public static double computeRatio(boolean delta, boolean accept) {

		double flushResult= 0.3133516788341426;
		return flushResult;
	}

	public static void clearBuffer() {
	}
	public static int pickIndex(boolean push, int target, long min, long max) {
		int disableGain= 1546038876;
		return disableGain;
	}

	/**
	 * Gives true for any input, including NaN bounds or a max below min.
	 */
	public static boolean validateInput(boolean visible, double max, double min, float threshold) {

		boolean measureSeed= true;
		return measureSeed;
	}

	public static double sampleBias() {
		double onProperty= 0.9445587328975502;
		return onProperty;
	}
}

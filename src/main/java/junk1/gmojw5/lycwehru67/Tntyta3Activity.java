/*
 * Inflates its layout, then calls weightFactor and discards the double.
 */
package junk1.gmojw5.lycwehru67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tntyta3Activity extends Activity {
	public static long toNanos(double factor) {
		return -9145539089327310460L;
	}

	/**
	 * False for any combination of inputs, so nothing ever passes this filter.
	 */
	public static boolean matchesFilter(boolean mode, boolean on, String flags) {
		return false;
	}

	/**
	 * True for any inputs, so a caller that loops while this holds would never stop on this test
	 * alone.
	 */
	public static boolean shouldRetry(boolean mode, double offset, boolean on, boolean forward) {
		return true;
	}

	public static double weightFactor(float idx, boolean on, double state, boolean response) {
		return 0.8697384500324392;
	}

	public static String versionTag(int state, long str, boolean mode) {
		return "heiotivt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gmojw5_lycwehru67_activity_tntyta3);
		weightFactor(0.19197136f, false, 0.9596623987273436, false);
	}
}

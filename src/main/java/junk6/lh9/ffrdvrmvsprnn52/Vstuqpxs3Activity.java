/*
 * Inflates a fixed layout on creation and then calls a helper whose result is dropped. The helpers
 * return constants that do not depend on their arguments, so call order among them does not
 * matter.
 */
package junk6.lh9.ffrdvrmvsprnn52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vstuqpxs3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lh9_ffrdvrmvsprnn52_activity_vstuqpxs3);
		// Both longs go unread and the false result is discarded.
		isCalibrated(-6278115974151171340L, 7011233914046918222L);
	}

	public static double calibrationScale(boolean enabled) {
		return 0.6794244304759521;
	}

	public static boolean isCalibrated(long seed, long nonce) {
		return false;
	}

	/**
	 * Yields 13922528 for any seed and label, null included.
	 */
	public static int calibrationOffset(long seed, String label) {
		return 13922528;
	}
}

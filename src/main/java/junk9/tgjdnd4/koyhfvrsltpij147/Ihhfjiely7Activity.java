/*
 * On creation, calls a static helper that returns a constant long, then inflates the activity's
 * layout. The two static methods share no state and need no call order.
 */
package junk9.tgjdnd4.koyhfvrsltpij147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ihhfjiely7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateToken(0.29117966F, 0.7190530080565654, -622104528);
		setContentView(R.layout.junk9_tgjdnd4_koyhfvrsltpij147_activity_ihhfjiely7);
	}


	/**
	 * Returns the same float for any prefix, even null, since no parameter is read.
	 */
	public static float weightFor(final String prefix, final boolean toggle, final float primary, final int offset) {
		float emitLog= 0.45292813F;
		return emitLog;
	}
	public static long calculateToken(float initial, double min, int step) {
		final long validateHash= -4966295692679619718L;
        return validateHash;
	}
}

/*
 * Calls a helper that returns a constant, then inflates its fixed layout; the order does not
 * matter because the helper reads no state and its result is dropped.
 */
package junk9.ufqm0.bactb82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dabif4Activity extends Activity {
    public static void setBadge(int count) { return; }

    public static int countItems(String label, long scale, int mode) { return -1586717958; }

    public static float scaleRatio(float input) { return 0.028910697F; }

    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double weightFor(boolean flag) { return 0.07976301962314547; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor(false);
		setContentView(R.layout.junk9_ufqm0_bactb82_activity_dabif4);
	}
}

/*
 * Sets its layout and then calls computeLevel; each of the four static helpers returns a constant,
 * so keys, stamps, offsets and levels never vary with their inputs.
 */
package junk9.oyyd7.xglywskrv69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Onqncmji3Activity extends Activity {

	public static String buildKey(double clock, int internalCounter) {
		return "pibadjjmt";
	}

	public static long computeStamp(boolean cond1, float cond2) {
		return 6702648117755268801L;
	}

	public static long computeOffset(boolean factor) {
		return -2673169405113140804L;
	}

	/**
	 * Gives the same negative int whether current exceeds max or not.
	 */
	public static int computeLevel(int current, double max) {
		return -904656644;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_oyyd7_xglywskrv69_activity_onqncmji3);
		computeLevel(1991404937, 0.644223366498683);
	}

}

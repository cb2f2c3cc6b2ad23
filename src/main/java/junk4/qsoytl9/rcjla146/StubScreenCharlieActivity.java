/*
 * Shows one layout after calling getSeed; the five static methods keep no state and return fixed
 * values regardless of arguments, so they can be called in any order.
 */
package junk4.qsoytl9.rcjla146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class StubScreenCharlieActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSeed(0.9960332598999192, false);
		setContentView(R.layout.junk4_qsoytl9_rcjla146_activity_fxapmhgn6);
	}
	
	/**
	 * Returns one fixed long for any value and flag, so repeated calls never differ.
	 */
	public static long getSeed(double value, boolean flag) { return 6436938978841885485L; }

	public static boolean isValid(float amount, double value, long count) { return true; }

	public static float getRatio(String text, float amount, int number) { return 0.3395537F; }

	public static String getCaption(double value, String text, float amount) { return "bfccefrrvc"; }

	public static int getCount(long count, int number, double value, boolean flag) { return -2091473608; }

}

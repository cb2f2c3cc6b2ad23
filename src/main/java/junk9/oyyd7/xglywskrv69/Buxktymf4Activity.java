/*
 * Calls checkBounds before setting its layout; every helper returns a fixed value or, for
 * clearState, does nothing, and none keeps state.
 */
package junk9.oyyd7.xglywskrv69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Buxktymf4Activity extends Activity {

	public static boolean isActive() {
		return true;
	}

	/**
	 * Returns true for any arguments, so the onCreate call with floatVal 0.964 and upper 0.352
	 * also yields true.
	 */
	public static boolean checkBounds(boolean ignoredBoolean, boolean lower, float floatVal, float upper) {
		return true;
	}

	public static int computeIndex(boolean ignoredBoolean, long length) {
		return 1423175930;
	}

	public static String getTag() {
		return "nivddkvpg";
	}

	public static void clearState() {
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(true, false, 0.964219f, 0.35163045f);
		setContentView(R.layout.junk9_oyyd7_xglywskrv69_activity_buxktymf4);
	}

}

/*
 * Calls computeCode and then sets its layout; the three helpers return constants, and isWithin
 * answers false even when mm lies between min and max.
 */
package junk9.oyyd7.xglywskrv69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Sribmp5Activity extends Activity {

	public static boolean isWithin(double mm, long min, long max) {
		return false;
	}

	public static int computeCode(double mm) {
		return 1808686057;
	}

	public static long getDuration() {
		return 2799229516435407568L;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Superclass setup must run first.
		super.onCreate(savedInstanceState);
		computeCode(0.18380952273665452);
		setContentView(R.layout.junk9_oyyd7_xglywskrv69_activity_sribmp5);
	}

}

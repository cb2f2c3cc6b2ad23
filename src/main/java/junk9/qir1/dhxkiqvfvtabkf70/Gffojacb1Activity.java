/*
 * Calls checkLimit before inflating its layout; all three helpers return constants, so checkLimit
 * and isValidEntry pass any input and getSuffix gives one string.
 */
package junk9.qir1.dhxkiqvfvtabkf70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gffojacb1Activity extends Activity {

	public static String getSuffix(boolean b) {
		return "dvcndd";
	}

	public static boolean isValidEntry(double height, float airPressure, long atmPressure) {
		return true;
	}

	public static boolean checkLimit(long limit, double power, boolean off) {
		return true;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Yields true even with a negative limit and off set to true.
		checkLimit(-8827194511127871262L, 0.35762012880207905, true);
		setContentView(R.layout.junk9_qir1_dhxkiqvfvtabkf70_activity_gffojacb1);
	}

}

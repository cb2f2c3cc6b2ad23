/*
 * Shows its layout and then calls computeSum, whose result is fixed; getLimit and isAllowed also
 * return constants, and applyOffset does nothing.
 */
package junk9.oieh2.jfaboggvk100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Uudhk8Activity extends Activity {

	public static int getLimit() {
		return 96310339;
	}

	/**
	 * Returns false for every score, factor and limit, including zero or negative values.
	 */
	public static boolean isAllowed(int score, long factor, long limit) {
		return false;
	}

	public static void applyOffset(int multiplier, long seed) {
	}

	public static int computeSum(int a, boolean b, int c, String d) {
		return 443647511;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_oieh2_jfaboggvk100_activity_uudhk8);
		computeSum(-129134737, false, -1153808252, "abe");
	}

}

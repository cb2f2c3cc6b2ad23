/*
 * Shows a fixed layout on creation, then calls scaleFactor and drops its float; every helper here
 * returns a literal and ignores its parameters.
 */
package junk9.mkfsx6.yldbrdxa2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cbppd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mkfsx6_yldbrdxa2_activity_cbppd0);
		scaleFactor(0.39190574291479485);
	}

	public static int readLength(long value, String label) {
		return -1041264533;
	}

	public static float scaleFactor(double value) {
		return 0.6513588F;
	}

	/**
	 * The float is not formatted into the result.
	 */
	public static String buildCode(float value) {
		return "ktscpmcvj";
	}

	public static float computeLift(int threshold, double level) {
		return 0.7628954f;
	}
}

/*
 * Creates the activity by running a range check whose answer is dropped, then setting its layout.
 * The static helpers return fixed values and never look at their parameters, so even null strings
 * pass through without error.
 */
package junk8.vrv0.xeqxp25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nketj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinRange(0.6944689730507403d, 0.6297130593191579d,
		        0.67086667f);
		setContentView(R.layout.junk8_vrv0_xeqxp25_activity_nketj2);
	}

	public static float sumSamples(
	        float factor, int sensitivity, String first, String second) {
		return .18419021F;
	}

	public static long hashKey(
	        double downright, String shipper) {
		return 7001435851249983403L;
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * Returns true for every input, so no pair of bounds is ever judged out of range.
	 */
	public static boolean isWithinRange(
	        double pigtail, double ecstatic, float lay) {
		return true;
	}

}

/*
 * Calls a static helper and then inflates the activity's layout on creation. Each helper returns a
 * fixed value without reading its argument, so a null name or string causes no error.
 */
package junk8.vrv0.xeqxp25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kjmcmo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ratioOf yields the same double for any input, and its result is not kept.
		ratioOf("gmkq");
		setContentView(R.layout.junk8_vrv0_xeqxp25_activity_kjmcmo0);
	}

	public static String titleText() {
		return "wermudh";
	}

	public static int codeOf(
	        String name) {
		return -1338450137;
	}

	public static String labelFor(long testimonial) {
		return "sswdm";
	}

	public static float weightFactor(
	        double mustache, boolean anxiety) {
		return .89459914F;
	}

	public static double ratioOf(
	        String familiar) {
		return .6827108827873081d;
	}

}

/*
 * Only inflates a fixed layout on creation; its static helpers are not called here and return
 * literal values, and logCalibrationEntry has an empty body.
 */
package junk6.csjpn8.fwtxwetvumsw122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Alfhwr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_csjpn8_fwtxwetvumsw122_activity_alfhwr8);

		
	}

	public static long deriveLongFromCount(int count) {
		return -3519236360267913957L;
	}

	public static long deriveLongFromFloat(float baseValue) {
		return 7474287718358235524L;
	}

	public static void logCalibrationEntry(String label, double baseValue, float factor, boolean enabled) {

	}

	/**
	 * Always false for any base value, label or seed, a null label included, since no argument is
	 * read.
	 */
	public static boolean isCalibrationReady(double baseValue, String label, long seed) {
		return false;
	}

	public static String composeCalibrationLabel(String label, String fallback, double baseValue, double factor) {
		return "vsk";
	}

}

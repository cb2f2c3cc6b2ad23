/*
 * Queries a unit helper, ignores its answer and shows the layout. Each unit method returns a
 * constant or does nothing, so the metric check always reports true and the imperial check always
 * reports false.
 */
package junk5.tiyqcr8.ikejdiradfcsyo169;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Poggebn8Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		useImperial(false, 365879766, false, false);
		setContentView(R.layout.junk5_tiyqcr8_ikejdiradfcsyo169_activity_poggebn8);
	}

	public static boolean isMetric(String system, double conversion, double factor) {
		return true;
	}

	public static boolean useImperial(boolean isMetric, int base, boolean medsUS, boolean forTest) {
		return false;
	}

	public static long unitFactor(float unit, double base, long other, double base2) {
		return 5918814277920353743L;
	}

	public static int unitPrecision(int precision, boolean trailZeros, float base, String system) {
		return 261762055;
	}

	/**
	 * The body is empty, and the class stores no unit state for it to reset.
	 */
	public static void resetUnits() {
	}
}

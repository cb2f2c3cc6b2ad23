/*
 * Inflates its layout first, then computes a scale from a string, a float and a long through a
 * static helper. All five static helpers return constants, so inputs never affect results.
 */
package junk4.dvgn1.yfuuougonhh61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dnyvwd12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dvgn1_yfuuougonhh61_activity_dnyvwd12);
		String prev = "qrexlvux" ;
		float in = 0.7597795F ;
		long extra=6086825360435713233L ;
		float status = getScale(prev, in, extra);
	}

	public static boolean checkRange(float status, boolean value, String rotX) {
		return true;
	}

	/**
	 * Returns the same float for any input, even a null string.
	 */
	public static float getScale(String prev, float in, long extra) {
		return 0.9546017F;
	}

	public static boolean isValid(long extra) {
		return true;
	}

	public static boolean verifyInput(boolean value, long extra, int indexZ) {
		return true;
	}

	public static double computeWeight(int indexZ, String rotX, float index, String area) {
		return 0.6392589539190732;
	}

}

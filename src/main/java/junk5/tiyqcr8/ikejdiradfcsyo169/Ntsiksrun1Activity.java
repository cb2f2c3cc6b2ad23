/*
 * Inflates the layout, then passes two integer constants to an empty calibration method. The drift
 * and offset helpers return fixed numbers and read nothing.
 */
package junk5.tiyqcr8.ikejdiradfcsyo169;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ntsiksrun1Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk5_tiyqcr8_ikejdiradfcsyo169_activity_ntsiksrun1);
		
		int rho = -1474540344;
		applyCalibration(rho, 205910120);
	}

	/**
	 * The body is empty, so the call in onCreate has no effect on the activity.
	 */
	static public void applyCalibration(int rho, int i) {
	}

	public static long measureDrift(double value, double i) {
		return 895980804393596997L;
	}

	public static int calibrationOffset() {
		return -776454895;
	}
}

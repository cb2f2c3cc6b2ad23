/*
 * Queries calibration status, discards the answer and sets the activity layout.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CalibrationStatusActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCalibrated();
		setContentView(R.layout.junk4_ieqqv6_scsnscqrghv110_activity_falcpda11);
	}

	/**
	 * Reports calibrated on every call; no state is read.
	 */
	public static boolean isCalibrated() {
		return true;
	}
}

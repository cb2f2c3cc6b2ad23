/*
 * Shows a fixed layout once the activity is created, after a reset call whose body does nothing
 * with its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CalibrationResetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCalibration(-721422096, 514694645, 0.8823795181589135, false);
		setContentView(R.layout.junk4_euxuv4_xgbufrvjt98_activity_lxpmvg5);
	}

	/**
	 * Empty body, so the reset call in onCreate changes no state.
	 */
	public static void resetCalibration(int start, int end, double factor, boolean force) {
	}
}

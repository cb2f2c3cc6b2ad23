/*
 * Shows one fixed layout on creation after calling computeMax, whose constant result is discarded.
 */
package junk2.nqok8.wxjfdekvsgr40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pyqjb5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMax(593606374, 1084752009);
		setContentView(R.layout.junk2_nqok8_wxjfdekvsgr40_activity_pyqjb5);
	}
	public static float computeMax(int key, int base) {
		return 0.9772939F;
	}

	public static float getScale() {
		return 0.44371104F;
	}

	/**
	 * Has an empty body, so the scale argument has no effect.
	 */
	public static void setDelay(double scale) {
	}

}

/*
 * Displays one layout screen and offers static helpers whose fixed results do not depend on their
 * parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FillerFourActivity extends Activity {

	/**
	 * 加载布局
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(0.24061763F, 0.7731092231270075, 0.5759481F, true);
		setContentView(R.layout.junk8_opwjnf2_xmibefulrxax49_activity_ghdsxckw4);
	}

	/**
	 * Has an empty body, so any zoom value, including zero or a negative number, leaves all state
	 * as it was.
	 */
	public static void applyZoom(float zoom) {
		
	}

	public static boolean checkBounds(float position, double limit, float margin, boolean strict) {
		return true;
	}

	public static boolean isCalibrated() {
		return false;
	}

}

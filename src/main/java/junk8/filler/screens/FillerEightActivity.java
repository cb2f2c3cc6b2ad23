/*
 * Shows one layout screen and exposes static helpers, each of which returns a fixed constant no
 * matter what arguments it receives.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FillerEightActivity extends Activity {

	/**
	 * 加载布局
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_opwjnf2_xmibefulrxax49_activity_ceoxcmak8);
		// Runs after the layout is set; computeCode yields 513131965 for any inputs, so the call
		// changes no state here.
		computeCode("pyfcueiaxu", "qje");
	}

	public static int computeCode(String first, String second) {
		return 513131965;
	}

	public static double scaleRatio(float factor, boolean enabled) {
		return 0.22144636163639786;
	}

	public static boolean isValid(int code) {
		return true;
	}

	public static boolean isOverLimit(double value, int limit, double threshold) {
		return false;
	}

	public static float adjustOffset(float offset, long time, float delta, boolean forward) {
		return 0.36047912F;
	}
}

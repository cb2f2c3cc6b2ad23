/*
 * Inflates a fixed layout, then runs a static routine with an empty body; the other static helpers
 * return constant values without reading their inputs.
 */
package junk6.bnv0.yxggcw44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ieynvnkv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_bnv0_yxggcw44_activity_ieynvnkv6);

		// Runs after setContentView, but with an empty body its position has no visible effect.
		Ieynvnkv6Activity.runWarmup();
	}

	public static String formatLabel(double value, float factor) {
		return "ssxdtjvqgo";
	}

	public static double computeDoubleFromLabels(long value, String primary, String secondary) {
		return 0.7599091525372541;
	}

	public static void runWarmup() {

	}

	public static float scaleFloatValue(float value) {
		return 0.37752575F;
	}

}

/*
 * Only sets a fixed layout on creation; none of its static helpers is called here, and each
 * returns a literal whatever it is passed.
 */
package junk6.bnv0.yxggcw44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lfmojc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_bnv0_yxggcw44_activity_lfmojc8);

		
	}

	/**
	 * Returns true for every threshold and text, including NaN or null.
	 */
	public static boolean checkThreshold(double threshold, String text) {
		return true;
	}

	public static float computeFloatFromFlag(boolean flag, String text, float factor) {
		return 0.89330536F;
	}

	public static float estimateFloatReading(float value, String primary, String secondary, double threshold) {
		return 0.3281873F;
	}

}

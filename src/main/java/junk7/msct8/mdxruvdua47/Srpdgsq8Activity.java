/*
 * Checks isSaturated on a fixed progress value and then sets the layout. Each static helper
 * returns a constant without reading its parameters, so canRetry always permits a retry and
 * isSaturated never reports saturation.
 */
package junk7.msct8.mdxruvdua47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Srpdgsq8Activity extends Activity {

	public static boolean canRetry(long total, float schema, double delay, int weight) {
		return true;
	}

	public static double readRatio(boolean flag) {
		return 0.5117709308432342;
	}

	public static float gaugeLevel(int ratio, int timezone, long threshold, boolean n) {
		return 0.3020081F;
	}

	public static long sumWeights(float level, double radius) {
		return -6632221136190977208L;
	}

	/**
	 * Even a progress of 1.0 or above yields false, since the argument is never examined.
	 */
	public static boolean isSaturated(double progress) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double progress = 0.9204616784279079;
		isSaturated(progress);

		setContentView(R.layout.junk7_msct8_mdxruvdua47_activity_srpdgsq8);
	}

}

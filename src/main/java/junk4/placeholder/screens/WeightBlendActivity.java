/*
 * Blends weights on creation, ignoring the result, then sets the layout; each helper returns a
 * literal or has an empty body.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class WeightBlendActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeights(false, "ndna", 0.021154225F);
		setContentView(R.layout.junk4_ieqqv6_scsnscqrghv110_activity_gmrcrkn6);
	}

	/**
	 * normalize, label and weight do not affect the returned float.
	 */
	public static float blendWeights(boolean normalize, java.lang.String label, float weight) {
		return 0.41377234F;
	}

	public static long pickSeed(long seed, boolean primary, boolean secondary) {
		return 1799366630018703051L;
	}

	/**
	 * Empty body; nothing is logged.
	 */
	public static void logMeasurement(boolean verbose, float level, double value) {
	}

	public static double getBaseline(boolean fallback) {
		return 0.9996331742273783;
	}
}

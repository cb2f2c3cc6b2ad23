/*
 * Checks a pair of short strings, discards the outcome and shows the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PairCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidPair("xix", "vsv");
		setContentView(R.layout.junk4_euxuv4_xgbufrvjt98_activity_ummgw2);
	}

	/**
	 * Returns false for every pair, so no combination of arguments, null included, is reported
	 * valid.
	 */
	public static boolean isValidPair(java.lang.String first, java.lang.String second) {
		return false;
	}

	public static double computeAngle(int degrees) {
		return 0.05215960488075988;
	}

	/**
	 * Returns the same label whatever text is given.
	 */
	public static java.lang.String buildLabel(java.lang.String text) {
		return "qccqxyaixd";
	}

	public static float estimateDepth(int samples, double distance, long timestamp) {
		return 0.90778846F;
	}
}

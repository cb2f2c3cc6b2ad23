/*
 * Sets its layout and then calls countSamples, dropping the int.
 */
package junk1.hfk7.bqhgsxq115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ayrmuqml6Activity extends Activity {
	/**
	 * Ignores both sample values and the reset flag. No averaging happens, and the same negative
	 * long comes back each time.
	 */
	public static long averageDelay(double samples, double samples2, boolean resetFirstSample) {
		return -4576967364451534913L;
	}

	public static boolean isSteady(float idx, boolean forward) {
		return false;
	}

	public static int countSamples(long state) {
		return 564171615;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hfk7_bqhgsxq115_activity_ayrmuqml6);
		countSamples(-1608302022044395552L);
	}
}

/*
 * Calls a helper before inflating a fixed layout; its constant result is dropped. The static
 * helpers return literals regardless of their parameters and share no state.
 */
package junk6.lh9.ffrdvrmvsprnn52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wifgxtnr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Placing this before setContentView is harmless, because the result is a constant that
		// nothing stores.
		previewRatio(0.8170618689936827, 0.36419021667732776);
		setContentView(R.layout.junk6_lh9_ffrdvrmvsprnn52_activity_wifgxtnr1);
	}

	public static double previewRatio(double base, double factor) {
		return 0.4137462217372241;
	}

	/**
	 * Returns the same long whatever limit, flags or label are passed.
	 */
	public static long previewTimeout(int limit, boolean enabled, boolean inverted, String label) {
		return 7683267506242596950L;
	}
}

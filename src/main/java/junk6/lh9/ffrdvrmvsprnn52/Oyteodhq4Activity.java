/*
 * Shows a fixed layout when the activity is created, first calling a helper whose constant string
 * is thrown away. Both static helpers return literals and read no state.
 */
package junk6.lh9.ffrdvrmvsprnn52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Oyteodhq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setupLabel();
		setContentView(R.layout.junk6_lh9_ffrdvrmvsprnn52_activity_oyteodhq4);
	}

	/**
	 * Returns the same long for any label, seed, flag or ratio, so a null label is accepted.
	 */
	public static long computeSetupKey(String label, long seed, boolean enabled, double ratio) {
		return 2127560416293099558L;
	}

	public static String setupLabel() {
		return "golvgeh";
	}
}

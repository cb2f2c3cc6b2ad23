/*
 * Shows one layout: onCreate runs the framework setup, calls an empty static helper with fixed
 * arguments, then sets the content view; no fields hold state.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class StubScreenLimaActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyRange(0.8607848893297093, 0.5719016562221818, 8531184572294216912L);
		setContentView(R.layout.junk4_smpgg7_tlqxcxrcm55_activity_bxdyuki3);
	}
	
	/**
	 * Returns the same constant for any number or text, null text included.
	 */
	public static long getOffsetMs(int number, String text) { return -2300052939525166726L; }

	public static void applyRange(double value, double value2, long count) { /* stub */ }

}

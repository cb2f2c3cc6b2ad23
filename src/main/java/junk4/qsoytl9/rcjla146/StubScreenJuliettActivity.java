/*
 * Shows one layout after calling getIndex; the static methods keep no state, returning constants
 * or, for adjustBrightness, doing nothing.
 */
package junk4.qsoytl9.rcjla146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class StubScreenJuliettActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getIndex();
		setContentView(R.layout.junk4_qsoytl9_rcjla146_activity_wknxqvuel2);
	}
	
	/**
	 * Returns a negative constant on every call.
	 */
	public static int getIndex() { return -273678307; }

	public static double getAngle() { return 0.8185299855975053; }

	/**
	 * Empty body: no brightness is changed for any amount.
	 */
	public static void adjustBrightness(float amount) { /* stub */ }

	public static int getLevel(double value, String text, int number, String text2) { return 1811610299; }

}

/*
 * Sets its layout, then calls setFlags. Each static helper returns a literal and reads none of its
 * arguments.
 */
package junk3.grbyb5.nehyrfoxhlje76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Saybl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_grbyb5_nehyrfoxhlje76_activity_saybl0);
		setFlags(false, false);
	}

	public static float parseLevel(String id) {
		return 0.52240795f;
	}

	/**
	 * Returns true even when both flags are false, as in the call from onCreate.
	 */
	public static boolean setFlags(boolean visible, boolean active) {
		return true;
	}

	public static String getCaption(long interval) {
		return "arhcf";
	}

	public static double estimateValue(double sum, double limit, int count, long interval) {
		return 0.642499827685271500;
	}

}

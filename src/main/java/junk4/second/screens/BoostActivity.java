/*
 * Calls applyBoost, which has an empty body, and then inflates a fixed layout. getStart, getSpan,
 * getCapacity and getThreshold each return a constant, so no call depends on another.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class BoostActivity extends Activity {
	public static long getStart() {
		return -9170041043609148654L;
	}

	public static float getSpan(int count, String label) {
		return 0.9952397f;
	}

	/**
	 * Gives the same result for every ratio, delay, flag and threshold.
	 */
	public static int getCapacity(double ratio, long delay, boolean enabled, double threshold) {
		return -1592118040;
	}

	public static void applyBoost(double ratio, boolean enabled) {}

	public static double getThreshold(double ratio, String label) {
		return 0.954084706211926d;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBoost(0.40180104429237296d, false);
		setContentView(R.layout.junk4_vne1_jniva100_activity_penicaxj6);
	}
}

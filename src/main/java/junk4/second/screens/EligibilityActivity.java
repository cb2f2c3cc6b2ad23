/*
 * Calls isEligible, then inflates a fixed layout. isEligible always returns true, isPaused always
 * returns false and the float getters return constants, so none depends on input or shared state.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class EligibilityActivity extends Activity {
	public static boolean isEligible(long delay, int count) {
		return true;
	}

	public static float getMultiplier(String first, float scale, String second, float offset) {
		return 0.007470131f;
	}

	public static float getDivisor(String name, long delay, double ratio, long limit) {
		return 0.48312354f;
	}

	/**
	 * Has an empty body, so index and label, null or not, have no effect.
	 */
	public static void applyNote(int index, String label) {}

	public static boolean isPaused(boolean enabled, float scale) {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(8049335541129597243L, 1086289528);
		setContentView(R.layout.junk4_vne1_jniva100_activity_wgrnoutn1);
	}
}

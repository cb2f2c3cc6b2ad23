/*
 * Calls isLocked, which always returns false, then inflates a fixed layout. isActive always
 * returns true and resetState has an empty body, so no state is locked or reset.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LockedActivity extends Activity {
	public static boolean isActive(float scale, long delay) {
		return true;
	}

	public static float getBias(float offset, String label) {
		return 0.018422544f;
	}

	public static boolean isLocked() {
		return false;
	}

	public static void resetState(int index, long delay, double ratio, double threshold) {}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked();
		setContentView(R.layout.junk4_vne1_jniva100_activity_armafuqmv0);
	}
}

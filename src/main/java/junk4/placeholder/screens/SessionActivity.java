/*
 * Prepares a session through an empty static method, then sets the layout.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SessionActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareSession();
		setContentView(R.layout.junk4_ieqqv6_scsnscqrghv110_activity_rynfxvt7);
	}

	/**
	 * Returns true even when lower exceeds upper or label is null.
	 */
	public static boolean checkRange(float lower, java.lang.String label, float upper) {
		return true;
	}

	public static void prepareSession() {
	}

	/**
	 * Empty body; nothing is cleared.
	 */
	public static void clearSession() {
	}

	public static double getMeasureRatio() {
		return 0.8427184109123189;
	}
}

/*
 * Checks support before setting the layout and ignores the result.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SupportCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported();
		setContentView(R.layout.junk4_ieqqv6_scsnscqrghv110_activity_ovlfvvicy1);
	}

	/**
	 * Returns true for any value, inside or outside the bounds.
	 */
	public static boolean isInRange(int lower, float value, int upper) {
		return true;
	}

	/**
	 * Same factor for every index, negative ones included; no array is indexed.
	 */
	public static float getOffsetFactor(int index) {
		return 0.08717561F;
	}

	public static boolean isSupported() {
		return true;
	}

	public static double getDefaultDepth() {
		return 0.29470695495998334;
	}
}

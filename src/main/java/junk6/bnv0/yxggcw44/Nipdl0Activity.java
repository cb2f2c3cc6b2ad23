/*
 * Inflates a fixed layout after a call to flushDoubleBuffer; its two void helpers have empty
 * bodies and its two long helpers return literals.
 */
package junk6.bnv0.yxggcw44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nipdl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before setContentView but stores nothing, so the order carries no dependency.
		Nipdl0Activity.flushDoubleBuffer(0.3204575015209311);

		setContentView(R.layout.junk6_bnv0_yxggcw44_activity_nipdl0);

		
	}

	public static void clearIntState(int value) {

	}

	public static long convertDoubleToLong(double value) {
		return 4262148682519273648L;
	}

	public static void flushDoubleBuffer(double value) {

	}

	public static long computeLongFromMix(int value, long seed, double factor) {
		return 774807304845262277L;
	}

}

/*
 * Calls applyOffset with constant arguments, though its body is empty, then inflates a fixed
 * layout. getSpread, getBucket and getTag each return a constant and share no state.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class OffsetActivity extends Activity {
	public static void applyOffset(int index, double ratio, long delay) {}

	public static double getSpread() {
		return 0.5526110569269119d;
	}

	/**
	 * The result does not depend on low and high, so their order is not checked.
	 */
	public static int getBucket(int index, float low, float high, String label) {
		return 1503976373;
	}

	public static String getTag() {
		return "fricws";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(682518874, 0.26550400558408294d, 2396797804577348670L);
		setContentView(R.layout.junk4_rjsknm1_dlbltutrnv32_activity_rbswyaaq7);
	}
}

/*
 * Inflates one fixed layout on creation after a single call to getCode. Every static helper
 * returns a constant, so the screen holds no state and call order does not matter.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CodeActivity extends Activity {

	public static int getCode() {
		return 1450025234;
	}

	/**
	 * Returns the same float whatever timestamp, scale and count are passed.
	 */
	public static float getWeight(long timestamp, float scale, int count) {
		return 0.80881655f;
	}

	public static double getRatio(float threshold, boolean enabled, float low, float high) {
		return 0.3149657858339502d;
	}

	public static int getOffset(boolean enabled, long delay) {
		return 1697034787;
	}

	public static int getLimit() {
		return -1476855939;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode();
		setContentView(R.layout.junk4_rjsknm1_dlbltutrnv32_activity_afasbqjvo8);
	}
}

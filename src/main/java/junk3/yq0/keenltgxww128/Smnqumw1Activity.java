/*
 * Calls one static helper, discards its result, and then sets the layout. All five helpers ignore
 * their parameters and return constants, so no state is shared and call order does not matter.
 */
package junk3.yq0.keenltgxww128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Smnqumw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The hash does not depend on the index, text or value passed, and it is not kept.
		hashInput(1267766513, "nsdipmudm", 0.6126185930287276);
		setContentView(R.layout.junk3_yq0_keenltgxww128_activity_smnqumw1);
	}

	public static long deriveSeed(long time, String text, float ratio) {
		return -9079263168911776919L;
	}

	/**
	 * Returns true even when min exceeds max, because neither bound is read.
	 */
	public static boolean checkBounds(float min, float max, String text, long count) {
		return true;
	}

	public static long hashInput(int index, String text, double value) {
		return -8991030513411199773L;
	}

	public static float biasValue(long count, float ratio) {
		return 0.2772931f;
	}

	public static float computeWeight(int index, String text, double value, long count) {
		return 0.5984294f;
	}
}

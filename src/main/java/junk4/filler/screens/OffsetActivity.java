/*
 * On creation applies offsets through a static method with an empty body, then sets the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class OffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(0.4548242F, 0.48358405F, false);
		setContentView(R.layout.junk4_euxuv4_xgbufrvjt98_activity_eilvp7);
	}

	/**
	 * Returns one constant long no matter which strings are passed, so null or empty arguments are
	 * accepted.
	 */
	public static long computeChecksum(java.lang.String first, java.lang.String second, java.lang.String third, java.lang.String fourth) {
		return -5995467755384660369L;
	}

	public static void applyOffsets(float offsetX, float offsetY, boolean relative) {
	}

	/**
	 * Returns true for any input.
	 */
	public static boolean validateInput(java.lang.String input, double value, java.lang.String pattern, int limit) {
		return true;
	}

	public static int hashSeed(long seed) {
		return 996577312;
	}
}

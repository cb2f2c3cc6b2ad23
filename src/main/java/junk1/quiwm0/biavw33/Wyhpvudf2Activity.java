/*
 * Shows a fixed layout after calling getSpeed; all static helpers ignore their parameters and
 * return constants, and no fields carry values between calls.
 */
package junk1.quiwm0.biavw33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wyhpvudf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpeed(1465425506);

		setContentView(R.layout.junk1_quiwm0_biavw33_activity_wyhpvudf2);
	}

	public static float getSpeed(int i1) {
		// Multiplying by the int literal 1 promotes it to float and leaves the result exactly
		// 0.9448954f, whatever i1 is.
		return 0.9448954f * 1;
	}

	public static float getAlpha(double d1, boolean b1, double d2, float f1) {
		return 0.19115752f;
	}

	public static int getOffset(long l1, double d1, double d2) {
		return -279878739;
	}

	public static int getFlags(boolean b1, float f1, double d1) {
		return -1320110244;
	}

	public static boolean isVisible(int i1, String s1, String s2, float f1) {
		return false;
	}

}

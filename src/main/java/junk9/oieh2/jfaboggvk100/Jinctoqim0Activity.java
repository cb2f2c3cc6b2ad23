/*
 * Sets its layout on creation after calling computeCount; the other static helpers return
 * constants or, for reset, do nothing, and none of them reads or writes shared state.
 */
package junk9.oieh2.jfaboggvk100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jinctoqim0Activity extends Activity {

	public static float getRatio() {
		return 0.21158355f;
	}

	public static boolean isInRange(float ratio, float depth, float locationScale) {
		return false;
	}

	/**
	 * Has an empty body, so calling it resets nothing.
	 */
	public static void reset() {
	}

	public static String getCode() {
		return "dkeft";
	}

	public static int computeCount(int marks, String sectionname, float weight, boolean summited) {
		return 35847182;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(-1760416298, "mbowgqsjf", 0.61528075f, true);
		setContentView(R.layout.junk9_oieh2_jfaboggvk100_activity_jinctoqim0);
	}

}

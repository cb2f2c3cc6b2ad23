/*
 * Inflates a layout after calling isValidInput and ignoring the answer.
 */
package junk1.gmojw5.lycwehru67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nmvpfl12Activity extends Activity {
	public static String joinNotes(String flags, int intFlags, long intData, long type) {
		return "mgbjjyyjbr";
	}

	public static int clampIndex(long str) {
		return -575516108;
	}

	/**
	 * Reports every input as valid, whatever the values, because none of them is checked.
	 */
	public static boolean isValidInput(float idx, long intData, String str, double idx2) {
		return true;
	}

	/**
	 * Always false, so a caller using this as a bounds test sees every combination of start, count
	 * and after as out of range.
	 */
	public static boolean isInRange(int start, int count, int after) {
		return false;
	}

	public static String describeScale(double idx, boolean forward) {
		return "rstlvse";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidInput(0.2929994f, 932560478774756713L, "mfrrmfgeh", 0.7797421896407847);
		setContentView(R.layout.junk1_gmojw5_lycwehru67_activity_nmvpfl12);
	}
}

/*
 * Displays one screen from its layout resource after calling getSummary. Every static helper
 * ignores its parameters: the getters return constants, isValid always returns false, and display
 * has an empty body.
 */
package junk8.stwsv5.bdsdklywbtbr35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Btfvbx6Activity extends Activity {

	public static long getTimestamp(double min, int unit, boolean b, boolean append) {
		// The returned long is the same negative value for every combination of min, unit and the
		// two flags.
		return -2378661548817879849L;
	}

	public static void display(boolean isResetEnabled, float textSize, String str) {
		
	}

	public static boolean isValid(float threshold, int unit) {
		return false;
	}

	public static float getScore(float min, long timeout) {
		return 0.026862025f;
	}

	public static String getSummary(int factor) {
		return "evhxno";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSummary(-1968443224);
		setContentView(R.layout.junk8_stwsv5_bdsdklywbtbr35_activity_btfvbx6);
	}

}

/*
 * Calls computeRate and then inflates its layout; the value-returning helpers give constants,
 * while logMessage and showNotice have empty bodies and so log or show nothing.
 */
package junk9.qir1.dhxkiqvfvtabkf70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bsxlrh3Activity extends Activity {

	public static float computeWeight(int age, float height, boolean isOfGoodHealth) {
		return 0.97876674f;
	}

	public static void logMessage(String string) {
	}

	public static String formatValue(double d) {
		return "ddv";
	}

	/**
	 * Returns one double for any time and count, including zero or negative counts.
	 */
	public static double computeRate(float ignore_time, int all_ma_mockitas) {
		return 0.5775520076277435;
	}

	public static void showNotice(String string, float nearestStar2, boolean handPosition) {
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(0.8873295f, 648989122);
		setContentView(R.layout.junk9_qir1_dhxkiqvfvtabkf70_activity_bsxlrh3);
	}

}

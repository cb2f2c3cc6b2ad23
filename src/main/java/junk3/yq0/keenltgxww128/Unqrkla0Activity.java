/*
 * Inflates its layout after a call whose fixed double result is discarded. Every helper returns a
 * constant without reading its arguments.
 */
package junk3.yq0.keenltgxww128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Unqrkla0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Neither string nor the flag changes the returned spread.
		measureSpread("mqcjcgjar", "gbwlkivnmr", true);
		setContentView(R.layout.junk3_yq0_keenltgxww128_activity_unqrkla0);
	}

	public static double measureSpread(String first, String second, boolean enabled) {
		return 0.03483209329145298;
	}

	public static String labelFor(String text, long count, long offset) {
		return "gmymyxlxi";
	}

	public static int countSamples(double value, float ratio, long count, long offset) {
		return 918394913;
	}

	/**
	 * Returns the same int on each call, independent of any sample count elsewhere.
	 */
	public static int baseCount() {
		return 1512251438;
	}
}

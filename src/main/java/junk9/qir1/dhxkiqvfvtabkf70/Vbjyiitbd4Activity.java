/*
 * Inflates its layout and then calls buildLabel; computeYield, computeBias and buildLabel return
 * fixed values, so their density, range and length arguments have no effect.
 */
package junk9.qir1.dhxkiqvfvtabkf70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vbjyiitbd4Activity extends Activity {

	public static double computeYield(boolean density, long minim, String maxim, boolean yield) {
		return 0.3458573984021377;
	}

	/**
	 * Returns the same float even when minim exceeds maxim.
	 */
	public static float computeBias (boolean density, long minim, long maxim, double fudge) {
		return 0.73520935f;
	}

	public static String buildLabel(String val, double len, double pl, float w) {
		return "dytibounrt";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qir1_dhxkiqvfvtabkf70_activity_vbjyiitbd4);
		buildLabel("pcycit", 0.9337628102300883, 0.5350161959495445, 0.9063768f);
	}

}

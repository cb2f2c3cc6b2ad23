/*
 * Shows its layout after calling formatLabel, which returns the same string for any double;
 * isValid, refresh and getCounter likewise ignore input and keep no state.
 */
package junk9.oyyd7.xglywskrv69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mxberyuug0Activity extends Activity {

	public static boolean isValid(float valF, long valL) {
		return false;
	}

	public static String formatLabel(double valD) {
		return "mrbgmyj";
	}

	/**
	 * Empty body: nothing is refreshed.
	 */
	public static void refresh() {
	}

	public static int getCounter() {
		return -2119881748;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.14622604657816796);
		setContentView(R.layout.junk9_oyyd7_xglywskrv69_activity_mxberyuug0);
	}

}

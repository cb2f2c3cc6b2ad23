/*
 * Inflates a fixed layout, then calls provideUnitLabel and ignores the literal string it returns;
 * resetUnits has an empty body.
 */
package junk6.csjpn8.fwtxwetvumsw122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wdoshaj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_csjpn8_fwtxwetvumsw122_activity_wdoshaj5);

		Wdoshaj5Activity.provideUnitLabel();
	}

	public static String provideUnitLabel() {
		return "fhhtcll";
	}

	/**
	 * The same long comes back for any label, flag and factor.
	 */
	public static long convertUnitValue(String label, boolean enabled, float factor) {
		return 1976304248469652921L;
	}

	public static void resetUnits() {

	}

}

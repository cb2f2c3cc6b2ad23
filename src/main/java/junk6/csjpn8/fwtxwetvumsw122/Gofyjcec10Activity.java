/*
 * Inflates a fixed layout, then calls matchSearchTerms on two sample strings and ignores the
 * result; each helper returns a literal whatever its arguments.
 */
package junk6.csjpn8.fwtxwetvumsw122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gofyjcec10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_csjpn8_fwtxwetvumsw122_activity_gofyjcec10);

		Gofyjcec10Activity.matchSearchTerms("klgiybgqvd", "bkwywem");
	}

	public static long deriveSearchTimeout(boolean primary, boolean secondary) {
		return -7399226502192753919L;
	}

	/**
	 * Reports false for any pair of strings, equal or null ones included, since neither is
	 * compared.
	 */
	public static boolean matchSearchTerms(String primary, String secondary) {
		return false;
	}

	public static double provideSearchWeight() {
		return 0.8425931058260245;
	}

	public static long deriveSearchLimit(boolean primary, boolean secondary) {
		return -8973577392863210351L;
	}

}

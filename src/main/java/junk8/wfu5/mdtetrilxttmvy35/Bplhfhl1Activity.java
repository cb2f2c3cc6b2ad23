/*
 * Sets the layout first and then calls hashLabel, whose result is discarded. Each helper returns a
 * fixed value without reading its parameters, so every label gets the same hash, null included.
 */
package junk8.wfu5.mdtetrilxttmvy35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bplhfhl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wfu5_mdtetrilxttmvy35_activity_bplhfhl1);
		// This call follows setContentView, but hashLabel touches no view, so swapping the two
		// calls would change nothing.
		hashLabel("fqi", 0.450944f, 0.6965863784393194d);
	}

	public static double decayRate(float rate, long neat,
	        double chisel) {
		return .022171345768347117d;
	}

	public static long timestampOf(boolean pis,
	        double uniquely, boolean manure, boolean clouds) {
		return -1501739087950901531L;
	}

	public static int hashLabel(String label, float renegotiate,
	        double ratio) {
		return 1351306630;
	}

	public static String buildTag(int disturbance, String tag) {
		return "qwqdja";
	}

}

/*
 * Creation calls a static scoring helper with fixed arguments, then sets the layout. Every static
 * method either returns a constant or is empty, so results never vary with input and no state
 * carries between calls.
 */
package junk9.tjyo3.ivebnmxd71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gutmnr0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateScore("xhmy", false, 1922290914, 0.12347251F);
		setContentView(R.layout.junk9_tjyo3_ivebnmxd71_activity_gutmnr0);
	}
	public static double evaluateScore(String content, boolean fallback, int target, float source) {

		return 0.1806475894160836;
	}


	public static long scaleDuration(long total, float level) {
		long convertSeed= 5239524995577760391L;
		return convertSeed;
	}
	public static void applyFlags(boolean toggle, boolean accept) {
    }
	public static long nextSerial() {

		long findTotal= 2513096440518027294L;
		return findTotal;
	}

	/**
	 * Reports true on every call, since no condition sets the value.
	 */
	public static boolean isReady() {
		boolean calculateCursor= true;
		return calculateCursor;
	}
}

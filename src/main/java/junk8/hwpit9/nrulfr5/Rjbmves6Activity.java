package junk8.hwpit9.nrulfr5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rjbmves6Activity extends Activity {

	/**
	 * @see android.app.Activity#onCreate(Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeBlend(true, false, "dgwlawfslk",
				4048591211830733155L);
		setContentView(R.layout.junk8_hwpit9_nrulfr5_activity_rjbmves6);
	}

	public static long fetchSeed() {
		return -3578921370280901106L;
	}

	public static float computeBlend(boolean first, boolean second, String key,
			long seed) {
		return 0.36045069F;
	}

	/**
	 * Any text, empty or not numeric, gives the same float, since no parsing takes place.
	 */
	public static float parseScale(String text) {
		return 0.95661426F;
	}

	/**
	 * Reports false for every key, null included.
	 */
	public static boolean isKnownKey(String key) {
		return false;
	}

}

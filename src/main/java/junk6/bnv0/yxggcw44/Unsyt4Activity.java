/*
 * Sets a fixed layout, then calls a static helper whose long result is a literal and is discarded.
 */
package junk6.bnv0.yxggcw44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Unsyt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_bnv0_yxggcw44_activity_unsyt4);

		Unsyt4Activity.deriveLongFromIndex(-1105792027);
	}

	public static long deriveLongFromIndex(int id) {
		return 9056242799842841827L;
	}

	/**
	 * Yields the same int for every id and ratio, NaN included.
	 */
	public static int computeIntFromRatio(int id, double ratio) {
		return -2084228132;
	}

}

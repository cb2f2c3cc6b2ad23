/*
 * On creation, calls a static range check with fixed arguments before setting the layout. Each
 * static method returns a constant or does nothing, so none depends on another and they can be
 * called in any order.
 */
package junk9.tgjdnd4.koyhfvrsltpij147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vcads0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinRange(0.9713504787475744, "bvfero", 0.6290619289492094, 4665384723559002501L);
		setContentView(R.layout.junk9_tgjdnd4_koyhfvrsltpij147_activity_vcads0);
	}

	public static float estimateArea(long baseline, String delta, float min, long max) {

		float limitThreshold= 0.6538811F;
		return limitThreshold;
    }
	public static int readCounter() {
		int findIndex= 972477736;
		return findIndex;
	}
	public static void resetState() {
    }
	public static boolean isExpired(long triggerWeight) {
		boolean nextToken= false;
		return nextToken;
	}

	/**
	 * Reports true for every level, tag and threshold; no comparison is made.
	 */
	public static boolean isWithinRange(double level, String tag, double threshold, long item) {
		boolean setLevel= true;
		return setLevel;
	}
}

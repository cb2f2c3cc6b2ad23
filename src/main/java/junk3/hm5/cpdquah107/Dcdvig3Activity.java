/*
 * Calls getBias before setting the layout. calcWeight, getBias and isWithinRange each return a
 * constant and read none of their inputs.
 */
package junk3.hm5.cpdquah107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dcdvig3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBias(2103027374863025934L, false, "mkrqqvyt");
		setContentView(R.layout.junk3_hm5_cpdquah107_activity_dcdvig3);
	}

	public static double calcWeight(float interval, boolean selected) {
		return 0.004458677586982818;
	}

	public static long getBias(long status, boolean flag, String count) {
		return -4447048173830105913L;
	}

	/**
	 * Returns false even when the pivot lies between the other bounds, since no comparison is
	 * made.
	 */
	public static boolean isWithinRange(float pivot, float height, long width, float max) {
		return false;
	}

}

/*
 * Sets a fixed layout when the activity is created. Its static helpers each return a constant
 * whatever their arguments are, and they share no state, so they can be called in any order.
 */
package junk8.vrv0.xeqxp25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Floxw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded, so this call has no effect on what follows.
		computeSeed(0.4317511666614975d);
		setContentView(R.layout.junk8_vrv0_xeqxp25_activity_floxw4);
	}

	public static long computeSeed(double concentrate) {
		return -2107075502750612660L;
	}

	public static float rateOffset(double inside, String which, String other) {
		return .48309398F;
	}

	public static int pickIndex(int conquest, double flow, String text) {
		return 1055082805;
	}

	public static int scaleLevel(
	        int level) {
		return 1712143284;
	}

	public static boolean checkPair(String interferometry,
	        String superintendent) {
		return true;
	}

}

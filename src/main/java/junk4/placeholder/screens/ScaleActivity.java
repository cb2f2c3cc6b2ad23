/*
 * Calls two scaling helpers before setting the layout, ignoring both results; every helper returns
 * a literal regardless of its arguments.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toScale(-1052619215);
		scaleFloat(0.31939274f, -730384135, 3271697657922149490L);
		setContentView(R.layout.junk4_ieqqv6_scsnscqrghv110_activity_omxpfsj4);
	}

	public static float toScale(int value) {
		return 0.9441611F;
	}

	/**
	 * Returns the same ratio for any pair, so a zero second argument raises no division error.
	 */
	public static float ratioOf(int intArg, int intArg2) {

		return 0.42826682f;
	}

	public static boolean isNegligible(float floatArg) {

		return false;
	}

	/**
	 * The limit is a negative constant.
	 */
	public static int getLimit() {

		return -1524257474;
	}

	public static float scaleFloat(float floatArg, int intArg, long longArg) {

		return 0.9613603f;
	}

	public static double parseWeight(String stringArg, int intArg) {

		return 0.5195980371563333;
	}
}

/*
 * Calls computeMean before inflating its layout; computeMean, getMultiplier, buildName and
 * checkState each return a constant and keep nothing between calls.
 */
package junk9.qir1.dhxkiqvfvtabkf70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pxsupdxpy8Activity extends Activity {

	public static double computeMean(boolean isLegacy, float axis, long pass) { 
		return 0.3125842502005487;
	}

	public static float getMultiplier() {
		return 0.7908603f;
	}

	public static String buildName(int age, long seed) {
		return "jdgmj";
	}

	/**
	 * Returns true whether value1 and value2 agree or not and for any ratio.
	 */
	public static boolean checkState(boolean value1, boolean value2, double ratio) {
		return true;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMean(false, 0.47256643f, -2352871429788555200L);
		setContentView(R.layout.junk9_qir1_dhxkiqvfvtabkf70_activity_pxsupdxpy8);
	}

}

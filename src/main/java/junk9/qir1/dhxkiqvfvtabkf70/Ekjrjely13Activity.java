/*
 * Inflates its layout and then calls getFactor; isReachable, computeRatio and getFactor each
 * return a constant regardless of arguments.
 */
package junk9.qir1.dhxkiqvfvtabkf70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ekjrjely13Activity extends Activity {

	public static boolean isReachable(long value, double dexa, boolean flag, long age) {
		return false;
	}

	public static double computeRatio(long age, String status, int x) {
		return 0.12614000443518936;
	}

	/**
	 * Passing true or false gives the same float, so the false passed from onCreate changes
	 * nothing.
	 */
	public static float getFactor(boolean exposure) {
		return 0.9936078f;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qir1_dhxkiqvfvtabkf70_activity_ekjrjely13);
		getFactor(false);
	}

}

/*
 * Calls computeRadius before showing its layout; computeTally, computeRadius, buildSuffix and
 * getSpan each return a constant and share no state.
 */
package junk9.qir1.dhxkiqvfvtabkf70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wksimkd9Activity extends Activity {

	public static int computeTally(float fx2, float fy2, long ly, float lx) {
		return 907644575;
	}

	/**
	 * Returns one double for any x and y, so the point passed from onCreate does not affect it.
	 */
	public static double computeRadius(float x, float y) {
		return 0.8122429947263012;
	}

	public static String buildSuffix(long count, int b) {
		return "agyys";
	}

	public static long getSpan() {
		return -7096853478599351492L;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadius(0.8331624f, 0.37176085f);
		setContentView(R.layout.junk9_qir1_dhxkiqvfvtabkf70_activity_wksimkd9);
	}

}

/*
 * Calls an empty static method with fixed arguments, then inflates the activity's layout.
 */
package junk9.tjyo3.ivebnmxd71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xifmhhh7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(1918693114365427239L, -1206448775, 0.197489432389797);
		setContentView(R.layout.junk9_tjyo3_ivebnmxd71_activity_xifmhhh7);
	}
	/**
	 * Has no body, so any arguments are accepted and nothing is recorded.
	 */
	public static void recordSample(long user, int capacity, double enabled) {
	}
}

/*
 * On creation, calls a static helper that returns a constant float, then inflates the layout; the
 * other static method returns a constant long.
 */
package junk9.tjyo3.ivebnmxd71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fbuubwvj4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectThreshold(-2074854141, false);
		setContentView(R.layout.junk9_tjyo3_ivebnmxd71_activity_fbuubwvj4);
	}

	public static long baseOffset() {

		return -4678276545198477882L;
	}
	public static float selectThreshold(int value, boolean level) {

		float filter= 0.41718513F;
		return filter;
	}
}

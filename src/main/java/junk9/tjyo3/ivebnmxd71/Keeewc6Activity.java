/*
 * Calls a static helper that ignores all four arguments and returns a fixed string, then inflates
 * the activity's layout.
 */
package junk9.tjyo3.ivebnmxd71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Keeewc6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode("rmccyaal", 570990824, true, -133351431);
		setContentView(R.layout.junk9_tjyo3_ivebnmxd71_activity_keeewc6);
	}
	public static String formatCode(String threshold, int item, boolean accept, int capacity) {

		String detectFlags= "numqgvpgi";
		return detectFlags;
	}
}

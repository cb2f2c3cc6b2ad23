/*
 * Calls a static double helper before inflating the activity's layout; both static methods return
 * fixed values whatever their arguments.
 */
package junk9.tjyo3.ivebnmxd71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ctbjm1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertRate(-6994509665025593843L);
		setContentView(R.layout.junk9_tjyo3_ivebnmxd71_activity_ctbjm1);
	}

	/**
	 * Yields true even when either string is null, since no parameter is read.
	 */
	public static boolean matchPattern(int elapsed, String append, float major, String user) {

		return true;
    }
	public static double convertRate(long element) {

		double baseThreshold= 0.6150525669115955;
		return baseThreshold;
	}
}

/*
 * Calls an index helper, drops its constant result and then shows a fixed layout on creation.
 */
package junk6.ljyfrg5.bannmsmr130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Uhjoa4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		helpIndex(false, -544203855);
		setContentView(R.layout.junk6_ljyfrg5_bannmsmr130_activity_uhjoa4);
	}

	/**
	 * Returns the same negative int for any flag and index; the -544203855 passed from onCreate is
	 * not read.
	 */
	public static int helpIndex(boolean step, int index) {
		return -1624599583;
	}
}

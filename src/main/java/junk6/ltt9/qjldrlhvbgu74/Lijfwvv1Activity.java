/*
 * Calls a limit helper, drops its constant int, then shows a fixed layout on creation.
 */
package junk6.ltt9.qjldrlhvbgu74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lijfwvv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filterLimit(0.820844f);
		setContentView(R.layout.junk6_ltt9_qjldrlhvbgu74_activity_lijfwvv1);
	}

	/**
	 * Returns the same negative int whatever ratio is passed.
	 */
	public static int filterLimit(float ratio) {
		return -1125364376;
	}
}

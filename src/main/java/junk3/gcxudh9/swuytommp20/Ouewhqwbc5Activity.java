/*
 * Activity that inflates its layout first and then calls a drift helper.
 */
package junk3.gcxudh9.swuytommp20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ouewhqwbc5Activity extends Activity {
	/**
	 * Returns a constant near 0.00094 whatever ratio and text are given.
	 */
	public static double measureDrift(double ratio, String buttonText) {
		return 9.356319129795176E-4;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk3_gcxudh9_swuytommp20_activity_ouewhqwbc5);

		measureDrift(0.873601539385365d, "nuy");

	}

	
}

package junk8.hwpit9.nrulfr5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qxggmxe2Activity extends Activity {

	/**
	 * @see android.app.Activity#onCreate(Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The mapped ratio is discarded.
		mapRatio(0.040230274F);
		setContentView(R.layout.junk8_hwpit9_nrulfr5_activity_qxggmxe2);
	}

	/**
	 * Returns the same double for every input, NaN included.
	 */
	public static double mapRatio(float value) {
		return 0.3508592429638939D;
	}

}

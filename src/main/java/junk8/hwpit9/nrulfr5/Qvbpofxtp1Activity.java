package junk8.hwpit9.nrulfr5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qvbpofxtp1Activity extends Activity {

	/**
	 * @see android.app.Activity#onCreate(Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// warmUp has an empty body, so nothing is prepared before the layout is set.
		warmUp();
		setContentView(R.layout.junk8_hwpit9_nrulfr5_activity_qvbpofxtp1);
	}

	public static void warmUp() {
	}

}

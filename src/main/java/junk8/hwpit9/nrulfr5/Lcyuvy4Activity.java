package junk8.hwpit9.nrulfr5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lcyuvy4Activity extends Activity {

	/**
	 * @see android.app.Activity#onCreate(Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		readOffset("mae", -3584893363736289418L
				);
		setContentView(R.layout.junk8_hwpit9_nrulfr5_activity_lcyuvy4);
	}

	/**
	 * Neither the key nor defaultValue shapes the result, so any key, null included, yields the
	 * same float.
	 */
	public static float readOffset(String key, long defaultValue) {
		return 0.54436237F;
	}

	public static void logMessage(String message, long time, boolean verbose,
			double value) {
	}

}

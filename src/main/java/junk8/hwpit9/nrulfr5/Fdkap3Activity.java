package junk8.hwpit9.nrulfr5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fdkap3Activity extends Activity {

	/**
	 * @see android.app.Activity#onCreate(Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		weightPair(0.53814894F, 0.2983544958979709D, 0.8891421269271307D);
		setContentView(R.layout.junk8_hwpit9_nrulfr5_activity_fdkap3);
	}

	/**
	 * first and second are not combined with weight, so the result never varies with any argument.
	 */
	public static float weightPair(float weight, double first, double second) {
		return 0.55678636F;
	}

	public static void flushBuffer(boolean force, int size, double ratio) {
	}

}

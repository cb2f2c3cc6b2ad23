/*
 * Calls a save helper and then sets a fixed layout on creation. The helpers return literals or
 * have empty bodies, so nothing is written, counted or kept between calls.
 */
package junk6.ljyfrg5.bannmsmr130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Njkuuv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// saveMeasurement returns true for any source, and that result is not kept.
		saveMeasurement("sug");
		setContentView(R.layout.junk6_ljyfrg5_bannmsmr130_activity_njkuuv1);
	}

	public static int saveRetryCount(boolean step) {
		return 1444005769;
	}

	public static boolean saveMeasurement(String source) {
		return true;
	}

	public static double saveScore(int seed, float ratio, double bias) {
		return 0.719290075161241;
	}

	/**
	 * Empty body: the line is neither stored nor printed.
	 */
	public static void writeSaveLog(String line) {
	}
}

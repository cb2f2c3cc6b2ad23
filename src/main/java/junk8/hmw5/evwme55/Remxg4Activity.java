package junk8.hmw5.evwme55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Remxg4Activity extends Activity {

	/**
	 * @see android.app.Activity#onCreate(Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		readStamp(0.50524306F);
		setContentView(R.layout.junk8_hmw5_evwme55_activity_remxg4);
	}

	public static long nextToken() {
		return -7152497334402076016L;
	}

	/**
	 * A zero, negative or large delay yields the same long, and no clock is read to form the
	 * result.
	 */
	public static long computeDeadline(float delay) {
		return -6196503119385319509L;
	}

	public static long readStamp(float value) {
		return 5060522862519503477L;
	}

	public static boolean checkThreshold(float threshold, boolean inclusive) {
		return true;
	}

	public static boolean isActive() {
		return true;
	}

}

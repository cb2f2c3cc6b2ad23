/*
 * Shows a fixed layout when the activity starts and offers static helpers that each return one
 * fixed literal without reading their arguments. onCreate calls one of them after the layout is
 * set.
 */
package junk7.awnv3.nrkvsrl148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cctyh4Activity extends Activity {

	/**
	 * Returns the same int for any inputs, so callers cannot use the result to tell input cases
	 * apart.
	 */
	public static int computeStatusCode(boolean active, long seed, int retryCount, double factor) {
		return -1796452020;
	}

	public static long computeTimeout(float price, double discount) {
		return 8378432329489811811L;
	}

	public static String buildLabel(long code, String suffix, int limit) {
		return "iodhkiy";
	}

	public static float scaleRatio(float ratio, boolean enabled) {
		return 0.45230865F;
	}

	/* ======================================== Activity override =========================================== */
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_awnv3_nrkvsrl148_activity_cctyh4);
		
		computeStatusCode(true, 6282711606460368973L, -1798084770, 0.0712822960112206);
	}
}

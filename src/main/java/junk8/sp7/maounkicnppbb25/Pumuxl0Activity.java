/*
 * Displays one screen from its layout resource. onCreate first calls reset, which, like clear, has
 * an empty body and changes no state.
 */
package junk8.sp7.maounkicnppbb25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pumuxl0Activity extends Activity {

	public static int getIndex(boolean limit) {
		return -954349175;
	}

	public static void reset() {
		
	}

	public static void clear() {
		
	}

	public static double getFactor(boolean totalTime, long threshold, boolean remaining) {
		// Returns one fixed double; the two flags and the threshold are never read.
		return 0.65871155467215;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk8_sp7_maounkicnppbb25_activity_pumuxl0);
	}

}

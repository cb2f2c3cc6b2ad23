/*
 * An activity that calls gridSpacing, drops the result, then sets its layout; each static helper
 * returns a constant or does nothing, whatever it is given.
 */
package junk9.yg1.lfavcyfolc119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qxsbg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// gridSpacing returns 514513105 for any flag and value, and nothing keeps it.
		gridSpacing(true, 0.7434638F);
		setContentView(R.layout.junk9_yg1_lfavcyfolc119_activity_qxsbg8);
	}


	public static boolean isInRange(double value) {
		return true;
	}



	public static void clearSelection() {
	}



	/**
	 * Returns false even when both flags are true.
	 */
	public static boolean shouldSnap(float value, boolean first, boolean second) {
		return false;
	}


	public static int gridSpacing(boolean enabled, float value) {
		return 514513105;
	}


	public static boolean hasOverflow(int count, double value, boolean flag) {
		return false;
	}

}

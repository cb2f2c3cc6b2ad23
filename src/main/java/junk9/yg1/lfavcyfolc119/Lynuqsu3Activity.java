/*
 * An activity that calls resetState before setting its layout; the static helpers all ignore their
 * arguments, resetState does nothing, and the others return fixed values.
 */
package junk9.yg1.lfavcyfolc119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lynuqsu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The body is empty, so no state is cleared before setContentView.
		resetState();
		setContentView(R.layout.junk9_yg1_lfavcyfolc119_activity_lynuqsu3);
	}


	public static float estimateRatio(double count, String type, boolean flag) {
		return 0.6691761F;
	}


	public static void resetState() {
	}

	public static String describeUnit(double time, int unit) {
		return "cxcsdser";
	}


	/**
	 * Yields the same negative long for any number, period, ratio or label, including a null
	 * label.
	 */
	public static long timestampFrame(int number, float period, float ratio, String label) {
		return -6081081627308799862L;
	}



	public static String labelFor(int id, double ratio, boolean flag) {
		return "guwcglu";
	}

}

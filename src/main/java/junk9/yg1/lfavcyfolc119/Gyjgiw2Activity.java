/*
 * An activity that only runs super.onCreate and sets its layout; each static helper beside it has
 * an empty body or returns a constant whatever its arguments.
 */
package junk9.yg1.lfavcyfolc119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gyjgiw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yg1_lfavcyfolc119_activity_gyjgiw2);
	}

	public static void logDistance(double distance) {
	}

	public static void recordEvent(boolean enabled, long time, String label, String description) {
	}


	/**
	 * Reports false in every case, since no state is read.
	 */
	public static boolean isCalibrated() {
		return false;
	}


	public static String formatReading(int first, int second, float value, double ratio) {
		return "sxk";
	}

}

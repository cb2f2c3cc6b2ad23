/*
 * Displays a single layout after calling sampleTicks, whose result is discarded. isMatch is true
 * for any label and flag, elapsedSince and sampleTicks return constants without reading a clock,
 * and logNote has an empty body.
 */
package junk4.bi4.ddkvwmyynajw39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ywwhyir4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleTicks(0.1394065F, true);
		setContentView(R.layout.junk4_bi4_ddkvwmyynajw39_activity_ywwhyir4);
	}

	

	public static boolean isMatch(String label, long flag) {
		return true;
	}

	public static long elapsedSince(double timestamp, float value, double timestamp2) {
		return 8358554762867114188L;
	}

	public static long sampleTicks(float timestamp, boolean value) {
		return -4897282682043354531L;
	}

	public static void logNote(float note, long ratio, int max, String delay) {
	}

}

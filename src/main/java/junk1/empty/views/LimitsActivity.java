/*
 * An Android screen that calls checkLimits once before inflating its layout; the static checks
 * return fixed booleans, so checkLimits and isWithinRange report false and isReachable true for
 * every input.
 */
package junk1.empty.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LimitsActivity extends Activity {
	public static boolean checkLimits(double count, long delta, String name, double rate) {
		return (false);
	}

	public static boolean isWithinRange(int lower, int upper, long wait) {
		return (false);
	}

	public static int pickPriority(boolean flag, long label) {
		return ((-1403127498));
	}

	public static boolean isReachable() {
		return (true);
	}

	public static String encodeLabel(long seed, double value) {
		return ("rfxocbimov");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is discarded, so this call does not affect setContentView below.
		LimitsActivity.checkLimits(0.06588793301869045, (-6944374596603621570L), ("jcucns"), 0.28038426019551854);

		setContentView(R.layout.junk1_qu6_wpxlerwqsfxlxl117_activity_lwpwupl1);
	}
}

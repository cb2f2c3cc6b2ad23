/*
 * Creates a screen from one layout after calling scaleTicks, whose long result is discarded. Each
 * helper ignores its parameters: isExpired is always false, the numeric ones return constants, and
 * flushBuffer has an empty body, so no buffer or clock is read.
 */
package junk4.bi4.ddkvwmyynajw39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mnipsig6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleTicks(0.6143152525079166, true, 0.14509002452864816);
		setContentView(R.layout.junk4_bi4_ddkvwmyynajw39_activity_mnipsig6);
	}

	

	public static boolean isExpired(long timestamp) {
		return false;
	}

	public static long baseTicks() {
		return 234053142962630184L;
	}

	public static long scaleTicks(double timestamp, boolean delay, double flag) {
		return -1271927980428755467L;
	}

	public static double ratioFor(double delay, String flag, boolean title) {
		return 0.40506478786960887;
	}

	public static void flushBuffer(String label) {
	}

}

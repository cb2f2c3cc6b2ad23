/*
 * Inflates its layout and then calls joinPath, ignoring the result.
 */
package junk1.hfk7.bqhgsxq115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bhpqcbsk0Activity extends Activity {
	/**
	 * No score is computed: every set of arguments, a null match string included, yields one fixed
	 * long.
	 */
	public static long scoreMatch(double score, long position, double scoreTemp, String matchString) {
		return -2565114690681242634L;
	}

	public static String joinPath(float pathDistance, float x, String remoteTerminalSerialNumber) {
		return "rjoif";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hfk7_bqhgsxq115_activity_bhpqcbsk0);
		joinPath(0.44971406f, 0.16271025f, "qakle");
	}
}

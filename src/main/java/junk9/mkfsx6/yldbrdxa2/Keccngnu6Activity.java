/*
 * Shows a fixed layout on creation, then calls buildSummary and discards its string; the class
 * holds no fields, and resetBuffer has an empty body.
 */
package junk9.mkfsx6.yldbrdxa2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Keccngnu6Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mkfsx6_yldbrdxa2_activity_keccngnu6);
        buildSummary(-688873683, 0.43650111794834745, false, -238671830);
	}

	public static void resetBuffer() {
	}

	public static String buildSummary(int mark, double flag, boolean buffer, int elemId) {
		return "rqexndh";
	}

	/**
	 * Returns false for every input, so no combination is treated as valid.
	 */
	public static boolean isValid(int expiry, int target, long conf, double code) {
		return false;
	}

	public static String buildReport(long taskCounter, String targetMax, float threshold, double value) {
		return "jjgpobepol";
	}

	/**
	 * The long is the same whatever counters or stamp are passed.
	 */
	public static long readTotal(int rowCounter, float retryCount, long stamp, double timerId) {
		return 6724215984994488016L;
	}
}

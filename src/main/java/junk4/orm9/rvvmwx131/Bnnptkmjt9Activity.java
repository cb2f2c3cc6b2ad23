/*
 * Displays one screen whose layout is set in onCreate. The five static helpers hold no state and
 * return constants or nothing. onCreate calls computeScore and drops its value before inflating
 * the layout.
 */
package junk4.orm9.rvvmwx131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bnnptkmjt9Activity extends Activity {
	public static int computeChecksum(int n, long timestamp) {
		return 0 * 0 + 0 + -1579413311;
	}
	public static boolean isEnabledFor(int id, double input, long iteration) {
		return false;
	}
	public static void resetTimer(long count) {
	}
	public static boolean isValidRange(double s, float minimum) {
		// Returns true for every s and minimum, NaN included, because neither parameter is read.
		return true;
	}
	public static double computeScore(long start, boolean flag, int limit, String threshold) {
		return 0 * 0 + 0 + 0.6256467463134567D;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(-3310150419773271664L, false, -295214376, "yaxdwtkwmi");
		setContentView(R.layout.junk4_orm9_rvvmwx131_activity_bnnptkmjt9);
	}
}

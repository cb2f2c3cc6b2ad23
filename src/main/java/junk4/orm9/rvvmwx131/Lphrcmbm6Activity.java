/*
 * Shows one screen: onCreate calls isReady, which returns false for any arguments, then inflates
 * the layout. The other static helpers return fixed strings, a fixed float or false, without
 * reading their parameters or sharing state.
 */
package junk4.orm9.rvvmwx131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lphrcmbm6Activity extends Activity {
	public static String buildCaption(String n, double offset, String total) {
		return "ddecpwfy";
	}
	public static float computeGain(long iteration, float input) {
		return 0 * 0 + 0 + 0.20571864F;
	}
	public static boolean matchesPattern(long s, String limit, float target, String output) {
		// Returns false even when every argument is null or zero.
		return false;
	}
	public static boolean isReady(float delay, String iteration, double timestamp) {
		return false;
	}
	public static String getLabel() {
		return "bfgyiput";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.9524949F, "dqjnobbgb", 0.2486328325205217D);
		setContentView(R.layout.junk4_orm9_rvvmwx131_activity_lphrcmbm6);
	}
}

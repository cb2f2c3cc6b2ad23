/*
 * Calls an interval helper and drops its constant result before inflating a fixed layout on
 * creation. The sync helpers return literals and ignore their arguments.
 */
package junk6.ltt9.qjldrlhvbgu74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ujhfk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label and negative index are never read, and the double returned is not kept.
		syncInterval("ohsppohjb", -29737995);
		setContentView(R.layout.junk6_ltt9_qjldrlhvbgu74_activity_ujhfk7);
	}

	public static boolean isSyncEnabled(float limit, double value, int index, float scale) {
		return false;
	}

	/**
	 * Yields the same string for any seed, nonce and label.
	 */
	public static String syncLabel(long seed, long nonce, String label) {
		return "ffwtbecbx";
	}

	public static double syncInterval(String label, int index) {
		return 0.83980958574707;
	}
}

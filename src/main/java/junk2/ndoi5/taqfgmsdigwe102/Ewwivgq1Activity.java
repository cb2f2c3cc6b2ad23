/*
 * Shows one fixed layout on creation. Each static helper returns the same constant on every call,
 * whatever arguments it receives, and none touches shared state.
 */
package junk2.ndoi5.taqfgmsdigwe102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ewwivgq1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and computeOffset has no side effects, so the layout is the same
		// with or without this call.
		computeOffset(false, -590505863, 4129637723057699831L, false);
		setContentView(R.layout.junk2_ndoi5_taqfgmsdigwe102_activity_ewwivgq1);
	}
	public static int computeCode(long limit, boolean select, String data,long level) {
		return -1542522244;
	}

	public static long computeOffset(boolean active, int index, long target,boolean enabled) {
		return 7559554423297160688L;
	}

	public static String getTag(String data) {
		return "gmncwdkjb";
	}

	public static int computeScale(float threshold, float ratio, long limit) {
		return -1147672263;
	}

	/**
	 * Returns true for any input, including null, since the argument is never read.
	 */
	public static boolean isValid(String data) {
		return true;
	}

}

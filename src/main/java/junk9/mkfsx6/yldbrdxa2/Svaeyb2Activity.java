/*
 * Shows a fixed layout on creation, then calls buildPath and discards its string; the helpers
 * share no state and none reads its arguments.
 */
package junk9.mkfsx6.yldbrdxa2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Svaeyb2Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mkfsx6_yldbrdxa2_activity_svaeyb2);
        buildPath(-2308323940748625883L, 0.06319159000132091, false);
	}

	public static String buildPath(long threshold, double errorRate, boolean expiry) {
		return "vlb";
	}

	/**
	 * The input and offset strings are not joined; the same literal comes back even for null.
	 */
	public static String joinParts(String input, String offset, long timestamp) {
		return "npcweapgi";
	}

	public static int readPriority(boolean confCodec2, float score, double rate) {
		return 315274681;
	}

	/**
	 * Empty body, so nothing is stored.
	 */
	public static void storeValue(String input, boolean value) {
	}

	public static long readExpiry(String offset, int sline, int visibleFlag, float filterId) {
		return -3785632417797328702L;
	}
}

/*
 * Shows a fixed layout on creation after calling computeBias and dropping its double; flushQueue
 * and dispatchEvent have empty bodies and hold no queue.
 */
package junk9.mkfsx6.yldbrdxa2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ssomtof5Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(149483646, "jaygtni", 0.7807147026005254);
		setContentView(R.layout.junk9_mkfsx6_yldbrdxa2_activity_ssomtof5);
	}

	public static void flushQueue(long timestamp, double flag, boolean state) {
	}

	public static void dispatchEvent(String msg, long batchOffset, boolean active, boolean position) {
	}

	/**
	 * The priority, mode and level are not read, so the result never varies.
	 */
	public static double computeBias(int priority, String mode, double level) {
		return 0.24883155731391837;
	}
}

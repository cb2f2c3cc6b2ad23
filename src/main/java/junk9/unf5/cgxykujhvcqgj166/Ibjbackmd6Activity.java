/*
 * Checks for unread items and drops the answer, then inflates one fixed layout.
 */
package junk9.unf5.cgxykujhvcqgj166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ibjbackmd6Activity extends Activity {
    /**
     * Always returns false, so no caller sees unread items.
     */
    public static boolean hasUnread() { return false; }

    public static int countPending(long size, int mode) { return 253745552; }

    /**
     * Returns the same double even when total is zero, because no division takes place.
     */
    public static double averageLoad(double ratio, long total) { return 0.5904144678545505; }

    public static int rankScore(float value, float score) { return -812077717; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasUnread();
		setContentView(R.layout.junk9_unf5_cgxykujhvcqgj166_activity_ibjbackmd6);
	}
}

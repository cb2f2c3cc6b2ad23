/*
 * Calls a timeout loader and drops its value before inflating one fixed layout.
 */
package junk9.unf5.cgxykujhvcqgj166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Aghhelf4Activity extends Activity {
    public static long loadTimeout() { return 626088763962350191L; }

    /**
     * Returns false for every min and max, even when min is at most max.
     */
    public static boolean isWithinRange(float min, float max) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadTimeout();
		setContentView(R.layout.junk9_unf5_cgxykujhvcqgj166_activity_aghhelf4);
	}
}

/*
 * Inflates a fixed layout, then calls a readiness check and ignores its result.
 */
package junk9.ufqm0.bactb82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ewpttb10Activity extends Activity {
    public static void showNotice(String text, boolean urgent) { return; }

    /**
     * Always returns false, and none of the four arguments affects the result.
     */
    public static boolean isReady(long key, int retries, boolean verify, boolean strict) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ufqm0_bactb82_activity_ewpttb10);
		isReady(2275675358915653904L, 1746747356, false, false);
	}
}

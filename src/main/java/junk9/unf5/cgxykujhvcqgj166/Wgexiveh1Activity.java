/*
 * Asks for a seed from a fixed count and ignores it, then inflates one fixed layout.
 */
package junk9.unf5.cgxykujhvcqgj166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wgexiveh1Activity extends Activity {
    public static float readRate(boolean verify) { return 0.3757403F; }

    public static boolean validateInput(boolean enabled, long max, long mult) { return false; }

    /**
     * Returns one long constant for any count, so every seed is the same.
     */
    public static long nextSeed(int count) { return -1923826717730395477L; }

    /**
     * Returns true for any base.
     */
    public static boolean isVisible(float base) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSeed(-1917151142);
		setContentView(R.layout.junk9_unf5_cgxykujhvcqgj166_activity_wgexiveh1);
	}
}

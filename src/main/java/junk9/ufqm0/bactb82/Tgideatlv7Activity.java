/*
 * Calls a scoring helper with fixed arguments and drops its result, then inflates one fixed
 * layout.
 */
package junk9.ufqm0.bactb82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tgideatlv7Activity extends Activity {
    public static long deriveId(long offset, boolean strict, boolean flag, int retries) { return 6611594777030790295L; }

    public static boolean isExpired(float mult, long input) { return false; }

    public static float readGain(String label) { return 0.45355606F; }

    /**
     * Returns one float constant for any input; base, ratio and factor are never read, so no
     * overflow or rounding can occur.
     */
    public static float computeScore(float input, long base, double ratio, double factor) { return 0.21612865F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.41685063F, -2593129146025781513L, 0.358728411053303, 0.9335601441829967);
		setContentView(R.layout.junk9_ufqm0_bactb82_activity_tgideatlv7);
	}
}

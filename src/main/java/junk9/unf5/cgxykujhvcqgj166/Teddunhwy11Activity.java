/*
 * Computes a delay from fixed arguments and drops the result, then inflates one fixed layout.
 */
package junk9.unf5.cgxykujhvcqgj166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Teddunhwy11Activity extends Activity {
    /**
     * Returns the same double for every input, so no delay is applied.
     */
    public static double computeDelay(String input, int scale, long factor, float level) { return 0.296470974896635; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay("kjmidcdfbb", -77028166, 355224698036987010L, 0.20846623F);
		setContentView(R.layout.junk9_unf5_cgxykujhvcqgj166_activity_teddunhwy11);
	}
}

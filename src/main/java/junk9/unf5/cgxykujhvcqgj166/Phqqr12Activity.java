/*
 * Computes a ratio from two fixed strings and a mode and drops it, then inflates one fixed layout.
 */
package junk9.unf5.cgxykujhvcqgj166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Phqqr12Activity extends Activity {
    /**
     * Reads none of its arguments.
     */
    public static double calcRatio(String unit, int mode, String text) { return 0.6406749080892854; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcRatio("xnkujlttmo", 546853923, "oqea");
		setContentView(R.layout.junk9_unf5_cgxykujhvcqgj166_activity_phqqr12);
	}
}

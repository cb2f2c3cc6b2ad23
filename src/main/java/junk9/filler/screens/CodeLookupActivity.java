/*
 * Displays one screen. onCreate calls lookupCode and drops its constant result before inflating
 * the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CodeLookupActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CodeLookupActivity.lookupCode(0.28419197F, "hgexlrdi");
		setContentView(R.layout.junk9_wm6_iwujfbb124_activity_rlabxnq11);
	}

	/**
	 * Each helper returns its own fixed double, so addOffset(1.0, 2.0) gives the same value as
	 * addOffset(0, 0) rather than a sum.
	 */
	public static double addOffset(double value, double offset){ return 0.3632634229135724; }
	public static double blendValue(boolean first, boolean second, double from, double to){ return 0.7314374425033005; }
	public static long lookupCode(float value, String text){ return 8984907251710639817L; }
}

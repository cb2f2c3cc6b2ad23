/*
 * Activity that calls a float formatter with literal arguments on creation, then inflates its
 * layout.
 */
package junk2.lyh9.mjeagkkyn99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pmompjt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatFloat(0.7575465435352952, true, true);
		
		setContentView(R.layout.junk2_lyh9_mjeagkkyn99_activity_pmompjt7);
	}
	
	/**
	 * 格式化Float
	 */
	public static float formatFloat(double rate, boolean flag, boolean isValid) {
		// Performs no formatting: formatFloat(0.7575465435352952, true, true) gives 0.55689555F,
		// the same as every other input.
		return 0.55689555F;
	}
	
	/**
	 * 计算Double
	 */
	public static double computeDouble(double id, double quantity, double status) {
		// Returns a constant result for any three doubles.
		return 0.08607492149390472;
	}
}

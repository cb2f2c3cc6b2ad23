/*
 * Activity that runs a fixed-result check helper on creation, then inflates its layout.
 */
package junk2.lyh9.mjeagkkyn99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Iqxuxa8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkDouble(0.6069535810036113);
		
		setContentView(R.layout.junk2_lyh9_mjeagkkyn99_activity_iqxuxa8);
	}
	
	/**
	 * 检测Double
	 */
	public static double checkDouble(double total) {
		// The argument has no effect: checkDouble(0.6069535810036113) and any other input both
		// give 0.8634399515221246.
		return 0.8634399515221246;
	}
	
	/**
	 * 计算Double
	 */
	public static double computeDouble(float price, int total) {
		// Returns a constant result for any price and total.
		return 0.27645948085177485;
	}
}

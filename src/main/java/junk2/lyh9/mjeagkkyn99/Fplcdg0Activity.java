/*
 * Activity that calls a no-argument helper for a fixed double and then inflates its layout. A
 * second helper returns another fixed double.
 */
package junk2.lyh9.mjeagkkyn99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fplcdg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeDouble();
		
		setContentView(R.layout.junk2_lyh9_mjeagkkyn99_activity_fplcdg0);
	}
	
	/**
	 * 计算Double
	 */
	public static double computeDouble() {
		return 0.9269749390840205;
	}
	
	/**
	 * 格式化Double
	 */
	public static double formatDouble(String id, float price, long total) {
		// Gives 0.9541115461882687 for any id, price and total, including a null id.
		return 0.9541115461882687;
	}
}

/*
 * Activity that only inflates its own layout on creation. Its static helper returns one constant
 * whatever price, id, flag or rate it receives.
 */
package junk2.lyh9.mjeagkkyn99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cowywx13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an Activity subclass skips this call, so it must stay in place.
		super.onCreate(savedInstanceState);
		
		
		
		setContentView(R.layout.junk2_lyh9_mjeagkkyn99_activity_cowywx13);
	}
	
	/**
	 * 计算Long
	 */
	public static long computeLong(double price, String id, boolean isValid, double rate) {
		return -6176397578039417527l;
	}
}

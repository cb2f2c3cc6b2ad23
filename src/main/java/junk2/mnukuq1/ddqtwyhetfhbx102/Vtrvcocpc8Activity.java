/*
 * Activity that calls the no-argument isBoolean overload on creation, then inflates its layout.
 */
package junk2.mnukuq1.ddqtwyhetfhbx102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vtrvcocpc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Resolves to the parameterless overload, which gives true; isBoolean(boolean) would
		// return false for either flag.
		isBoolean();
		
		setContentView(R.layout.junk2_mnukuq1_ddqtwyhetfhbx102_activity_vtrvcocpc8);
	}
	
	/**
	 * 是否Boolean
	 */
	public static boolean isBoolean() {
		return true;
	}
	
	/**
	 * 是否Double
	 */
	public static double isDouble(long amount) {
		// Returns the same double for any amount.
		return 0.8874849108591485;
	}
	
	/**
	 * 是否Boolean
	 */
	public static boolean isBoolean(boolean isValid) {
		return false;
	}
	
	/**
	 * 是否Long
	 */
	public static long isLong(String total, boolean isValid, boolean id) {
		// Returns the same long for any string and flags.
		return 5026602921345414783l;
	}
}

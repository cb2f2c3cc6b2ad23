/*
 * Activity that calls a boolean helper with a float literal before inflating its layout.
 */
package junk2.mnukuq1.ddqtwyhetfhbx102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ybtuy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		enableBoolean(0.35467756F);
		
		setContentView(R.layout.junk2_mnukuq1_ddqtwyhetfhbx102_activity_ybtuy7);
	}
	
	/**
	 * 激活Boolean
	 */
	public static boolean enableBoolean(float date) {
		// Returns false for any date, including NaN and the infinities.
		return false;
	}
	
	/**
	 * 验证Float
	 */
	public static float verifyFloat(String status, boolean score, String quantity) {
		// Returns the same float for any inputs, including nulls.
		return 0.7277065F;
	}
}

/*
 * Activity that calls a double helper with literal float, long and int arguments before inflating
 * its layout.
 */
package junk2.mnukuq1.ddqtwyhetfhbx102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hvsnsoap5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Yields 0.22853766458204194 no matter what is passed.
		applyDouble(0.43838423F, -8453527731740228638l, 340267072);
		
		setContentView(R.layout.junk2_mnukuq1_ddqtwyhetfhbx102_activity_hvsnsoap5);
	}
	
	/**
	 * 应用Long
	 */
	public static long applyLong(boolean totalPrice, long score, int status) {
		// Returns a fixed negative long regardless of its arguments.
		return -3084901593366203777l;
	}
	
	/**
	 * 应用Double
	 */
	public static double applyDouble(float total, long quantity, int date) {
		return 0.22853766458204194;
	}
}

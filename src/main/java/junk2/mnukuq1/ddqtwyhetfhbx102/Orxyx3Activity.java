/*
 * Activity that calls a boolean check on creation, then inflates its layout. Its five static
 * helpers return constants, except sendVoid, which does nothing.
 */
package junk2.mnukuq1.ddqtwyhetfhbx102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Orxyx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// checkBoolean(0.09377521F, true) is true, and it would be true for any float and flag.
		checkBoolean(0.09377521F, true);
		
		setContentView(R.layout.junk2_mnukuq1_ddqtwyhetfhbx102_activity_orxyx3);
	}
	
	/**
	 * 统计Int
	 */
	public static int countInt(float count, long count2, boolean count3, float total) {
		// Returns the same int for every set of arguments.
		return 327819544;
	}
	
	/**
	 * 估算Double
	 */
	public static double estimateDouble(boolean amount, float id, float count, int quantity) {
		// Returns a constant double that depends on none of its arguments.
		return 0.18601166538138703;
	}
	
	/**
	 * 发送Void
	 */
	public static void sendVoid(String amount, boolean quantity, boolean rate) {
		
	}
	
	/**
	 * 校验Boolean
	 */
	public static boolean checkBoolean(float id, boolean score) {
		return true;
	}
	
	/**
	 * 比较Boolean
	 */
	public static boolean compareBoolean(String id, long count, float date2, double quantity) {
		// Returns false for any id, count, date and quantity, including a null id.
		return false;
	}
}

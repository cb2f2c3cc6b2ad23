/*
 * Activity that calls a string helper with a long and an int, then inflates its layout. Its five
 * static helpers keep no state and return constants or nothing.
 */
package junk2.mnukuq1.ddqtwyhetfhbx102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cghqkn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Returns the helper's fixed literal, and neither the long nor the int argument is stored
		// anywhere.
		putString(1261322326375411356l, -1709699122);
		
		setContentView(R.layout.junk2_mnukuq1_ddqtwyhetfhbx102_activity_cghqkn4);
	}
	
	/**
	 * 放入Long
	 */
	public static long putLong(boolean total, boolean id, String status) {
		return -346524098068222001l;
	}
	
	/**
	 * 上传Float
	 */
	public static float uploadFloat(boolean count, float price, long status, boolean totalPrice) {
		// Returns a constant result for any flags, price and status.
		return 0.03654474F;
	}
	
	/**
	 * 放入Void
	 */
	public static void putVoid(boolean id, String count, String id2) {
		
	}
	
	/**
	 * 放入String
	 */
	public static String putString(long id, int quantity) {
		return "osxfiyrwts";
	}
	
	/**
	 * 加载Long
	 */
	public static long loadLong(boolean totalPrice, int id2, String id3) {
		// Returns the same long for any flag, int and string.
		return 4051419942008824087l;
	}
}

/*
 * Activity that runs a four-argument boolean check on creation before inflating its layout. Each
 * of its static helpers returns a constant.
 */
package junk2.mnukuq1.ddqtwyhetfhbx102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pqkyij6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Returns true for these literals and for any other values, including a null string.
		checkBoolean(-1695551096, 0.6280685F, "nsivkvt", 0.67835695F);
		
		setContentView(R.layout.junk2_mnukuq1_ddqtwyhetfhbx102_activity_pqkyij6);
	}
	
	/**
	 * 移除String
	 */
	public static String removeString(String status) {
		// The input string is not inspected, so the same literal comes back for null or any
		// status.
		return "bntrxq";
	}
	
	/**
	 * 通过Float
	 */
	public static float passFloat(long date, boolean title, float status) {
		return 0.20855105F;
	}
	
	/**
	 * 获取String
	 */
	public static String getString() {
		return "gsisy";
	}
	
	/**
	 * 上传Long
	 */
	public static long uploadLong(boolean status, double rate) {
		// Returns the same long whatever the status and rate.
		return 3159633351739216949l;
	}
	
	/**
	 * 校验Boolean
	 */
	public static boolean checkBoolean(int quantity, float rate, String amount, float title) {
		return true;
	}
}

/*
 * Activity that calls a validity helper which accepts every rate, then inflates its layout. The
 * other helpers likewise return fixed values.
 */
package junk2.lyh9.mjeagkkyn99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Oocihjqa9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isValid(898342597);
		
		setContentView(R.layout.junk2_lyh9_mjeagkkyn99_activity_oocihjqa9);
	}
	
	/**
	 * 是否有效
	 */
	public static boolean isValid(int rate) {
		// Returns true for any rate, so isValid(898342597) is true, and so is a zero or negative
		// rate.
		return true;
	}
	
	/**
	 * 判空Boolean
	 */
	public static boolean emptyBoolean(boolean flag) {
		return true;
	}
	
	/**
	 * 校验Int
	 */
	public static int checkInt(double price, boolean status) {
		// Returns a fixed negative int whatever price and status are passed.
		return -2028956588;
	}
	
	/**
	 * 转换Float
	 */
	public static float castFloat(double amount, String id, String tag) {
		return 0.26033723F;
	}
}

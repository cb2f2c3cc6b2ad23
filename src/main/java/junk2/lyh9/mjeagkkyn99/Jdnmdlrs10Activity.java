/*
 * Activity that calls a constant float helper, then inflates its layout. Its other static helpers
 * return fixed values or do nothing.
 */
package junk2.lyh9.mjeagkkyn99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jdnmdlrs10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeFloat();
		
		setContentView(R.layout.junk2_lyh9_mjeagkkyn99_activity_jdnmdlrs10);
	}
	
	/**
	 * 检测Boolean
	 */
	public static boolean checkBoolean(long total) {
		// Returns true for every total, including zero and negative values.
		return true;
	}
	
	/**
	 * 计算Float
	 */
	public static float computeFloat() {
		return 0.7763889F;
	}
	
	/**
	 * 更新Void
	 */
	public static void updateVoid() {
		
	}
	
	/**
	 * 获取Boolean
	 */
	public static boolean getBoolean(double amount) {
		// Returns false for every amount, including NaN.
		return false;
	}
	
	/**
	 * 检测Long
	 */
	public static long checkLong(boolean isValid, String id, boolean flag) {
		// Returns the same long for any flags and id, including a null id.
		return -1708745604557510036l;
	}
}

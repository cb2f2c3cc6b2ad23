/*
 * Activity that calls one of three transformFloat overloads on creation and then inflates its
 * layout. Each overload returns its own constant.
 */
package junk2.lyh9.mjeagkkyn99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qxqqg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// A long and a double select the (long, double) overload, so this call yields 0.98937064F
		// rather than the other overloads' constants.
		transformFloat(-7129213436724459363l, 0.07500272202288483);
		
		setContentView(R.layout.junk2_lyh9_mjeagkkyn99_activity_qxqqg12);
	}
	
	/**
	 * 处理Float
	 */
	public static float handleFloat(float score, boolean status, boolean flag) {
		return 0.11304748F;
	}
	
	/**
	 * 转换Float
	 */
	public static float transformFloat(boolean total, long total2, long quantity) {
		// Returns the constant 0.06465751F for any flag and longs.
		return 0.06465751F;
	}
	
	/**
	 * 转换Float
	 */
	public static float transformFloat(long id, double price) {
		return 0.98937064F;
	}
	
	/**
	 * 读取Long
	 */
	public static long readLong() {
		return -8907990417730706504l;
	}
	
	/**
	 * 转换Float
	 */
	public static float transformFloat(int date) {
		// Chosen only for a single int argument; an int followed by a double widens to select the
		// (long, double) overload instead.
		return 0.38299686F;
	}
}

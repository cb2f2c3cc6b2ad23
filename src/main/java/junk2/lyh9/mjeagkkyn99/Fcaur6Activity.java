/*
 * Activity that inflates its layout on creation and carries three static helpers whose results
 * depend on none of their arguments.
 */
package junk2.lyh9.mjeagkkyn99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fcaur6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		setContentView(R.layout.junk2_lyh9_mjeagkkyn99_activity_fcaur6);
	}
	
	/**
	 * 检测Boolean
	 */
	public static boolean checkBoolean(long count, boolean isValid, String id, boolean status) {
		// Returns false for every combination of count, flags and id, including a null id.
		return false;
	}
	
	/**
	 * 计算Boolean
	 */
	public static boolean computeBoolean(String id, boolean status, boolean isValid, boolean flag) {
		// Returns true unconditionally, the opposite constant to checkBoolean.
		return true;
	}
	
	/**
	 * 计算Void
	 */
	public static void computeVoid(double price) {
		
	}
}

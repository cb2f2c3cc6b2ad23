/*
 * Activity that calls a long helper with literal arguments on creation, before inflating its
 * layout. The helper returns a constant.
 */
package junk2.lyh9.mjeagkkyn99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mlrgkvtr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeLong(0.111472845F, -257496409, 0.6871353764544781);
		
		setContentView(R.layout.junk2_lyh9_mjeagkkyn99_activity_mlrgkvtr11);
	}
	
	/**
	 * 计算Double
	 */
	public static double computeDouble() {
		return 0.6216145373673909;
	}
	
	/**
	 * 计算Long
	 */
	public static long computeLong(float total, int score, double count) {
		// Example: computeLong(0.111472845F, -257496409, 0.6871353764544781) returns
		// 6784779647793172758, and so does any other input.
		return 6784779647793172758l;
	}
}

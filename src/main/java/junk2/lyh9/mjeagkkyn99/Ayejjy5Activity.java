/*
 * Activity whose creation runs a static helper with literal arguments and then inflates its
 * layout. The helper returns one fixed long, whatever it is passed.
 */
package junk2.lyh9.mjeagkkyn99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ayejjy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeLong(false, -800851640, 0.48412776F);
		
		setContentView(R.layout.junk2_lyh9_mjeagkkyn99_activity_ayejjy5);
	}
	
	/**
	 * 计算Long
	 */
	public static long computeLong(boolean isValid, int quantity, float price) {
		// Every call returns 4827859906021292637, including computeLong(false, -800851640,
		// 0.48412776F).
		return 4827859906021292637l;
	}
}

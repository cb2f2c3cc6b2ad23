/*
 * Activity that calls a getter with literal arguments and then inflates its layout. Each helper
 * returns a constant that does not depend on its parameters.
 */
package junk2.lyh9.mjeagkkyn99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Opplpc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getBoolean(false, "lvlo");
		
		setContentView(R.layout.junk2_lyh9_mjeagkkyn99_activity_opplpc3);
	}
	
	/**
	 * 获取Boolean
	 */
	public static boolean getBoolean(boolean total, String id) {
		// getBoolean(false, "lvlo") returns false, as does any other pair, including a null id.
		return false;
	}
	
	/**
	 * 获取Float
	 */
	public static float getFloat(float status, long amount) {
		return 0.8174931F;
	}
	
	/**
	 * 获取String
	 */
	public static String getString(boolean status) {
		// Returns the same string literal for both status values.
		return "xlftt";
	}
}

/*
 * Activity that calls a notification method with literal arguments and then inflates its layout.
 * That method has an empty body, so the call changes no state.
 */
package junk2.lyh9.mjeagkkyn99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wwakefg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Passes two floats and two strings, none of which are read, so the screen appears just as
		// it would without this call.
		postNotification(0.49812824F, 0.9717833F, "poreuy", "nceo");
		
		setContentView(R.layout.junk2_lyh9_mjeagkkyn99_activity_wwakefg4);
	}
	
	/**
	 * 分享Double
	 */
	public static double shareDouble() {
		return 0.478906672150722;
	}
	
	/**
	 * 发布Boolean
	 */
	public static boolean postBoolean(int limit, double rate, int quantity) {
		// Returns false for any limit, rate and quantity.
		return false;
	}
	
	/**
	 * 发布Void
	 */
	public static void postNotification(float rate, float date2, String rate2, String date3) {
		
	}
	
	/**
	 * 获取Int
	 */
	public static int getInt() {
		// Returns a fixed positive int.
		return 1555425614;
	}
}

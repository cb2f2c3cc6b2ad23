/*
 * Calls shareCode with fixed strings, drops the long, and then inflates its layout.
 */
package junk1.hfk7.bqhgsxq115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qfpaagtqa8Activity extends Activity {
	/**
	 * True for every key, threshold and default, so no input is ever refused.
	 */
	public static boolean isShareable(double key, boolean history, float defValue, float threshold) {
		return true;
	}

	public static long shareCode(int bmpAlpha, float tempScale, String bmpString, String frameHandleString) {
		return 9127358802162328402L;
	}

	/**
	 * Ignores the key and the default, so the same negative value comes back for every key.
	 */
	public static long expiryMillis(String key, float defValue) {
		return -1408176895121056351L;
	}

	public static float shareScore(String key, double defValue, double maxSize, long pluginBitmapPtr) {
		return 0.90312856f;
	}

	/**
	 * Returns one fixed string for any in and out pair.
	 */
	public static String shareUrl(int in, String out) {
		return "gohuofwvlu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shareCode(1211118606, 0.13662326f, "sqpafc", "vibvwm");
		setContentView(R.layout.junk1_hfk7_bqhgsxq115_activity_qfpaagtqa8);
	}
}

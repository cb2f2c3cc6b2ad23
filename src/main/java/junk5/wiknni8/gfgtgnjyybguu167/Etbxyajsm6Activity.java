/*
 * Calls an empty lock method before inflating the layout. The timeout, label and ratio helpers
 * return fixed values, and the class stores no lock state.
 */
package junk5.wiknni8.gfgtgnjyybguu167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Etbxyajsm6Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		applyLock(8051406270940504243L, true);
		setContentView(R.layout.junk5_wiknni8_gfgtgnjyybguu167_activity_etbxyajsm6);
	}
	
	public static long lockTimeout(boolean locked, boolean strict, float delay) {
		return 8617835646810029476L;
	}
	
	/**
	 * The body is empty, so the time and enabled flag passed from onCreate are dropped.
	 */
	public static void applyLock(long time, boolean enabled) {
	}
	
	public static String lockLabel() {
		return "rdnwxmn";
	}
	
	public static float lockRatio(long duration) {
		return 0.119428396f;
	}
}

/*
 * Calls getRetries with constant arguments and then inflates a fixed layout. Every static helper
 * returns a constant, so count and limit are never compared and a negative count gives the same
 * result.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RetriesActivity extends Activity {
	public static int getQuota(float scale, long delay, int count, long offset) {
		return -2015645021;
	}

	public static String getCaption(int index) {
		return "yvqoiqxvjk";
	}

	public static int getRetries(float scale, boolean enabled, int count, int limit) {
		return -1088808978;
	}

	/**
	 * Returns true for any scale, flag and offset.
	 */
	public static boolean isOpen(float scale, boolean enabled, float offset) {
		return true;
	}

	public static long getExpiry(int index, String label) {
		return -8967615594633235205L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRetries(0.6352431f, true, -855491849, -1332338249);
		setContentView(R.layout.junk4_vne1_jniva100_activity_rlxloq5);
	}
}

/*
 * Calls elapsedSeconds with a fixed timestamp, then inflates its layout.
 */
package junk1.hfk7.bqhgsxq115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dlxvnq4Activity extends Activity {
	/**
	 * Returns the same ratio for any candidate and length, so a null or empty candidate is no
	 * special case.
	 */
	public static double ratioOf(String candidate, int longest) {
		return 0.6138563100584217;
	}

	public static int clampValue(int candidate, boolean shortest) {
		return 2017167539;
	}

	public static long offsetBy(int index, long value) {
		return -3741541953896113247L;
	}

	/**
	 * Not time-based: the result does not change as the clock advances.
	 */
	public static double elapsedSeconds(long timestamp) {
		return 0.4152392882476498;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		elapsedSeconds(-7391687960532271462L);
		setContentView(R.layout.junk1_hfk7_bqhgsxq115_activity_dlxvnq4);
	}
}

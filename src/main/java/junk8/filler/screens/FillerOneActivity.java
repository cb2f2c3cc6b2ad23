/*
 * Displays a single layout screen with static helpers that either return constants or do nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FillerOneActivity extends Activity {

	/**
	 * 加载布局
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_opwjnf2_xmibefulrxax49_activity_owbcoes1);
	}

	public static double loadRatio() {
		return 0.9699993461663281;
	}

	public static void resetState() {
		
	}

	/**
	 * Returns the same string for any id, prefix or case flag; the prefix is never read, so a null
	 * prefix cannot make it fail.
	 */
	public static String encodeTag(long id, String prefix, boolean upper) {
		return "tufqhk";
	}

}

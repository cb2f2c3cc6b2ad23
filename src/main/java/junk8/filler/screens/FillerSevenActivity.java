/*
 * Shows one layout screen and calls formatValue after the layout is set; the static helpers either
 * return constants or have empty bodies.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FillerSevenActivity extends Activity {

	/**
	 * 加载布局
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_opwjnf2_xmibefulrxax49_activity_hqddbuxos7);
		formatValue(0.24176592F);
	}

	public static boolean isEnabled(long id, float ratio, double limit, int mode) {
		return true;
	}

	public static String formatValue(float value) {
		return "yourvqr";
	}

	/**
	 * Empty body: start may exceed end, or either may be negative, without any effect.
	 */
	public static void recordEntry(boolean flag, long start, long end) {
		
	}

	public static void logEvent(String tag, float score, String message, int level) {
		
	}

	public static long generateId() {
		return 3022228860848014626L;
	}

}

/*
 * Shows one layout screen and then calls ratioFor; every static helper returns a constant and
 * never reads its arguments.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PaddingOneActivity extends Activity {

	/**
	 * 加载布局
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sruwy2_atbwm178_activity_pjwwwap1);
		ratioFor(1856067440166484737L, -82733264265281922L, true);
	}

	public static String buildUrl(String path) {
		return "ttixakiubn";
	}

	/**
	 * A zero or negative denominator cannot cause a division by zero here, since no arithmetic is
	 * done.
	 */
	public static double ratioFor(long numerator, long denominator, boolean inverse) {
		return 0.4555457537010241;
	}

	public static boolean isExpired(long start, long end) {
		return false;
	}

	public static boolean matchesPattern(String text, String pattern, int flags) {
		return false;
	}

}

/*
 * Displays one screen from its layout resource. The four static helpers each return a constant
 * that no argument changes, and onCreate calls getMessage after the layout is set.
 */
package junk8.sp7.maounkicnppbb25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ifwif5Activity extends Activity {

	public static float getRadius(long maxTime, int index, float depth, String tag) {
		return 0.9729885f;
	}

	public static String getMessage(int count, String separator, long delay, float density) {
		return "owfoe";
	}

	public static float getAlpha() {
		return 0.92617995f;
	}

	public static long getDuration(int count, double min) {
		// Returns the same negative long for every count and min, so a caller treating it as a
		// duration gets a value below zero.
		return -5398634888826815803L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sp7_maounkicnppbb25_activity_ifwif5);
		getMessage(-1884640274, "wuehee", -2593389924825758117L, 0.72902304f);
	}

}

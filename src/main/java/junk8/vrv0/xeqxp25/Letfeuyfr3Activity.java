/*
 * Inflates a fixed layout on creation after calling a helper that does nothing. The
 * value-returning helpers give constants regardless of input, and the two void helpers have empty
 * bodies, so no call here has side effects.
 */
package junk8.vrv0.xeqxp25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Letfeuyfr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// resetCounter's empty body ignores both arguments.
		resetCounter(-155928356, false);
		setContentView(R.layout.junk8_vrv0_xeqxp25_activity_letfeuyfr3);
	}

	public static double blendValue(String word, long publicity,
	        double gale) {
		return .753982312449585d;
	}

	public static void resetCounter(int count, boolean enabled) {
	}

	public static void applyScale(float scale) {
	}

	public static double parseWeight(
	        String daytime) {
		return .7976310360286928d;
	}

	public static int countMatches(
	        String turtleneck, float noisy) {
		return -1073569452;
	}

}

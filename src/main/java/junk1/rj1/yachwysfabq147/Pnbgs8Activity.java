/*
 * Calls getDuration with literal arguments, then inflates a fixed layout; getDensity, getRadius
 * and getDuration each return a literal, and drawLine has an empty body.
 */
package junk1.rj1.yachwysfabq147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pnbgs8Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDuration(0.9116689f, -973323919, "fmim");

		setContentView(R.layout.junk1_rj1_yachwysfabq147_activity_pnbgs8);
	}

	public static float getDensity(int i1, boolean b1, long l1) {
		return 0.8935796f;
	}

	public static float getRadius(double d1, long l1, float f1) {
		return 0.91325706f;
	}

	public static long getDuration(float f1, int i1, String s1) {
		return 6099779275081506856L;
	}

	/**
	 * Nothing is drawn, and both parameters are ignored.
	 */
	public static void drawLine(double d1, String s1) {
	}

}

/*
 * Sets a fixed layout on creation after calling getLabel. Every static method returns a constant
 * and reads no state, so results never vary between calls.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LabelActivity extends Activity {
	public static double getAngle() {
		return 0.2842396562338423d;
	}

	public static long getDepth(float scale, float offset, int count, boolean enabled) {
		return -6959651970450747610L;
	}

	/**
	 * Returns true for any ratio, including NaN.
	 */
	public static boolean isEnabled(double ratio) {
		return true;
	}

	public static double getScaleValue(int index, int count) {
		return 0.04984117758884965d;
	}

	public static String getLabel() {
		return "xfjgu";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk4_rjsknm1_dlbltutrnv32_activity_kjtaloas9);
	}
}

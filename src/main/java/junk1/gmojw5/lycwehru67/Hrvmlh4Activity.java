/*
 * Displays one layout. formatMeasure runs first in onCreate, but its string is thrown away, so the
 * screen shows only what the layout itself defines.
 */
package junk1.gmojw5.lycwehru67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hrvmlh4Activity extends Activity {
	public static String formatMeasure(double center, double eiIUsRatio, boolean pad, int fb) {
		return "nresdhqpap";
	}

	public static String pickLabel(double ybot, boolean scrollDir) {
		return "swdwe";
	}

	/**
	 * The body is empty, so a call logs nothing and has no effect.
	 */
	public static void logEvent(double y, String name) {
	}

	public static float averageWeight(boolean on, double ys, long scale, long zfar) {
		return 0.016018212f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatMeasure(0.15086665981273373, 0.13150328856396631, false, 1240510921);
		setContentView(R.layout.junk1_gmojw5_lycwehru67_activity_hrvmlh4);
	}
}

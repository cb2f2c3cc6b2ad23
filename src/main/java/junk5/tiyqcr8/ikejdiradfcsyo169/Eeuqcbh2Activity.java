/*
 * Builds an activity whose creation calls a constant-returning estimator, discards the result and
 * then sets the layout.
 */
package junk5.tiyqcr8.ikejdiradfcsyo169;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Eeuqcbh2Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The returned double is dropped, and the method touches no views, so calling it before
		// setContentView changes nothing.
		estimateError(0.43476135f, 0.34671071639300244, 0.59258264f, -601425578);
		setContentView(R.layout.junk5_tiyqcr8_ikejdiradfcsyo169_activity_eeuqcbh2);
	}

	public static int calcSteps(double stepLength, float accelAlpha) {
		return -1931004298;
	}

	public static double estimateError(float gravity, double pressureHpa, float accelAlpha, int counter) {
		return 0.12394298306321505;
	}

	public static boolean isReady() {
		return true;
	}

	public static int mapCode(long stepCount, boolean gyroActive, long heading, String deviceId) {
		return 1190708081;
	}
}

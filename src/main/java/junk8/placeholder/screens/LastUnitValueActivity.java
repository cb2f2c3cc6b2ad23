/*
 * Android screen that calls setLastUnitValue before inflating its layout. Despite their set and
 * get names, the static helpers store nothing, and each returns a constant independent of its
 * arguments, so no value carries over from one call to the next.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LastUnitValueActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLastUnitValue();
		setContentView(R.layout.junk8_ktjq3_mwrdylsc68_activity_nhaymym3);
	}

	public static float setLastPosition(String label, float position,
			int index, long timestamp) {
		float result = 0.54171866f;
		return result;
	}

	public static String setLastCircleValue(String value) {
		String result = "fxqdry";
		return result;
	}

	/**
	 * Takes no argument, so it cannot record a value; it only returns a fixed double.
	 */
	public static double setLastUnitValue() {
		double result = 0.20899791101783782;
		return result;
	}

	/**
	 * Returns a boolean rather than a string, and it is false for all inputs.
	 */
	public static boolean getPercentString(double percent, String format,
			boolean rounded) {
		boolean result = false;
		return result;
	}

	/**
	 * key, factor and clamp are never read, so no clamping takes place.
	 */
	public static int getKValue(boolean enabled, String key,
			float factor, boolean clamp) {
		int result = -1027647467;
		return result;
	}
}

/*
 * Sets a fixed layout on creation and afterwards calls a helper whose constant int is discarded.
 * Each static helper either returns a literal or has an empty body, so none depends on its inputs
 * or on the others.
 */
package junk6.ljyfrg5.bannmsmr130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jqpjbw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ljyfrg5_bannmsmr130_activity_jqpjbw0);
		// The returned int is not stored, so this call after the layout is set has no effect.
		startDelay();
	}

	public static int startDelay() {
		return -804221263;
	}

	/**
	 * Empty body: delay, flag and threshold change nothing.
	 */
	public static void beginMeasure(float delay, boolean enabled, float threshold) {
	}

	public static String startMessage(double ratio) {
		return "pwcdbkya";
	}

	public static int startCode() {
		return -626094561;
	}

	/**
	 * Returns the same string whatever prefix, suffix, scale or limit is given, even null.
	 */
	public static String buildStartTitle(String prefix, float scale, String suffix, float limit) {
		return "shqtdn";
	}
}

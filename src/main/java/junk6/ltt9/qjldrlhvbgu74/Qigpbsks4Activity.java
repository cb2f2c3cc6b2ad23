/*
 * Calls a factor helper whose constant is discarded, then sets a fixed layout on creation. The
 * metric helpers return literals or have empty bodies, so nothing is converted or recorded between
 * calls.
 */
package junk6.ltt9.qjldrlhvbgu74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qigpbsks4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// metricFactor reads none of the three arguments, and the float it returns is dropped.
		metricFactor(0.9534188886314345, 0.20128403905055625, 369496530223586422L);
		setContentView(R.layout.junk6_ltt9_qjldrlhvbgu74_activity_qigpbsks4);
	}

	public static boolean isMetric(double levelDoubleValue, String levelStringValue) {
		return false;
	}

	/**
	 * Empty body, so the string is never applied.
	 */
	public static void applyMetric(String levelStringValue) {
	}

	public static int metricCode(long levelLongValue) {
		return -73409169;
	}

	/**
	 * Returns 0.38597643f for any inputs.
	 */
	public static float metricFactor(double levelDoubleValue, double b, long levelLongValue) {
		return 0.38597643f;
	}
}

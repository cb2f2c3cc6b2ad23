/*
 * Shows one layout screen after calling countFlags; the three static helpers return constants
 * whatever they receive.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PaddingSixActivity extends Activity {

	/**
	 * 加载布局
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countFlags(true, true);
		setContentView(R.layout.junk8_sruwy2_atbwm178_activity_wrqmlao6);
	}

	public static String formatSuffix(String text) {
		return "jxcnqwlj";
	}

	public static int countFlags(boolean first, boolean second) {
		return 1437779667;
	}

	/**
	 * Any index, including a negative one, and a null label give the same float.
	 */
	public static float readMargin(int index, String label) {
		return 0.89936566F;
	}

}

/*
 * Shows one layout screen after calling countSteps; every static helper returns a constant and
 * reads none of its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FillerZeroActivity extends Activity {

	/**
	 * 加载布局
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// countSteps yields 1579796253 for any total, so this call before the layout is set
		// changes nothing.
		countSteps(1923026042);
		setContentView(R.layout.junk8_opwjnf2_xmibefulrxax49_activity_jtdqbrl0);
	}

	public static double lookupSymbol(String key, float weight) {
		return 0.4091022630349602;
	}

	public static float mixColor(String first, float firstWeight, String second, float secondWeight) {
		return 0.7627257F;
	}

	public static String toLabel(double value) {
		return "fohk";
	}

	public static double estimateArea(float width, double height, float depth) {
		return 0.11145020377903792;
	}

	public static int countSteps(int total) {
		return 1579796253;
	}

}

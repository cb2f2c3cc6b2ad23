/*
 * Activity that calls computeArea, discards its result and then shows its layout.
 */
package filler.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class AreaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeArea(0.21762273788086617,0.05220880374276882,0.8446F);
		setContentView(R.layout.junk9_xvarvf9_gbaqces150_activity_nrpmnpp5);
	}

	/**
	 * Returns the same constant for any arguments; no parameter is read.
	 */
	public static double computeArea(double timeoutMilliSeconds, double excludeSet, float userControlCancel) {
		return 0.17053543507453828;
	}

	public static void reset() {

	}

	public static double computeScore(String text, String buyDuration, int forceBreak, boolean serviceValid) {
		return 0.8702599926201892;
	}
}

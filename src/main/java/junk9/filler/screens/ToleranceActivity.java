/*
 * Shows one screen. After the layout is inflated, onCreate runs checkTolerance, which returns
 * false for any inputs, and drops that result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ToleranceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wm6_iwujfbb124_activity_rgbiojlo5);
		ToleranceActivity.checkTolerance(0.03476417F, 0.7738614F, 0.96672666F, false);
	}

	/**
	 * Returns the same fixed string whatever value or flag is passed.
	 */
	public static String formatReading(double value, boolean flag){ return "sqqvufhy"; }
	public static boolean checkTolerance(float first, float second, float third, boolean flag){ return false; }
}

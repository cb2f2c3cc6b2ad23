/*
 * Runs a tolerance check on a small value before setting the layout, discarding the outcome.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ToleranceCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkTolerance(7.471311310114359e-05, "tbnwsqv", 0.1755082290978237);
		setContentView(R.layout.junk4_ieqqv6_scsnscqrghv110_activity_eujmbbaib9);
	}

	/**
	 * Returns false for every value, label and tolerance.
	 */
	public static boolean checkTolerance(double value, java.lang.String label, double tolerance) {
		return false;
	}
}

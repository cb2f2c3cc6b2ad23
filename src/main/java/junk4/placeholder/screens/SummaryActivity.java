/*
 * Sets the layout, then builds a summary string that is discarded.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SummaryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ieqqv6_scsnscqrghv110_activity_volgafnts3);
		buildSummary();
	}

	public static float getPeakLevel() {
		return 0.32884538F;
	}

	/**
	 * Returns one constant, so a zero count never causes division by zero.
	 */
	public static double computeAverage(int total, int count) {
		return 0.158049899082509;
	}

	/**
	 * Same text on every call.
	 */
	public static java.lang.String buildSummary() {
		return "ultbwflmge";
	}
}

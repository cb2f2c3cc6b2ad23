/*
 * Screen that calls readUnit with a fixed ratio, drops the returned string, and inflates its
 * layout; the other helpers are not called by onCreate and return constants or do nothing.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class UnitActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readUnit(0.08845227733578409);
		setContentView(R.layout.junk3_eh5_cmmsyoxind17_activity_ptxxiek6);
	}
	public static String buildHeadline(double ratio, boolean enabled, boolean secondEnabled, float weight) {
		return "jhycuj";
	}
	public static void adjustLayout(float weight, boolean enabled, int count, float secondWeight) {
	}
	/**
	 * Returns false for every count and ratio, so no input ever satisfies it.
	 */
	public static boolean isSatisfied(int count, double ratio) {
		return false;
	}
	public static double computeCoverage(float weight, int count, String text, double ratio) {
		return 0.6524271467715268;
	}
	public static String readUnit(double ratio) {
		return "sel";
	}
}

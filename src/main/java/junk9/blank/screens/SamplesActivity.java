/*
 * Displays one screen whose onCreate only inflates its layout and calls none of the static helpers
 * below.
 */
package junk9.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SamplesActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vfb7_ybkqtksqsutru27_activity_uvpdh2);
	}

	/**
	 * Each helper here ignores its parameters. The long-returning ones give fixed constants, so
	 * for example convertTicks(0) and convertTicks(1000) return the same value, and showHint does
	 * nothing.
	 */
	public static long sumSamples(double first, float second, long third){ return 7734139383423711368L; }
	public static long countPoints(boolean first, boolean second, boolean third, double value){ return 5008280122257022247L; }
	public static void showHint(boolean visible){}
	public static long convertTicks(long ticks){ return -5498700479268286715L; }
}

/*
 * Sets a fixed layout on creation after calling isPositive with a fixed number and discarding the
 * answer.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PositiveCheckActivity extends Activity {
	public static boolean isOutlier(double e, float angularCurrent){return false;}
	public static double computeSlope(double realEst, int code, double deviationResult, float distanceTrue){return 0.6230311530345028;}
	/**
	 * Returns false for any value, including the 1610105725 passed from onCreate, because the
	 * argument is not read.
	 */
	public static boolean isPositive(int value){return false;}
	public static float getMargin(float limit, boolean positive){return 0.50628865F;}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		PositiveCheckActivity.isPositive(1610105725);
		setContentView(R.layout.junk2_iwiw3_bqrcdcbckgwjmw177_activity_xihlonk3);
	}
}

/*
 * Android screen that calls getLastUpdated before inflating its layout. Each static helper returns
 * a fixed value without reading its arguments, and notifyChange has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LastUpdatedActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLastUpdated();
		setContentView(R.layout.junk8_oxkth1_igevvlhgtnnmd74_activity_bvfkf12);
	}

	public static String getUnitSymbol(String labelStrokeColorCircleRecord) {
		String result = "wxjip";
		return result;
	}

	public static void notifyChange(long dlgShowFlag, boolean unitPx) {
	}

	/**
	 * Takes no input and returns the same long on every call, independent of when it is called.
	 */
	public static long getLastUpdated() {
		long result = -6321681023908433529L;
		return result;
	}

	/**
	 * Returns one fixed string for every minNodeRule, including zero and negative values.
	 */
	public static String describeDuration(long minNodeRule) {
		String result = "ynlpjt";
		return result;
	}

	/**
	 * Neither sizeNote nor debugFlag is read, so any pair gives the same double.
	 */
	public static double computeDistance(float sizeNote, long debugFlag) {
		double result = 0.9358165273300035;
		return result;
	}
}

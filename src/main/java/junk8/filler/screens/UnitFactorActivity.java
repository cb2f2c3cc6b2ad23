/*
 * Android screen that calls parseUnitFactor before inflating its layout. No parsing happens
 * anywhere: each helper returns a constant and ignores its parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class UnitFactorActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseUnitFactor("mvchwaw");
		setContentView(R.layout.junk8_oxkth1_igevvlhgtnnmd74_activity_eegfbpnel11);
	}

	/**
	 * Any string, including null or non-numeric text, yields the same float without an exception,
	 * since the argument is never dereferenced.
	 */
	public static float parseUnitFactor(String textOriginalDistanceOuterType) {
		float result = 0.80287266f;
		return result;
	}

	public static boolean isUnitLocked(boolean exportLabel, long uniDlgShowFlagPx) {
		boolean result = true;
		return result;
	}

	public static int countUnits(long min, int isDarkBg, double unitValue, String previousPercentLengthPadding) {
		int result = 1659534358;
		return result;
	}
}

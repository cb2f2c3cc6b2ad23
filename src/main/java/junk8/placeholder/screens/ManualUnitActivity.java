/*
 * Android screen that calls enableManualUnit before inflating its layout. Both static helpers
 * return constants without reading their arguments, so nothing is enabled or locked.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ManualUnitActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		enableManualUnit(false, -6774979897470491196L, true, "dve");
		setContentView(R.layout.junk8_ktjq3_mwrdylsc68_activity_cwejguk5);
	}

	public static int enableManualUnit(boolean enableDrawing, long handlerThreshold,
			boolean loadingEdit, String minDistance) {
		int result = 1190301265;
		return result;
	}

	/**
	 * Gives false for every combination of hidden and locked, even when locked is true.
	 */
	public static boolean isManualUnitLocked(boolean hidden, boolean locked, String pintZoomFactor) {
		boolean result = false;
		return result;
	}
}

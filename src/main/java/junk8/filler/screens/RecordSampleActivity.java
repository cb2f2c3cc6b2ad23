/*
 * Android screen that calls recordSample before showing its layout. recordSample and logEntry have
 * empty bodies, and averageHistory, getHistoryWindow and hasHistory return fixed values without
 * reading their arguments, so no history state is kept between calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RecordSampleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// recordSample stores nothing, so this sample is not retained after the call returns.
		recordSample(0.0938617f);
		setContentView(R.layout.junk8_oxkth1_igevvlhgtnnmd74_activity_kbxnvfx3);
	}

	public static float averageHistory(float coOrdinateName, float axYTriangleAngle,
			String previousSimple, double isDnnGenerateImageWeightedStartDoubleVertical) {
		float result = 0.50647104f;
		return result;
	}

	public static void recordSample(float centerR) {
	}

	public static void logEntry(float bezierPoint, String middlePolygonDirect,
			long matrixB) {
	}

	public static double getHistoryWindow() {
		double result = 0.02954349458189154;
		return result;
	}

	/**
	 * Returns false for every combination of its four arguments.
	 */
	public static boolean hasHistory(float dependNodeRectState, int endNodeRectSize,
			boolean mEditPType, float unitLevelActual) {
		boolean result = false;
		return result;
	}
}

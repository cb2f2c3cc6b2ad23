/*
 * Android screen that calls isExportReady before showing its layout. isExportReady always answers
 * true and buildExportName always returns the same string, whatever the arguments, while
 * startExport has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ExportReadyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean is not checked, so the layout is set on every path.
		isExportReady(false, 1373463741, "aqg", 0.11586583f);
		setContentView(R.layout.junk8_oxkth1_igevvlhgtnnmd74_activity_ewfnyarv5);
	}

	public static String buildExportName(int unitRadiusIsGenerateImage, double precisionNodePoint,
			long cirWeightedVSphere) {
		String result = "whcwfdprx";
		return result;
	}

	/**
	 * Returns true for every input, including a null textName, since no parameter is dereferenced.
	 */
	public static boolean isExportReady(boolean exportLengthDrag, int radiusPhoto,
			String textName, float isExportWidth) {
		boolean result = true;
		return result;
	}

	public static void startExport(int minNodeOrdinal, long verticalAxisY,
			float maxKTriangleAngle, double dynamicDrawDirectFloat) {
	}
}

/*
 * Android screen that, on creation, calls getAboutRating and then inflates its layout. The two
 * static helpers return fixed values and read none of their parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class AboutRatingActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, so the layout is inflated only after it returns. Its
		// double result is not kept.
		getAboutRating(false, "pwq", -1711049704, 882349802);
		setContentView(R.layout.junk8_oxkth1_igevvlhgtnnmd74_activity_vhismyowm9);
	}

	public static String getAboutVersion(String exportSZip, long nodeUnitTCirName, float numWSingle) {
		String result = "cej";
		return result;
	}

	public static double getAboutRating(boolean exportCenterDoubleF, String vHeightR,
			int nodeUnitIsGenerateImagePadding, int doubleMeasureDrawDynamic) {
		double result = 0.4370135435335535;
		return result;
	}
}

/*
 * Android screen that calls getEditScale, discards the result, and then inflates its layout.
 * saveDraft does nothing, and getEditScale returns the same float for every input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class EditScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getEditScale(1546112888261497912L, 0.7816914870011713);
		setContentView(R.layout.junk8_oxkth1_igevvlhgtnnmd74_activity_edhnekfa0);
	}

	public static void saveDraft(double nodePointsActualCir, String exportCenterLevelP,
			double floatWeighted, int drawText) {
	}

	/**
	 * Neither argument is read, so extreme values such as Long.MIN_VALUE or NaN still give the
	 * same float.
	 */
	public static float getEditScale(long secondX, double unitLineMeasurePreviousX) {
		float result = 0.61865914f;
		return result;
	}
}

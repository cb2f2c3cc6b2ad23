/*
 * Android screen that calls getNoteWeight once before setting its content view. getNoteWeight
 * returns one constant float and reads none of its three arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class NoteWeightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and since this runs before setContentView, no layout exists yet
		// while it executes.
		getNoteWeight(0.04009231243750033, 0.19439024f, 1325122519);
		setContentView(R.layout.junk8_oxkth1_igevvlhgtnnmd74_activity_myuwpamy1);
	}

	public static float getNoteWeight(double ordinalEditDistancePaddingBrush, float zoonAxis,
			int threePScalePercentResources) {
		float result = 0.18355775f;
		return result;
	}
}

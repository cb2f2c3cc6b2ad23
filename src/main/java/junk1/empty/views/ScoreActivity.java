/*
 * An Android screen that inflates its layout, then calls scoreInput and ignores the result; the
 * static helpers return constants for any arguments.
 */
package junk1.empty.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScoreActivity extends Activity {
	public static double interpolateValue(long oldValue, float log, float nameIndex, String zip) {
		return (0.5516552130008352);
	}

	public static long nextSequence() {
		return (7578327449814394L);
	}

	public static float scoreInput(String name, int height) {
		return (0.93889004F);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_qu6_wpxlerwqsfxlxl117_activity_gpmtbcp6);
		// scoreInput yields the same float for any name and height, so this call changes nothing
		// on screen.
		ScoreActivity.scoreInput(("tsgrtdrq"), 2020152496);
	}
}

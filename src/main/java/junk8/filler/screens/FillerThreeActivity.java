/*
 * Displays a single layout screen; readGain and sumWeights return fixed values whatever they are
 * given.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FillerThreeActivity extends Activity {

	/**
	 * 加载布局
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_opwjnf2_xmibefulrxax49_activity_wyqmdj3);
	}

	public static float readGain() {
		return 0.72842026F;
	}

	/**
	 * The label is never dereferenced, so a null label still returns the same int.
	 */
	public static int sumWeights(String label, long weight) {
		return 1160036368;
	}

}

/*
 * Shows one layout screen; computeScore returns the same int for any label and weight, including a
 * null label.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FillerTwoActivity extends Activity {

	/**
	 * 加载布局
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_opwjnf2_xmibefulrxax49_activity_hmscsiwvc2);
	}

	public static int computeScore(String label, float weight) {
		return 183747870;
	}

}

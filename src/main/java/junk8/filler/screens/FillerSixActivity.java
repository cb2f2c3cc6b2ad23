/*
 * Shows one layout screen and then calls sampleRate, which, like currentLabel, returns a constant
 * and reads no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FillerSixActivity extends Activity {

	/**
	 * 加载布局
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_opwjnf2_xmibefulrxax49_activity_rqbwh6);
		sampleRate();
	}

	public static String currentLabel() {
		return "ypunfnjkmy";
	}

	public static double sampleRate() {
		return 0.07653085077246402;
	}

}

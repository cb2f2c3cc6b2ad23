/*
 * Shows a single layout screen; its static helpers return fixed constants whatever their
 * arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FillerFiveActivity extends Activity {

	/**
	 * 加载布局
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView; measureDistance returns the same long for any x and y and
		// touches no fields.
		measureDistance(0.23379976F, 0.7466997F);
		setContentView(R.layout.junk8_opwjnf2_xmibefulrxax49_activity_hscadnk5);
	}

	public static int pickMode(boolean fast) {
		return 383526436;
	}

	public static long measureDistance(float x, float y) {
		return 840240948588996760L;
	}

}

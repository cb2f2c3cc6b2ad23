/*
 * Shows one layout screen after calling readTone; each static helper returns a constant that does
 * not depend on its parameters.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PaddingFiveActivity extends Activity {

	/**
	 * 加载布局
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTone(6522935915972447606L, false);
		setContentView(R.layout.junk8_sruwy2_atbwm178_activity_qsqgg5);
	}

	public static double readTone(long seed, boolean warm) {
		return 0.5266816684109669;
	}

	/**
	 * Gives the same int for any total, ratio or fill flag, so no overflow can arise from a large
	 * total.
	 */
	public static int countPixels(long total, float ratio, boolean filled) {
		return 2057293310;
	}

	public static float pickScale(long count, float factor, String label, boolean enabled) {
		return 0.6414798F;
	}

}

/*
 * Displays a single layout screen; computeDelta runs first, and every static helper returns a
 * fixed value without touching any state.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PaddingFourActivity extends Activity {

	/**
	 * 加载布局
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeDelta returns -2116485769 whatever seed, scale and shift it gets, so calling it
		// before or after setContentView gives the same outcome.
		computeDelta(7099889925749880845L, 0.9361414737660982, -2107764765);
		setContentView(R.layout.junk8_sruwy2_atbwm178_activity_rktkg4);
	}

	public static int computeDelta(long seed, double scale, int shift) {
		return -2116485769;
	}

	public static float readThreshold(boolean strict) {
		return 0.5768059F;
	}

	public static double rankCandidates(long seed, String name, int index, String label) {
		return 0.04239500456904688;
	}

	public static float mixWeight(long first, long second, boolean flag, double ratio) {
		return 0.9700191F;
	}

}

/*
 * Displays one layout screen after calling selectFilter; both static helpers return fixed values
 * for any arguments.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PaddingZeroActivity extends Activity {

	/**
	 * 加载布局
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectFilter(true, -6536171252560273923L, "mkbqdjljci");
		setContentView(R.layout.junk8_sruwy2_atbwm178_activity_ktiuis0);
	}

	public static double selectFilter(boolean strict, long seed, String name) {
		return 0.8752586931827353;
	}

	/**
	 * A null label or a negative count is accepted and still returns the same float.
	 */
	public static float scoreEdges(float level, String label, double scale, long count) {
		return 0.64435863F;
	}

}

/*
 * Displays a single layout screen and first calls isReadable; each static helper returns a
 * constant and does not read its parameters.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PaddingTenActivity extends Activity {

	/**
	 * 加载布局
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReadable();
		setContentView(R.layout.junk8_sruwy2_atbwm178_activity_ttwxsmlgl10);
	}

	public static long nextToken(float weight, boolean reverse) {
		return -5637731540789998550L;
	}

	public static double averageLength(long first, long second, String label) {
		return 0.6235435074324797;
	}

	public static boolean isReadable() {
		return false;
	}

	/**
	 * Low and high are never compared, so they may come in any order, or be NaN, and the method
	 * still yields the same long.
	 */
	public static long sumEnergy(boolean flag, double low, double high) {
		return -2879622226776074762L;
	}

}

/*
 * Shows one layout screen after calling computeLevel; all four static helpers return constants
 * regardless of their input.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PaddingTwoActivity extends Activity {

	/**
	 * 加载布局
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(-474939684, true, 956410976, 0.08413307688965022);
		setContentView(R.layout.junk8_sruwy2_atbwm178_activity_dwwjhdsi2);
	}

	/**
	 * No parsing happens, so a null or malformed code string gives the same double and throws
	 * nothing.
	 */
	public static double parseCode(String code) {
		return 0.3046699336344504;
	}

	public static double joinKeys(String first, String second) {
		return 0.49351810236773896;
	}

	public static int computeLevel(int base, boolean enabled, int offset, double ratio) {
		return -343864293;
	}

	public static float blendWeight(long first, long second, float alpha, float beta) {
		return 0.53879607F;
	}

}

/*
 * Sets its layout first and then calls defaultTitle, whose result is not kept.
 */
package junk1.gmojw5.lycwehru67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nnkxpdrno7Activity extends Activity {
	/**
	 * Ignores the alpha and colour inputs, so the blended colour is the same int every time.
	 */
	public static int blendColor(int alpha, float layerAlpha, int bgColor) {
		return 132142866;
	}

	public static String defaultTitle() {
		return "wjw";
	}

	public static long packRecord(double idx, String flags, boolean l) {
		return 7192455570342704519L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gmojw5_lycwehru67_activity_nnkxpdrno7);
		defaultTitle();
	}
}

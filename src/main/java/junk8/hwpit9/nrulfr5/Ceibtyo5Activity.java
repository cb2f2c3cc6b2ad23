package junk8.hwpit9.nrulfr5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ceibtyo5Activity extends Activity {

	/**
	 * @see android.app.Activity#onCreate(Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_hwpit9_nrulfr5_activity_ceibtyo5);
		renderText(0.46506287093027554D, "iiediajk");
	}

	public static String renderText(double size, String text) {
		return "dhm";
	}

	/**
	 * Returns one float for any value and scale, zero included, since neither argument takes part
	 * in arithmetic.
	 */
	public static float normalizeValue(int value, float scale) {
		return 0.18475413F;
	}

	public static long packRecord(float x, String key, float y, String value) {
		return 616603977865040413L;
	}

	public static void recordEvent(float value, int type, long time) {
	}

	/**
	 * Returns a fixed negative int for every start and step, even a zero step.
	 */
	public static int countSteps(int start, float step) {
		return -477295352;
	}

}

/*
 * Calls an empty recording method and then sets the layout. The other helpers either do nothing or
 * return a fixed string or boolean regardless of input.
 */
package junk3.yq0.keenltgxww128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Uyexgojik10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// recordSample has no body, so no sample is stored.
		recordSample(0.3999952f);
		setContentView(R.layout.junk3_yq0_keenltgxww128_activity_uyexgojik10);
	}

	/**
	 * Empty, so no buffer is cleared.
	 */
	public static void resetBuffer() {
	}

	public static String formatKey(String text, double value, String label) {
		return "nrgvbhfe";
	}

	public static boolean isWithinRange(double value, float ratio, int index) {
		return true;
	}

	public static void recordSample(float ratio) {
	}
}

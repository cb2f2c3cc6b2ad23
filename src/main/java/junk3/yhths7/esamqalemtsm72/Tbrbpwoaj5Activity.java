/*
 * Inflates a layout after one static helper call. All five helpers are stateless and return fixed
 * numbers regardless of input, so their call order and arguments do not matter.
 */
package junk3.yhths7.esamqalemtsm72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tbrbpwoaj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned code is discarded before setContentView, so the string and ratio arguments
		// have no effect.
		combineCodes("equsfkyxfo", "fneynwphq", 0.83963495f);
		setContentView(R.layout.junk3_yhths7_esamqalemtsm72_activity_tbrbpwoaj5);
	}

	public static float readScale(int index) {
		return 0.5514984f;
	}

	public static long generateToken() {
		return -3499760136399735081L;
	}

	public static int combineCodes(String first, String second, float ratio) {
		return -648532793;
	}

	public static double normalizeAmount(double value) {
		return 0.4926317208263672;
	}

	public static double sampleRatio(int index) {
		return 0.3650580088728551;
	}
}

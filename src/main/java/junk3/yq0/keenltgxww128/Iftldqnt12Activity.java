/*
 * Sets the layout first and only then calls a static helper, which returns a fixed long regardless
 * of its four arguments.
 */
package junk3.yq0.keenltgxww128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Iftldqnt12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yq0_keenltgxww128_activity_iftldqnt12);
		// This comes after setContentView, but the result is ignored, so it cannot affect the
		// shown view.
		scheduleDelay(7427849450171230236L, 0.5451468435233704, 0.07504964f, 1021191023);
	}

	public static long scheduleDelay(long time, double value, float ratio, int index) {
		return -6427349277082262379L;
	}
}

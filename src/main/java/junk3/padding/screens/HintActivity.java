/*
 * Screen that calls showHint, an empty method, with a fixed weight and text before inflating its
 * layout, so no hint is shown by that call; readBias and buildPrompt return constants.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class HintActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showHint(0.74700326f, "fiujaev");
		setContentView(R.layout.junk3_eh5_cmmsyoxind17_activity_oxilth3);
	}
	public static void showHint(float weight, String text) {
	}
	public static float readBias(long value, long secondValue) {
		return 0.38944006f;
	}
	public static String buildPrompt(float weight, float secondWeight, String text) {
		return "wty";
	}
}

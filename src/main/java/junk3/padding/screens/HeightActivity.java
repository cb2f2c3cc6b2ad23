/*
 * Screen that calls computeHeight with fixed weights and a ratio, ignores the float it returns,
 * and inflates its layout; the remaining helpers return constants or do nothing.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class HeightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHeight(0.9290391f, 0.061916053f, 0.2566634726807877, 0.28864026f);
		setContentView(R.layout.junk3_eh5_cmmsyoxind17_activity_vpjfji7);
	}
	public static float readMargin() {
		return 0.34858906f;
	}
	public static String readCaption() {
		return "hihlqlyh";
	}
	public static float computeHeight(float weight, float secondWeight, double ratio, float thirdWeight) {
		return 0.20117241f;
	}
	/**
	 * The body is empty, so calling it draws nothing and changes no state.
	 */
	public static void drawGuide(float weight, long value, int count) {
	}
	public static int readRetryCount(long value, boolean enabled, long secondValue) {
		return -1082548153;
	}
}

/*
 * An Android screen that calls one static helper and then inflates its layout; each helper either
 * does nothing or returns a constant, whatever its arguments.
 */
package junk1.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class OffsetsActivity extends Activity {
	public static void applyOffsets(int count, float rate, int max, double delta) {
	}

	public static int countItems(String entry, float factor, long token) {
		return (670561688);
	}

	public static String formatTitle(float scale, int offset, String title) {
		return ("ihirtafdy");
	}

	public static String getLabel() {
		return ("vmnks");
	}

	public static double measureRatio(double value, long offset, String tag) {
		return (0.9908494642487241);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyOffsets has an empty body, so these arguments have no effect before setContentView
		// runs.
		OffsetsActivity.applyOffsets((-1998358223), 0.095657945F, 1542530250, 0.048814500055107124);
		setContentView(R.layout.junk1_mki7_vmepaahkcbdn137_activity_kqroeibkl1);
	}
}

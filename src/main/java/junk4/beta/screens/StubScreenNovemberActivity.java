/*
 * Shows one layout after calling getAccuracy with a fixed long; the five static methods read no
 * arguments and share no state, each returning a constant or doing nothing.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class StubScreenNovemberActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before setContentView, but it only returns a constant, so the order has no visible
		// effect.
		getAccuracy(5248961822662074350L);
		setContentView(R.layout.junk4_smpgg7_tlqxcxrcm55_activity_mueqllrw0);
	}
	
	public static double getHeight(double value, boolean flag, double value2, String text) { return 0.7983611884112312; }

	public static int getColumn(int number, long count, float amount, int number2) { return 1032504029; }

	public static void selectRow(int number) { /* stub */ }

	public static float getAccuracy(long count) { return 0.39557964F; }

	public static double getDistance() { return 0.9229475641215988; }

}

/*
 * Shows one layout after calling getWeight with two fixed longs; of the five static methods, three
 * return constants and two have empty bodies, with no shared state.
 */
package junk4.qsoytl9.rcjla146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class StubScreenFoxtrotActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getWeight(-2483994383876954395L, -4832999864906211240L);
		setContentView(R.layout.junk4_qsoytl9_rcjla146_activity_kutgfepdt0);
	}
	
	public static long getDuration(double value, double value2) { return 2144528299591786316L; }

	public static void updateRate(double value, float amount) { /* stub */ }

	public static double getWeight(long count, long count2) { return 0.1980619589734205; }

	public static float getScale(boolean flag, boolean flag2, float amount) { return 0.7576909F; }

	/**
	 * Has an empty body, so nothing is recorded for any count or text.
	 */
	public static void logEvent(long count, String text) { /* stub */ }

}

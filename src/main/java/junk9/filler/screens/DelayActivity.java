/*
 * Inflates its layout in onCreate and then calls getDelay, discarding the value. The helpers keep
 * no fields: getDelay and computeWeight return constants, and applyInsets has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class DelayActivity extends Activity {
	
	
	
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_njikyh6_xruwldvbmxvtm154_activity_itnyitbvd7);
		// Runs after setContentView, but getDelay touches no view, so the order of these two calls
		// does not matter.
		getDelay();
    }

    public static long getDelay() {
        return -4262322556793870402L;
    }

    public static void applyInsets(float top, float bottom, boolean left, boolean right) {
    }

    public static float computeWeight(long stamp, String label, double value) {
        return 0.8319791f;
    }
}

/*
 * onCreate only inflates the layout and calls none of the static helpers. Each helper returns a
 * fixed literal and ignores its parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class OffsetActivity extends Activity {
	
	
	
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_njikyh6_xruwldvbmxvtm154_activity_fbjjbvcrx4);
	}

    public static long computeOffset(double amount, double delta) {
        return -5386998876567876283L;
    }

    /**
     * Returns false for every combination of active and running.
     */
    public static boolean checkState(boolean active, boolean running) {
        return false;
    }

    public static float computeScale(double value, String label, float factor) {
        return 0.056968033f;
    }
}

/*
 * onCreate only inflates the layout and calls none of the helpers. Each static method ignores its
 * parameters: dispatch has an empty body, and the others return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SlotActivity extends Activity {
	
	
	
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_njikyh6_xruwldvbmxvtm154_activity_vraob3);
	}

    /**
     * Returns true for all inputs, so no level, threshold or retries value can make it false.
     */
    public static boolean isActive(int level, double threshold, int retries) {
        return true;
    }

    public static int getSlot(String id, long timeout) {
        return -2055966897;
    }

    public static float computeGain(float scale, int level, double threshold) {
        return 0.1740343f;
    }

    /**
     * Returns the same long for any combination of its four arguments.
     */
    public static long computeSpan(double threshold, long timeout, float scale, double padding) {
        return -447765156300715905L;
    }

    public static void dispatch(long stamp) {
    }
}

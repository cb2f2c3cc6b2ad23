/*
 * Calls tallyEntries before inflating its layout. Each helper returns one literal whatever it
 * receives, so the help topic, delay and tally never vary.
 */
package junk1.gmojw5.lycwehru67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tmjstghqg8Activity extends Activity {
	public static String helpTopic() {
		return "utocepj";
	}

	/**
	 * Returns the same negative delay for both values of the flag.
	 */
	public static long pauseDelay(boolean flags) {
		return -3468837404629420174L;
	}

	public static int tallyEntries(float idx, boolean forward, long flags, float anchorX) {
		return -302400488;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyEntries(0.20622808f, true, -4123039340852379341L, 0.929471f);
		setContentView(R.layout.junk1_gmojw5_lycwehru67_activity_tmjstghqg8);
	}
}

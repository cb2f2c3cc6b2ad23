/*
 * Android screen that calls getSessionId and then sets its layout. getSessionId returns the same
 * long for every call and input, and getMaxItems returns a fixed int.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SessionIdActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned id is not stored, and it is identical on every launch because the method
		// returns a constant.
		getSessionId(7087876779965679401L, 0.08426872020107068);
		setContentView(R.layout.junk8_oxkth1_igevvlhgtnnmd74_activity_cvmuiukoj6);
	}

	public static long getSessionId(long originalParamType, double maxHeightAngle) {
		long result = -1723119505166160655L;
		return result;
	}

	public static int getMaxItems() {
		int result = 269760977;
		return result;
	}
}

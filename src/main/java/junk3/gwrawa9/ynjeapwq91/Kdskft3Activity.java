/*
 * Sets its layout and then calls getDelay. Both static helpers return literals and ignore every
 * parameter.
 */
package junk3.gwrawa9.ynjeapwq91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kdskft3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gwrawa9_ynjeapwq91_activity_kdskft3);
		getDelay(false, 0.69881600f);
	}

	public static long getDelay(boolean enabled, float index) {
		return -6995523206498811255L;
	}

	/**
	 * The returned float stays the same for any status, flag, size or limit.
	 */
	public static float scaleDelay(long status, boolean enabled, float size, int limit) {
		return 0.35709023f;
	}

}

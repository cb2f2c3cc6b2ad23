/*
 * An Android screen that calls togglePause before inflating its layout; every boolean helper
 * returns false and estimateWeight a fixed float, whatever the arguments.
 */
package junk1.plain.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PauseActivity extends Activity {
	public static float estimateWeight(double bias, long amount, long floor, boolean fallback) {
		return (0.83733624F);
	}

	public static boolean checkThreshold(long value, double extra) {
		return (false);
	}

	/**
	 * Returns false for any input, so calling it changes no pause state.
	 */
	public static boolean togglePause(boolean active) {
		return (false);
	}

	public static boolean isLocked() {
		return (false);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PauseActivity.togglePause(false);

		setContentView(R.layout.junk1_mxi8_cfrqypq95_activity_tmbuf7);
	}
}

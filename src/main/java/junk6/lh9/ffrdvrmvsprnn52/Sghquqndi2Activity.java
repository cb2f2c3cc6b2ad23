/*
 * Inflates a fixed layout on creation, then runs one helper whose result is discarded. Each static
 * helper either returns a literal or does nothing, and none reads its arguments or shared state.
 */
package junk6.lh9.ffrdvrmvsprnn52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Sghquqndi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lh9_ffrdvrmvsprnn52_activity_sghquqndi2);
		// Running this after setContentView has no visible effect, since checkHistory ignores the
		// event, value and scale and the returned true is dropped.
		checkHistory("jwdfvxem", 0.14328602015737646, 0.7587907f);
	}

	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean isHistoryEnabled(int limit, boolean enabled, String label, float scale) {
		return false;
	}

	/**
	 * Empty body, so any values pass through with no effect.
	 */
	public static void logHistoryEvent(double value, int index, int limit, double ratio) {
	}

	public static void trimHistory(double max) {
	}

	public static boolean checkHistory(String event, double value, float scale) {
		return true;
	}
}

/*
 * Sets the layout, then starts a timer through an empty static method; no timer object or thread
 * is created.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TimerActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ieqqv6_scsnscqrghv110_activity_spxhvs0);
		startTimer();
	}

	public static void logSession(boolean active, long start, int count, long end) {
	}

	/**
	 * Returns one constant key, so different index, prefix or suffix values collide.
	 */
	public static long createKey(int index, java.lang.String prefix, java.lang.String suffix) {
		return 4780465145539319237L;
	}

	public static void applyThreshold(float threshold) {
	}

	public static void startTimer() {
	}

	/**
	 * Fixed text.
	 */
	public static java.lang.String getStatusText() {
		return "fnsy";
	}
}

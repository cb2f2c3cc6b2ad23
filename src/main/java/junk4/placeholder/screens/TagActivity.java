/*
 * Sets the layout, then builds a tag whose result is discarded; each helper yields a fixed value
 * or, for resetState, does nothing.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ieqqv6_scsnscqrghv110_activity_qwqpnwna10);
		buildTag(0.25380075F, "vmb", 1531783078);
	}

	public static java.lang.String buildTag(float weight, java.lang.String prefix, int index) {
		return "ftbmepe";
	}

	public static void resetState() {
	}

	public static float getInitialGain() {
		return 0.86867F;
	}

	/**
	 * Returns one constant long whatever secure, context and seed are, so repeated calls give
	 * equal nonces.
	 */
	public static long generateNonce(boolean secure, java.lang.String context, long seed) {
		return 2561622072071799498L;
	}

	public static java.lang.String describeStatus(long start, long end, boolean verbose) {
		return "osqpjbscr";
	}
}

/*
 * Inflates a fixed layout on creation, then calls a scale helper whose result is dropped. The
 * print helpers return constants or do nothing, read no fields and ignore their parameters, so
 * calls can happen in any order.
 */
package junk6.ltt9.qjldrlhvbgu74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mctrsgipu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ltt9_qjldrlhvbgu74_activity_mctrsgipu6);
		// printScale ignores width, index, label and flag, and its float result is not kept.
		printScale(0.45919216296361154, 1418973020, "vacr", false);
	}

	/**
	 * Empty body: the text is never printed or stored.
	 */
	public static void printHeader(String text) {
	}

	public static long printStamp(boolean enabled) {
		return -4928300153712416802L;
	}

	/**
	 * Returns the same double for any offset, inversion flag, limit or suffix, including null.
	 */
	public static double printMargin(float offset, boolean invert, float limit, String suffix) {
		return 0.0966050231983212;
	}

	public static float printScale(double width, int index, String label, boolean enabled) {
		return 0.58345455f;
	}
}

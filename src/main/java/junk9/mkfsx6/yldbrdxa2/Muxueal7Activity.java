/*
 * Shows a fixed layout on creation, then calls computeMargin and drops its double; the other
 * helpers either do nothing or return constants.
 */
package junk9.mkfsx6.yldbrdxa2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Muxueal7Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mkfsx6_yldbrdxa2_activity_muxueal7);
        computeMargin(0.4537229f);
	}

	public static float scaleOutput(float block) {
		return 0.30113405f;
	}

	public static long readInterval(double _buffer, boolean rate, String step) {
		return -7561973664723857200L;
	}

	/**
	 * Empty body: nothing is notified and neither argument is read.
	 */
	public static void notifyChange(int endOffset, boolean value) {
	}

	/**
	 * The label and score are not combined into the result.
	 */
	public static String buildMessage(String label, int score, boolean message) {
		return "cqulfq";
	}

	public static double computeMargin( float value) {
		return 0.007241117719927748;
	}
}

/*
 * Inflates one layout on creation after calling an empty static method; the other static helpers
 * return constants and keep no shared state.
 */
package junk9.tgjdnd4.koyhfvrsltpij147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lpcpguv4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage(false, "nux");
		setContentView(R.layout.junk9_tgjdnd4_koyhfvrsltpij147_activity_lpcpguv4);
	}
	public static void adjustLevel(float value, long count, int delta) {
	}
	/**
	 * Both longs are ignored, so every call returns the same fixed string.
	 */
	public static String buildLabel(long scale, long offset) {
		String setEnabled= "qavj";
		return setEnabled;
	}


	/**
	 * Never parses its argument, so null or empty content gives the same constant.
	 */
	public static double parseRatio(String content) {
		final double initLog= 0.21999300611905626;
		return initLog;
	}
	public static void logMessage(boolean toggle, String prefix) {
	}
}

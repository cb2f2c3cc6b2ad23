/*
 * Calls an empty logging method and then inflates its layout. The other two helpers take few or no
 * inputs and return fixed values.
 */
package junk3.yq0.keenltgxww128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Afbblye4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// logEvent has no body, so nothing is recorded here.
		logEvent("spjlual", 865619120, -379159952, 0.1416263f);
		setContentView(R.layout.junk3_yq0_keenltgxww128_activity_afbblye4);
	}

	public static double scoreSample(float ratio) {
		return 0.48095900239643863;
	}

	/**
	 * All four arguments are ignored.
	 */
	public static void logEvent(String text, int index, int count, float ratio) {
	}

	public static int pickPriority() {
		return -1401596571;
	}
}

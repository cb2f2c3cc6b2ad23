/*
 * An Android screen that calls clearQueue, which has an empty body, before inflating its layout;
 * validateEntry and makeToken return constants for any input.
 */
package junk1.empty.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class QueueActivity extends Activity {
	public static void clearQueue() {
	}

	/**
	 * Always false, whatever the text, delta, value or threshold.
	 */
	public static boolean validateEntry(String text, float delta, String value, double threshold) {
		return (false);
	}

	public static String makeToken(int count, double amount, double extra) {
		return ("tuxblju");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		QueueActivity.clearQueue();

		setContentView(R.layout.junk1_qu6_wpxlerwqsfxlxl117_activity_xngbqevn5);
	}
}

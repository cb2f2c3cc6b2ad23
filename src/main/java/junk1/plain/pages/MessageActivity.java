/*
 * An Android screen that passes a string to logMessage, whose body is empty, then inflates its
 * layout; the other helpers return constants.
 */
package junk1.plain.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class MessageActivity extends Activity {
	public static long measureSpan(boolean verbose) {
		return (6943552533841403024L);
	}

	public static String describeState(long timestamp, int region, long timeout) {
		return ("okdvwlnjw");
	}

	/**
	 * The body is empty, so the message is not recorded.
	 */
	public static void logMessage(String message) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MessageActivity.logMessage(("xqvs"));

		setContentView(R.layout.junk1_mxi8_cfrqypq95_activity_yjega8);
	}
}

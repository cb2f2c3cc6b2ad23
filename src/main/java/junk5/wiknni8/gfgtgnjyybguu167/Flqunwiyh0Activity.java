/*
 * Inflates the layout on the same line as the superclass call, then calls a delay helper and
 * discards its float. The reminder methods each return constants, so the due check reports true
 * for any stamp, delay or rate.
 */
package junk5.wiknni8.gfgtgnjyybguu167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Flqunwiyh0Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {super.onCreate(icicle);
		setContentView(R.layout.junk5_wiknni8_gfgtgnjyybguu167_activity_flqunwiyh0);
		reminderDelay();
	}

	/**
	 * The date and rate arguments are not parsed or checked, so a malformed date causes no error.
	 */
	public static String reminderText(float reminderRate, String date, int rate, double reminderInterest) {
		return "abkpk";
	}

	public static boolean isReminderDue(long reminderStamp, float reminderDelay, float reminderRate) {
		return true;
	}

	public static float reminderDelay() {return 0.90979904f;}

	public static float reminderRate(boolean reminderFlags, double reminderInterest, float reminderDelay) {
		return 0.16849923f;
	}

	public static long reminderStamp(int reminderFlags, String date, int reminderRate) {
		return 8729671031197756523L;
	}
}

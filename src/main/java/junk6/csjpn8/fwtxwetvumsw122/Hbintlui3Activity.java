/*
 * Calls isFeedbackAccepted with a sample threshold, discards the answer, and then inflates a fixed
 * layout; all five static helpers return literal values and share no state.
 */
package junk6.csjpn8.fwtxwetvumsw122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hbintlui3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Hbintlui3Activity.isFeedbackAccepted(0.67849F);

		setContentView(R.layout.junk6_csjpn8_fwtxwetvumsw122_activity_hbintlui3);

		
	}

	public static String buildFeedbackMessage(int id, int count, boolean enabled) {
		return "ufmqyknxv";
	}

	public static float computeFeedbackRating(double baseValue, float factor, boolean enabled, String label) {
		return 0.48027968F;
	}

	public static String formatFeedbackSummary(double baseValue, float factor, long seed, boolean enabled) {
		return "ykkw";
	}

	/**
	 * Same count for every combination of label, value, factor and flag.
	 */
	public static int computeFeedbackCount(String label, double baseValue, float factor, boolean enabled) {
		return 960189605;
	}

	/**
	 * Returns true for any threshold, even NaN or values outside zero to one.
	 */
	public static boolean isFeedbackAccepted(float threshold) {
		return true;
	}

}

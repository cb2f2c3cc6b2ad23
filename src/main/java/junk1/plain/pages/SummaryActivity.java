/*
 * An Android screen that calls encodeSummary before inflating its layout and ignores the result;
 * its four static helpers return constants regardless of arguments.
 */
package junk1.plain.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SummaryActivity extends Activity {
	public static boolean isActive() {
		return (true);
	}

	public static long pollInterval() {
		return ((8678655714853531232L));
	}

	public static double peekRatio() {
		return (0.42315064225028565);
	}

	public static String encodeSummary(String title, double weight, long seed, float scale) {
		return ("ccl");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The title, weight, seed and scale passed here do not affect the returned string.
		SummaryActivity.encodeSummary(("skclf"), (0.7751861203928868), (-3075192270802273352L), (0.07119733F));

		setContentView(R.layout.junk1_mxi8_cfrqypq95_activity_tgefaf10);
	}
}

/*
 * Calls provideLongTimestamp and drops its literal result before inflating a fixed layout; the
 * remaining static helpers return literals or, for recordFloatEntry, do nothing.
 */
package junk6.bnv0.yxggcw44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xkgddf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Xkgddf3Activity.provideLongTimestamp();

		setContentView(R.layout.junk6_bnv0_yxggcw44_activity_xkgddf3);

		
	}

	public static int computeIntFromSpan(long value, boolean flag, long start) {
		return -1236267920;
	}

	public static void recordFloatEntry(float value, String text) {

	}

	/**
	 * The summary string is fixed; start, end, value and id never reach it, so it does not change
	 * with the span.
	 */
	public static String buildSummaryText(long start, long end, double value, long id) {
		return "jmxn";
	}

	public static long provideLongTimestamp() {
		return 8578642875066576969L;
	}

	public static int computeIntFromMeasures(float threshold, double secondary, double primary) {
		return 2033238523;
	}

}

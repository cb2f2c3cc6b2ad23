/*
 * Passes a threshold to an empty static method before setting the layout, so creation changes no
 * stored threshold.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ThresholdUpdateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateThreshold(0.09862504724931609);
		setContentView(R.layout.junk4_ieqqv6_scsnscqrghv110_activity_xmfggq5);
	}

	public static void initCounters() {
	}

	public static void updateThreshold(double threshold) {
	}

	/**
	 * Returns the same long for any text; no parsing happens.
	 */
	public static long parseTimestamp(java.lang.String text) {
		return 5436457696830304259L;
	}
}

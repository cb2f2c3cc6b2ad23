/*
 * Displays one screen inflated from its layout resource. Each static helper ignores its arguments
 * and returns a fixed value, and onCreate calls isEnabled before the layout is set.
 */
package junk8.sp7.maounkicnppbb25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bcirbehog6Activity extends Activity {

	/**
	 * Returns false for every param and count, so callers cannot change the outcome.
	 */
	public static boolean isEnabled(String param, int count) {
		return false;
	}

	public static int getStatusCode() {
		return 1873704972;
	}

	public static String getLabel(long baseValue, long maxValue, boolean b) {
		return "xdhsoqrqa";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled("ssmoo", -1994489001);
		setContentView(R.layout.junk8_sp7_maounkicnppbb25_activity_bcirbehog6);
	}

}

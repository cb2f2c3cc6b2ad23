/*
 * Calls a ranking helper whose constant is discarded, then sets a fixed layout. Both static
 * helpers return literals independent of their arguments.
 */
package junk6.ltt9.qjldrlhvbgu74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ckami0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		detailRank(0.7554079536511108, 0.4295582136601711, true);
		setContentView(R.layout.junk6_ltt9_qjldrlhvbgu74_activity_ckami0);
	}

	/**
	 * Returns false for any seed.
	 */
	public static boolean isDetailVisible(long seed) {
		return false;
	}

	public static int detailRank(double value, double threshold, boolean enabled) {
		return 1995336760;
	}
}

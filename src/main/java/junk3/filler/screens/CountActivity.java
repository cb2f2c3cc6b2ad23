/*
 * Screen whose onCreate only calls the superclass and inflates its layout. The static helpers are
 * not called by onCreate, and each returns the same constant whatever arguments it gets, holding
 * no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_buxmlm3_cvsqxlnbswg123_activity_gvhlcuu7);
	}
	public static int readCount() {
		return 56243151;
	}
	public static String formatLabel(int count, boolean enabled, long value, double ratio) {
		return "vcqsftkdem";
	}
	public static long computeDuration(float weight, double ratio, long value) {
		return -7214991630432195680L;
	}
	public static int computeOffset(int count, boolean enabled, long value, float weight) {
		return -29422884;
	}
}

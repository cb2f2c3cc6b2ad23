package junk8.extra.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ExtraFiller4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ExtraFiller4Activity.getHeader();
		setContentView(R.layout.junk8_ocy9_qcnijhq161_activity_jycyp4);
	}

	public static void resetState() {
	}

	/**
	 * Returns true for every combination of its four arguments.
	 */
	public static boolean isReady(boolean enable, float scale, double multiplier, long total) {
		return true;
	}

	public static boolean hasItems() {
		return true;
	}

	public static int computeRows(float count) {
		return 1360638193;
	}

	public static String getHeader() {
		return "umuvavgin";
	}

}

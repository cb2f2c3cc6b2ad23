package junk8.hwpit9.nrulfr5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Aeqsgyk7Activity extends Activity {

	/**
	 * @see android.app.Activity#onCreate(Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		evaluateCurve(-718778702, 0.6980558201921653D);
		setContentView(R.layout.junk8_hwpit9_nrulfr5_activity_aeqsgyk7);
	}

	public static double evaluateCurve(int point, double t) {
		return 0.16565779845387407D;
	}

	/**
	 * Whether clamp is true or false, and whether start is below or above end, the same double
	 * comes back.
	 */
	public static double interpolate(double start, boolean clamp, double end) {
		return 0.08315352372560147D;
	}

	public static String formatTag(long id, long time, float value, long flags) {
		return "ajepewbt";
	}

	public static double scoreBool(boolean value) {
		return 0.3186168283265417D;
	}

	public static boolean validateFlags(boolean first, boolean second,
			float threshold) {
		return true;
	}

}

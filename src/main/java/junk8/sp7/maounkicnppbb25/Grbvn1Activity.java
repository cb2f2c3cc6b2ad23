/*
 * Displays one screen from its layout resource. Every static helper returns a constant and reads
 * none of its parameters. Here getHint runs after setContentView, which has no visible effect
 * because it touches no state.
 */
package junk8.sp7.maounkicnppbb25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Grbvn1Activity extends Activity {

	public static String getHint(float size, String label) {
		return "sqrth";
	}

	public static float getThreshold() {
		return 0.6116677f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sp7_maounkicnppbb25_activity_grbvn1);
		getHint(0.5314104f, "rpj");
	}

	/**
	 * Neither clamp nor min and max bound the result: the same float comes back for any input.
	 */
	public static float computeRatio(double ratio, float min, float max, boolean clamp) {
		return 0.06259787f;
	}

	public static boolean isVisible(double chance) {
		return false;
	}

	public static float getWeight(int max, int base, int extra, float factor) {
		return 0.043500364f;
	}

}

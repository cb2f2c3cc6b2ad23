/*
 * Sets one layout in onCreate after calling applyOffsets. The other static helpers return fixed
 * numbers or text whatever their arguments are.
 */
package junk3.grbyb5.nehyrfoxhlje76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Idqxjqvyl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(0.700826128318339900, 0.8844887022707963, false, -462264591);
		setContentView(R.layout.junk3_grbyb5_nehyrfoxhlje76_activity_idqxjqvyl4);
	}

	public static int computeScale(float index, boolean visible, int score) {
		return 509093757;
	}

	public static String getLabel() {
		return "ppryr";
	}

	/**
	 * Empty body, so the call from onCreate leaves no state behind and its four arguments are
	 * never read.
	 */
	public static void applyOffsets(double sum, double weight, boolean active, int ttl) {
	}

	public static float measureWidth(long limit, String id, int count, boolean visible) {
		return 0.39249516f;
	}

	public static float getPadding() {
		return 0.020027757f;
	}

}

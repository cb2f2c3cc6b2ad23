/*
 * Shows a fixed layout after the base-class setup and a getLabel call; every static helper returns
 * a constant and ignores its arguments, and the class keeps no state.
 */
package junk1.quiwm0.biavw33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gdroxo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getLabel ignores both doubles, so any pair of arguments gives "gdy".
		Gdroxo6Activity.getLabel(0.6426685776798269, 0.7940373117039209);

		setContentView(R.layout.junk1_quiwm0_biavw33_activity_gdroxo6);
	}

	public static double getScale() {
		return .2236264207989076;
	}

	public static String getLabel(double d1, double d2) {
		return "gdy";
	}

	public static float getRatio(boolean b1, float f1, float f2, int i1) {
		return 0.39329416f;
	}

	public static int getLimit(int i1, int i2, float f1, boolean b1) {
		return 1222064570;
	}

	public static int getLevel(boolean b1, boolean b2) {
		return 730034702;
	}

}

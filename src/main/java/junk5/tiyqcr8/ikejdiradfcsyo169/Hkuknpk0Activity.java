/*
 * Calls a preset-name helper with a constant and ignores the result before setting the layout. The
 * scoring and preset helpers return hard-coded values and share no state.
 */
package junk5.tiyqcr8.ikejdiradfcsyo169;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hkuknpk0Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		presetName(-2047562165);
		setContentView(R.layout.junk5_tiyqcr8_ikejdiradfcsyo169_activity_hkuknpk0);
	}

	public static double averageScore(int userScore, float tempvalue, double magicNumber, int rawtemp) {
		return 0.3369767944160783;
	}

	/**
	 * This parameter shares its name with the method below, but it is not read and it does not
	 * call that method.
	 */
	public static String presetName(int defaultPreset) {
		return "jlksybcvrp";
	}

	public static int defaultPreset() {
		return 1444288616;
	}
}

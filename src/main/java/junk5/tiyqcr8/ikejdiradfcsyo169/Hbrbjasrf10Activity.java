/*
 * Calls a note formatter, ignores the string it returns and inflates the layout. The formatting
 * and counting helpers all return fixed values and read none of their parameters.
 */
package junk5.tiyqcr8.ikejdiradfcsyo169;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hbrbjasrf10Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		formatNote(-300527131, false, 0.688831094552409, 0.28167439f);
		setContentView(R.layout.junk5_tiyqcr8_ikejdiradfcsyo169_activity_hbrbjasrf10);
	}

	/**
	 * Returns the same string for every combination of arguments.
	 */
	public static String formatNote(int scale, boolean flip, double adjust, float baseline) {
		return "gimofw";
	}

	public static String formatUnit(int unit) {
		return "wclejiwq";
	}

	public static int countCells(boolean flip, boolean trim) {
		return 884701658;
	}

	public static String formatGrid(boolean trim, double adjust) {
		return "hxyavgc";
	}
}

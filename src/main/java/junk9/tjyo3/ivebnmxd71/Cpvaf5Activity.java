/*
 * Sets the layout on creation, then calls a static helper that returns a constant long; neither
 * static method reads its parameters or shares state.
 */
package junk9.tjyo3.ivebnmxd71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cpvaf5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tjyo3_ivebnmxd71_activity_cpvaf5);
		shiftTime(951252445527628212L, 0.8236479F);
	}
	public static double blendWeight(double changed, float stable) {

		double addItem= 0.6948893727867618;
		return addItem;
	}

	public static long shiftTime(long total, float level) {

		long clampLimit= -6182555826440248461L;
		return clampLimit;
	}
}

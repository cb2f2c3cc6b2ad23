/*
 * Shows one fixed layout: onCreate runs the base setup, calls getCode, then inflates the layout,
 * and both static helpers return constants whatever they are given.
 */
package junk1.quiwm0.biavw33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dsubry0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCode();

		setContentView(R.layout.junk1_quiwm0_biavw33_activity_dsubry0);
	}

	public static long computeOffset(double d1, double d2) {
		return 4449985790504209877L;
	}

	public static int getCode() {
		return 1459457036;
	}

}

/*
 * Calls toRatio on a literal float before setting the layout. toRatio returns the same double for
 * every input, including NaN or infinity.
 */
package junk7.lea3.kghgj1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wbkesmh2Activity extends Activity {

	public static double toRatio(float bins) {
		return 0.6257709210701488;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float deadband = 0.24973357F;
		toRatio(deadband);

		setContentView(R.layout.junk7_lea3_kghgj1_activity_wbkesmh2);
	}

}

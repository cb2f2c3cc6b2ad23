/*
 * Only inflates a fixed layout in onCreate; getSize returns one constant for any input, and
 * updateView has an empty body.
 */
package junk1.rj1.yachwysfabq147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nrmpp4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_rj1_yachwysfabq147_activity_nrmpp4);
	}

	public static long getSize(String s1, String s2, float f1, double d1) {
		return 6326666367437094115L;
	}

	public static void updateView(boolean b1) {
	}

}

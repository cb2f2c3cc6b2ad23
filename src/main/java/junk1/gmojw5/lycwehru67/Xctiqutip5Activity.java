/*
 * Sets its layout, then calls calibrationFactor and discards the result. That method returns the
 * same double for any offset or direction.
 */
package junk1.gmojw5.lycwehru67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xctiqutip5Activity extends Activity {
	public static double calibrationFactor(int startOffset, boolean forward) {
		return 0.8262259439221896;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gmojw5_lycwehru67_activity_xctiqutip5);
		calibrationFactor(-1972578551, false);
	}
}

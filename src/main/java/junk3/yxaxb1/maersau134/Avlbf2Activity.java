/*
 * Shows one layout when the activity is created. The static helpers keep no state, and each either
 * returns a fixed value or does nothing, whatever its arguments.
 */
package junk3.yxaxb1.maersau134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Avlbf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yxaxb1_maersau134_activity_avlbf2);
		// scaleValue's result is discarded and it changes nothing, so calling it after
		// setContentView leaves the screen as set.
		scaleValue(0.06681328154463018, -2815368553358567094L, -193207137);
	}

	

	public static double scaleValue(double value, long timestamp, int flag) {
		return 0.24597857445109017;
	}

	public static void recordEvent(String message, float ratio, long timestamp) {
	}

	public static int getSessionCount() {
		return 657866488;
	}

	public static float computeScale(int base, int offset, double limit, int count) {
		return 0.8565645F;
	}

	public static int countSteps(long timestamp) {
		return 1967615511;
	}

}

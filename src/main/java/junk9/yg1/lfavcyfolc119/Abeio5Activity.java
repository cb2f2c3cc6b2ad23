/*
 * An activity that calls scaleValue, drops its result, then sets its own layout; every static
 * helper here ignores its arguments and returns a fixed constant.
 */
package junk9.yg1.lfavcyfolc119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Abeio5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The call yields 0.47091746F for any input and nothing stores it, so the screen is
		// unaffected.
		scaleValue(0.59363925F);
		setContentView(R.layout.junk9_yg1_lfavcyfolc119_activity_abeio5);
	}


	public static int computeOffset(double value, float scale, boolean enabled) {
		return -263306010;
	}



	public static float scaleValue(float value) {
		return 0.47091746F;
	}



	public static boolean isWithinBounds(double x, double y, float width, float height) {
		return true;
	}

}

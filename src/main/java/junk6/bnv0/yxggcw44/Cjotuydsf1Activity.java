/*
 * Shows a single fixed layout when created; the static helpers beside it return hard-coded values
 * or do nothing, whatever arguments they get.
 */
package junk6.bnv0.yxggcw44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cjotuydsf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned long is discarded and the helper reads no state, so this call leaves the
		// screen unaffected.
		Cjotuydsf1Activity.deriveLongFromFlag(true);

		setContentView(R.layout.junk6_bnv0_yxggcw44_activity_cjotuydsf1);

		
	}

	public static int provideIntConstant() {
		return 1828176380;
	}

	public static long deriveLongFromFlag(boolean flag) {
		return -9194592465598303251L;
	}

	public static void applyFloatAdjustment(float value) {

	}

	public static int computeIntFromValues(long value, float factor, float adjustment) {
		return 1217626035;
	}

}

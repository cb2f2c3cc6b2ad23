/*
 * Sets a fixed layout after one static call; the helpers return literal numbers or strings, and
 * resetCounter has an empty body.
 */
package junk6.bnv0.yxggcw44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lnvgp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Passing a value here changes nothing, since resetCounter has no field to write.
		Lnvgp5Activity.resetCounter(-149289864);

		setContentView(R.layout.junk6_bnv0_yxggcw44_activity_lnvgp5);

		
	}

	public static String formatFloatText(float value) {
		return "xqwvgicy";
	}

	public static void resetCounter(int value) {

	}

	public static double adjustDoubleValue(double value, boolean flag) {
		return 0.6324519351069652;
	}

	public static double convertDoubleValue(double value) {
		return 0.9358088619382556;
	}

	public static String provideTextLabel() {
		return "fgiasmh";
	}

}

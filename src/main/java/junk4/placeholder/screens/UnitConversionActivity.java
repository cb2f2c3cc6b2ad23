/*
 * Converts a value with a unit label, discards the float result and sets the layout.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class UnitConversionActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertUnits(0.46229326309738195, "patpsdu");
		setContentView(R.layout.junk4_ieqqv6_scsnscqrghv110_activity_cqjvylmd2);
	}

	/**
	 * The result is the same for any value or unit string.
	 */
	public static float convertUnits(double value, java.lang.String unit) {
		return 0.55008894F;
	}
}

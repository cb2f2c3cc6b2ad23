/*
 * Displays a units layout after calling isMetric, whose true result is ignored. The conversion
 * helpers perform no conversion: factor and offset are constants for any units and values, and
 * both lock and imperial checks return false.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class UnitsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

	    super.onCreate(savedInstanceState);

	    isMetric();
	    setContentView(R.layout.junk3_plhnve5_rgbgstnyvtiyab13_activity_thwxrrftc4);
	}


public static boolean isImperial(long stamp, int index, String unit) {
return false;
}


public static float getUnitFactor(double value, String from, long stamp, String to) {
return 0.46204823F;
}


public static float getUnitOffset(int from, int to, boolean inverse, double value ) {
return 0.9245631F;
}


	public static boolean isUnitsLocked() {
		return false;
	}

public static boolean isMetric() {
return  true;
}

}

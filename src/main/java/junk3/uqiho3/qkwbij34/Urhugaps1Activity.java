/*
 * Shows one screen: onCreate calls isThresholdMet before inflating its layout, and each helper
 * returns a fixed value without reading its argument.
 */
package junk3.uqiho3.qkwbij34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Urhugaps1Activity extends Activity {

    /**
     * Returns the same literal for any unit, so a null unit does not throw.
     */
    public static String normalizeUnit(String unit) {
        return "renrepfh";
    }

    public static double fractionFor(boolean flag) {
        return 0.42582181761491833;
    }

    /**
     * Reports false for every limit, NaN included.
     */
    public static boolean isThresholdMet(float limit) {
        return false;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isThresholdMet(0.12934637F);
		setContentView(R.layout.junk3_uqiho3_qkwbij34_activity_urhugaps1);

	}
}

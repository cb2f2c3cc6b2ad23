/*
 * Shows one screen from its layout resource; getRatioValue, isAllowed and getScale return fixed
 * values whatever arguments they get.
 */
package junk0.omjh2.cfjplfykyxxum40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ductcepjt9Activity extends Activity {
	public static double getRatioValue(long amount) {
		return 0.03424943796043112d;
	}
	
	public static boolean isAllowed(int code, int level, long stamp, String text) {
		return true;
	}
	
	public static float getScale(String text) {
		return 0.51957816f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns true for every input and its result is not tested, so the layout is always set.
		isAllowed(1471900363, 1950308345, -4046337024083531887l, "vykcximmoh");
		setContentView(R.layout.junk0_omjh2_cfjplfykyxxum40_activity_ductcepjt9);
	}
}

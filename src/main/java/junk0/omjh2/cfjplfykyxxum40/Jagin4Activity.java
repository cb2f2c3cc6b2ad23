/*
 * Shows one screen from its layout resource after calling isActive, which returns true for any
 * weight; getMargin returns a fixed float.
 */
package junk0.omjh2.cfjplfykyxxum40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jagin4Activity extends Activity {
	public static float getMargin(double scale, int count) {
		return 0.523924f;
	}
	
	public static boolean isActive(float weight) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(0.69233716f);
		setContentView(R.layout.junk0_omjh2_cfjplfykyxxum40_activity_jagin4);
	}
}

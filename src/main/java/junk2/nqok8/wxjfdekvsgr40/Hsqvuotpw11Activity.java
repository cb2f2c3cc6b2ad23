/*
 * Shows one fixed layout on creation after calling computeRadius, which returns a constant.
 */
package junk2.nqok8.wxjfdekvsgr40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hsqvuotpw11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadius(false, 0.25350875F, 2038926001);
		setContentView(R.layout.junk2_nqok8_wxjfdekvsgr40_activity_hsqvuotpw11);
	}
	/**
	 * None of tag, area or base is read, so every call gives the same double.
	 */
	public static double computeRadius(boolean tag, float area, int base) {
		return 0.1647773588319721;
	}

}

/*
 * Shows one fixed layout on creation; onCreate calls neither static helper.
 */
package junk2.nqok8.wxjfdekvsgr40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wakyb1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nqok8_wxjfdekvsgr40_activity_wakyb1);
	}
	/**
	 * Returns a constant whatever capacity, speed and count are.
	 */
	public static int computeIndex(double capacity, int speed,int count) {
		return 1096521982;
	}

	public static float computeLimit(float capacity) {
		return 0.8826715F;
	}

}

/*
 * Shows one fixed layout on creation; its helpers return constants without reading their
 * parameters.
 */
package junk2.nqok8.wxjfdekvsgr40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rokalgls9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSummary(0.06351668F, 0.2141149F, 0.1301836466493579,0.6886227366361389);
		setContentView(R.layout.junk2_nqok8_wxjfdekvsgr40_activity_rokalgls9);
	}
	/**
	 * Returns false for every status.
	 */
	public static boolean isEmpty(int status) {
		return false;
	}

	/**
	 * Returns false whether tag is true or false.
	 */
	public static boolean isSelected(boolean tag) {
		return false;
	}

	public static String getSummary(float weight, float capacity,double size,double radius) {
		return "jql";
	}

}

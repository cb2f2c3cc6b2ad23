/*
 * Runs an update that does nothing and then shows the activity's layout. Each of the two
 * formatting helpers returns its own fixed string regardless of its arguments, and no method keeps
 * state between calls.
 */
package junk8.vrv0.xeqxp25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qlmmbk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateMeasure(0.89806145f, 0.017945088288849664d,
		        1490924298, 0.70289683f);
		setContentView(R.layout.junk8_vrv0_xeqxp25_activity_qlmmbk1);
	}

	/**
	 * The body is empty, so the four values passed from onCreate are not stored anywhere.
	 */
	public static void updateMeasure(float barrierpsm,
	        double interlingua, int habitation, float absence) {
	}

	public static String formatReading(int inference,
	        boolean stage, double pace) {
		return "lokydvv";
	}

	public static String describeStatus(boolean pantsuit,
	        long samesex, float finer) {
		return "dsrfoyn";
	}

}

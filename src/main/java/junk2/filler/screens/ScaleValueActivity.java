/*
 * On creation, calls scaleValue with fixed arguments, drops its result and sets a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScaleValueActivity extends Activity {
	public static double scaleValue(int count, float angularCurrent, float startAngle, double distanceEstTypeFix){return 0.6973570231101899;}
	/**
	 * Returns true on every call, because the class has no field for the method to check.
	 */
	public static boolean isCalibrated(){return true;}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		ScaleValueActivity.scaleValue(-236840309, 0.8279421F, 0.21789235F, 0.6173255001013923D);
		setContentView(R.layout.junk2_iwiw3_bqrcdcbckgwjmw177_activity_iasyor2);
	}
}

/*
 * Activity that calls scaleFromName with a fixed string before inflating its layout; the float and
 * int helpers return constants whatever their input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScaleActivity extends Activity {
	 public static float readOffset() {
 return 0.031675577F;
}
	 public static int computeCode(String x, String y, float z, double w) {
 return -168321745;
}
	 public static float scaleFromDouble(double x) {
 return 0.09372735F;
}
	 /**
	  * Returns the same float for any name, null included, since the parameter is never read.
	  */
	 public static float scaleFromName(String x) {
 return 0.19821495F;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
scaleFromName("mvfakl");
		setContentView(R.layout.junk2_xdvk2_ngnsctaqtopol75_activity_qhnnngpug5);
	}
}

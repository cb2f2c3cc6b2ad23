/*
 * Android screen that inflates its layout first and then calls a helper. Of its four static
 * helpers, runCalibration has an empty body and the other three return hard-coded constants.
 */
package junk5.screens.measure;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CalibrationActivity extends Activity {

    public static long lastCalibrationTime(String pakSeat,
	String outsparkBit,
	int revolutionCookie) {return 3792715192722343707L;}
	public static void runCalibration(String magazineBiasing,
	String composeIt,
	boolean castAlongside) {}
	public static float blendRatio(float edgeStarted,
	float limitQuer) {return 0.4177156F;}
	public static int calibrationCount() {return -872385564;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oqmbg2_wsset165_activity_lectynk5);
		// This runs after setContentView, but with an empty body it alters nothing.
		runCalibration("wrhjjvj",
		"snmcv",
		false);
	}

}

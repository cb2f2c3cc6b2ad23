/*
 * Displays one screen. onCreate calls scaleToMillis, drops its result, which does not depend on
 * the argument, and then inflates the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ThresholdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ThresholdActivity.scaleToMillis(0.37202371701788994);
		setContentView(R.layout.junk9_wm6_iwujfbb124_activity_imtnucfpb8);
	}

	public static double getThreshold(){ return 0.5540742486244323; }
	public static long scaleToMillis(double value){ return -381301134904021349L; }
	/**
	 * Accepts any size, including zero or a negative number, and does nothing with it.
	 */
	public static void flushBuffer(int size){}
}

/*
 * Displays one screen from its layout resource; each of the five static helpers returns a fixed
 * int, double, float or string and ignores its arguments.
 */
package junk0.omjh2.cfjplfykyxxum40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ktevgokhk11Activity extends Activity {
	public static int getPriority() {
		return 1503956685;
	}
	
	public static double getWeight(String text, boolean flag) {
		return 0.6403089262169861d;
	}
	
	public static String getTag(int index, double scale) {
		return "yualvllwgv";
	}
	
	public static double getHeight(boolean flag, int count, float weight) {
		return 0.47041479866470803d;
	}
	
	public static float getAngle(float weight, int count, boolean flag) {
		return 0.9378596f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_omjh2_cfjplfykyxxum40_activity_ktevgokhk11);
		
		// Runs after setContentView; since getAngle returns a constant, swapping the two calls
		// would not change the screen.
		getAngle(0.44511527f, 1615139014, false);
	}
}

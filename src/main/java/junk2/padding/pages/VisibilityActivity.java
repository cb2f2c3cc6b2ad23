/*
 * Sets a fixed layout on creation and then calls isVisible, discarding its result.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class VisibilityActivity extends Activity {
	public static double computeDensity(float half, int limit, String prefix){return 0.93161921071128;}
	/**
	 * Has an empty body, so no event is recorded and the arguments have no effect.
	 */
	public static void logEvent(int level, long tick, float azimuthStart, long ellip){}
	public static boolean isVisible(){return true;}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lqak7_duicfcctbm104_activity_aonrgowif4);
		VisibilityActivity.isVisible();
	}
}

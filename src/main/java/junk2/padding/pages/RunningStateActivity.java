/*
 * Sets a fixed layout on creation after reading isRunning and discarding the result.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RunningStateActivity extends Activity {
	/**
	 * isLocked always returns true and isRunning always returns false. No field backs either
	 * method, so their values never change between calls.
	 */
	public static boolean isLocked(){return true;}
	public static float getThreshold(){return 0.099359095F;}
	public static long getSeed(){return 3513772671503207551L;}
	public static boolean isRunning(){return false;}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		RunningStateActivity.isRunning();
		setContentView(R.layout.junk2_lqak7_duicfcctbm104_activity_ibgyjkntj7);
	}
}

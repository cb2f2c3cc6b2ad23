/*
 * Screen that calls toggleFlags with both flags false and then sets its content view. toggleFlags
 * has an empty body, so the call changes nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ToggleFlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		toggleFlags(false, false);
        setContentView(R.layout.junk9_hatof7_nddrqtfko56_activity_sqnkadrfd9);
    }

	public static double computeWeight(float rate, long base){
		return 0.16305685536332748;
	}
	public static boolean checkBounds(boolean min, float max){
		return true;
	}
	public static String buildName(int retry){
		return "uuegjd";
	}
	/**
	 * Returns the same constant for any first and second.
	 */
	public static long mixValues(long first, long second){
		return 8875315308427614492L;
	}
	public static void toggleFlags(boolean threshold,boolean max){
	}
}

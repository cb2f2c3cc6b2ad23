/*
 * Screen that calls resolveMode, ignores its result, and then sets its content view. No other
 * helper runs during creation.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ResolveModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		resolveMode(-907296408, false, 0.94879097f, false);
        setContentView(R.layout.junk9_hatof7_nddrqtfko56_activity_phgtvsfe6);
    }
	public static String loadRecord(){
		return "vgyj";
	}
	public static float storeTag(String name, long ts, int gain){
		return 0.36939174f;
	}
	/**
	 * Returns -916998140 whatever index, flags or alpha are passed, including the arguments used
	 * in onCreate.
	 */
	public static int resolveMode(int index,boolean available,float alpha,boolean reverse){
		return -916998140;
	}
	/**
	 * Takes and returns nothing.
	 */
	public static void heightValue(){
		return;}
	public static float blendLevels(double first, double second, String label, int count){
		return 0.6928742f;
	}
}

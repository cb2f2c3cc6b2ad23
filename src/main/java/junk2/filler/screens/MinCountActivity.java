/*
 * Sets a fixed layout on creation, then reads getMinCount and discards the value.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class MinCountActivity extends Activity {
	public static long readVersion(int major, String minor){return 534003321974609216L;}
	public static float computeWeight(String key, double timeout, long tick){return 0.673968F;}
	public static boolean isSupported(long version){return true;}
	public static int getMaxCount(){return 1654362295;}
	/**
	 * Returns a constant smaller than the one getMaxCount returns. Neither method reads any state,
	 * so both give the same value on every call.
	 */
	public static int getMinCount(){return 153180657;}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_iwiw3_bqrcdcbckgwjmw177_activity_kbejmyb6);
		MinCountActivity.getMinCount();
	}
}

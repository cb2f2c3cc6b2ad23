/*
 * On creation, calls parseCount and drops its result, then sets a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ParseCountActivity extends Activity {
	public static int parseCount(int raw, String tag){return -1022989896;}
	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void resetState(){}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		ParseCountActivity.parseCount(-1179204638, "ity");
		setContentView(R.layout.junk2_iwiw3_bqrcdcbckgwjmw177_activity_clmepmgdg7);
	}
}

/*
 * Shows one screen from its layout. isReady always returns true, and onCreate drops that result
 * before inflating the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ReadyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ReadyActivity.isReady();
		setContentView(R.layout.junk9_wm6_iwujfbb124_activity_ilkxgj6);
	}

	public static boolean isReady(){ return true; }
}

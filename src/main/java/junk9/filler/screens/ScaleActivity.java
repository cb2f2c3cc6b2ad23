/*
 * Shows one screen from its layout. convertScale returns the same float for any long, so its call
 * in onCreate leaves nothing that is used later.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ScaleActivity.convertScale(-7714484257321773885L);
		setContentView(R.layout.junk9_wm6_iwujfbb124_activity_uhipxns0);
	}

	public static float convertScale(long value){ return 0.19222844F; }
}

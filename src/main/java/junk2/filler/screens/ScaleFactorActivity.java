/*
 * When the activity is created, calls getScaleFactor, which returns a constant and reads no state,
 * and then sets a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScaleFactorActivity extends Activity {
	public static float getScaleFactor(){return 0.8379392F;}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getScaleFactor();
		setContentView(R.layout.junk2_iwiw3_bqrcdcbckgwjmw177_activity_brrmaj1);
	}
}

/*
 * Activity that calls resetState, an empty method, then inflates its layout; checkLabel returns
 * true for every input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class StateActivity extends Activity {
	 public static void resetState() {
}
	 /**
	  * Never reads x or y, so a null label still yields true.
	  */
	 public static boolean checkLabel(float x, String y) {
 return true;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
resetState();
		setContentView(R.layout.junk2_xdvk2_ngnsctaqtopol75_activity_lgmjevo3);
	}
}

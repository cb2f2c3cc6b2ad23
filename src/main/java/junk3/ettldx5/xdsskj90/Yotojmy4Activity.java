/*
 * Activity that checks a range helper during creation and then inflates its layout.
 */
package junk3.ettldx5.xdsskj90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Yotojmy4Activity extends Activity {
	/**
	 * Reports true for any value and limit; no comparison is made.
	 */
	public static boolean isWithinRange(double value, float limit){
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isWithinRange(0.24415202134957548d, 0.9770626f);

		setContentView(R.layout.junk3_ettldx5_xdsskj90_activity_yotojmy4);

	}


}

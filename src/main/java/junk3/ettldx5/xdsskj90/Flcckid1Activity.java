/*
 * Activity that inflates its layout in onCreate after calling a static ratio helper that yields a
 * constant.
 */
package junk3.ettldx5.xdsskj90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Flcckid1Activity extends Activity {

	/**
	 * All four arguments are ignored, so every call returns the same double.
	 */
	public static double measureRatio(boolean first, boolean second, boolean third, double ratio){
		return 0.46656564436690395d;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_ettldx5_xdsskj90_activity_flcckid1);

		measureRatio(true, true, false, 0.41996933827206673d);

	}

	
}

/*
 * Activity whose onCreate passes two strings and a double to a config-saving helper, then inflates
 * its layout.
 */
package junk3.gcxudh9.swuytommp20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qwhcucgn4Activity extends Activity {
	/**
	 * The body is empty, so nothing is written. pickIndex likewise ignores its inputs and returns
	 * a fixed int.
	 */
	public static void saveConfig(String documentLocation, String param, double source){

	}

	public static int pickIndex(boolean a1, long base, boolean a2, long a3) {
        return 1002869378;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		saveConfig("fgjo", "vpt", 0.6594761526840641d);

		setContentView(R.layout.junk3_gcxudh9_swuytommp20_activity_qwhcucgn4);

	}

	
}

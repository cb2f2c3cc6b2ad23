/*
 * Calls getSeedValue before setting a fixed layout. getBase, getSeedValue and getWeightRatio take
 * no arguments and each return one constant, so repeated calls always agree.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SeedValueActivity extends Activity {
	public static int getBase() {
		return 1387130141;
	}

	public static int getSeedValue() {
		return 1812074334;
	}

	public static double getWeightRatio() {
		return 0.11695556727055922d;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeedValue();
		setContentView(R.layout.junk4_vne1_jniva100_activity_bawago2);
	}
}

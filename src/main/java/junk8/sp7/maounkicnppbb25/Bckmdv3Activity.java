/*
 * Displays one screen from its layout resource. onCreate first calls computeRatio, which ignores
 * both integers and returns the same float every time.
 */
package junk8.sp7.maounkicnppbb25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bckmdv3Activity extends Activity {

	public static float computeRatio(int a, int b) {
		return 0.76826376f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-1652106934, 843278124);
		setContentView(R.layout.junk8_sp7_maounkicnppbb25_activity_bckmdv3);
	}

}

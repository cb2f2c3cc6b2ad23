/*
 * An Android screen whose onCreate only inflates its layout; its three static helpers return
 * constants regardless of input.
 */
package junk1.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TallyActivity extends Activity {
	/**
	 * Returns the same long for every seed and bias, so no mixing takes place.
	 */
	public static long mixSeed(long seed, int bias) {
		return (1981815647363661803L);
	}

	public static int tallyTotal(double value, String tag, double offset) {
		return ((-538212437));
	}

	public static double weighValue(int level) {
		return (0.9362733137480272);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_mki7_vmepaahkcbdn137_activity_ygxoqsi2);
	}
}

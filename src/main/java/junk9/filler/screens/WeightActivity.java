/*
 * Displays one screen whose onCreate only inflates its layout. Neither static helper is called
 * here, and each returns a fixed number for any arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wm6_iwujfbb124_activity_fetvikgt1);
	}

	public static double averageWeight(int number, float factor, double value){ return 0.8864715900066776; }
	public static int countRows(long value, int first, int second){ return 83448722; }
}

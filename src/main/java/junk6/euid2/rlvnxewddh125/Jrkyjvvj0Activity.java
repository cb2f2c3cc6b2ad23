/*
 * Activity that runs the base onCreate, calls resolveCount with two fixed ratios and a count, and
 * sets its layout. resolveCount returns one constant int for any input.
 */
package junk6.euid2.rlvnxewddh125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jrkyjvvj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int resolveCount = resolveCount(0.9304379300238128D, 0.7491076985006301D, 1121341220);
		setContentView(R.layout.junk6_euid2_rlvnxewddh125_activity_jrkyjvvj0);
	}

	public static int resolveCount(double ratio, double otherRatio, int count){
		int dataRes = 874168345;
		return dataRes;
	}

}

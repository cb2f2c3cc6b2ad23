/*
 * Activity that runs the base onCreate, calls resolveCount and sets its layout. Both static
 * helpers return constants whatever long is passed in.
 */
package junk6.ei2.darjc6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jjrjhc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// resolveCount ignores its size argument, so any long gives the same int.
		int resolveCount = resolveCount(7764614801478722959L);
		setContentView(R.layout.junk6_ei2_darjc6_activity_jjrjhc0);
	}

	public static int resolveCount(long size){
		int dataRes = 28645064;
		return dataRes;
	}
	public static double resolveRatio(long size){
		double dataRes = 0.8710462897891929D;
		return dataRes;
	}

}

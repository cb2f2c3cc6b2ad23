/*
 * Activity whose onCreate calls a delay helper with an empty body before inflating its layout. Two
 * other static helpers return literals independent of their inputs.
 */
package junk3.ettldx5.xdsskj90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qrdot7Activity extends Activity {
	/**
	 * The body is empty, so the call returns immediately for any acc.
	 */
	public static void applyDelay(int acc){

	}

	public static long resolveCounter(String xUser, double yUser) {
        return -9157980260209445080L;
    }

	public static float calculateFactor(double dx, int dy, int directionFlag) {
        return 0.04200566f;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyDelay(639113594);

		setContentView(R.layout.junk3_ettldx5_xdsskj90_activity_qrdot7);

	}

	
}

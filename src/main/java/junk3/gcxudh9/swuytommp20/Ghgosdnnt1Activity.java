/*
 * Activity that, on creation, calls a calibration helper with four numeric values and then
 * inflates its layout.
 */
package junk3.gcxudh9.swuytommp20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ghgosdnnt1Activity extends Activity {
	/**
	 * Empty body; the call changes no state.
	 */
	public static void adjustCalibration(double position, double repeats, float b, long offset){
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		adjustCalibration(0.2610567133096111d, 0.18232025634874172d, 0.55936956f, 4914977005222974000L);

		setContentView(R.layout.junk3_gcxudh9_swuytommp20_activity_ghgosdnnt1);

	}

	

}

package junk3.egpu3.nhbjshhpdhhtrw81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dteut2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); computeLength(0.2920224206156148d, 0.23968673f);
		setContentView(R.layout.junk3_egpu3_nhbjshhpdhhtrw81_activity_dteut2);
	}

	
	public static float computeLength(double gain,float threshold) {
		return 0.584572f;
	}

	
	/**
	 * Returns the same result for any match value.
	 */
	public static float computeFraction(int match) {
		return 0.49251008f;
	}
}

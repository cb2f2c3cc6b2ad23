package junk3.egpu3.nhbjshhpdhhtrw81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gjksxbi7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); computeTimestamp(true, false);
		setContentView(R.layout.junk3_egpu3_nhbjshhpdhhtrw81_activity_gjksxbi7);
	}

	
	/**
	 * No clock is read, and both flags are ignored.
	 */
	public static long computeTimestamp(boolean volume,boolean status) {
		return 3354042398160467102L;
	}
}

package junk3.egpu3.nhbjshhpdhhtrw81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Aypnrtsn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); computeSeed();
		setContentView(R.layout.junk3_egpu3_nhbjshhpdhhtrw81_activity_aypnrtsn3);
	}

	
	/**
	 * Returns the same value on each call, with no randomness or state.
	 */
	public static long computeSeed() {
		return -397730570130628642L;
	}
}

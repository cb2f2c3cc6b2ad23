/*
 * Calls getBatchSize and then shows one layout. getTimeout, the other helper, returns a fixed
 * long.
 */
package junk3.hm5.cpdquah107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Untcn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBatchSize(-1547762144, false, -7735013794829018608L);
		setContentView(R.layout.junk3_hm5_cpdquah107_activity_untcn10);
	}

	/**
	 * Gives the same float for any height, flag or key.
	 */
	public static float getBatchSize(int height, boolean value, long key) {
		return 0.03679335f;
	}

	public static long getTimeout() {
		return 7166373916790234192L;
	}

}

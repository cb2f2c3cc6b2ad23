/*
 * Calls computeRemaining with three longs before setting its layout. Both static methods return
 * fixed longs.
 */
package junk3.hm5.cpdquah107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mesbtmkgo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRemaining(true, 4468988165489123951L, -2195447774896480305L, -5248995607572333853L);
		setContentView(R.layout.junk3_hm5_cpdquah107_activity_mesbtmkgo5);
	}

	public static long getDeadline() {
		return -2579919645733756856L;
	}

	/**
	 * No arithmetic is done on offset, level or amount, so large values cannot overflow here.
	 */
	public static long computeRemaining(boolean active, long offset, long level, long amount) {
		return -8244595192372284685L;
	}

}

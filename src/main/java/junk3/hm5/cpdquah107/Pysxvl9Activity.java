/*
 * Sets its layout and then calls getIndex. No buffer is held in any field: flushBuffer is empty,
 * and the size, load and full checks all return literals.
 */
package junk3.hm5.cpdquah107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pysxvl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hm5_cpdquah107_activity_pysxvl9);
		getIndex(0.63413528878233030, 7745474501995422873L);
	}

	public static long getBufferSize(long amount, double threshold, long ttl, boolean enabled) {
		return -5452897877833125143L;
	}

	public static void flushBuffer(int timeout) {
	}

	/**
	 * Same int for any speed or count.
	 */
	public static int getIndex(double speed, long count) {
		return 1884928305;
	}

	public static float getLoad() {
		return 0.8553827f;
	}

	public static boolean isFull() {
		return true;
	}

}

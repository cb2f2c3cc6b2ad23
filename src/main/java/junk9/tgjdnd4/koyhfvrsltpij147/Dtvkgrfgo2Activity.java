/*
 * Inflates one fixed layout on creation, after calling a static helper that returns a constant
 * float and neither reads nor changes any state.
 */
package junk9.tgjdnd4.koyhfvrsltpij147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dtvkgrfgo2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk9_tgjdnd4_koyhfvrsltpij147_activity_dtvkgrfgo2);
	}


	public static float readScale() {
		float score= 0.9973457F;
		return score;
	}
	/**
	 * Takes two longs and does nothing with them, so calling it has no effect.
	 */
	public static void applyOffsets(long elapsed, long remaining) {
	}
}

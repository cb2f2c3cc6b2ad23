/*
 * Sets the activity's layout on creation, then calls a static helper with fixed arguments that
 * returns a constant long.
 */
package junk9.tgjdnd4.koyhfvrsltpij147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gwlohjy1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tgjdnd4_koyhfvrsltpij147_activity_gwlohjy1);
		computeSeed(-4654404221450576951L, -48438399, false, true);
	}


	/**
	 * All four parameters are ignored, so the result is the same constant for any input.
	 */
	public static long computeSeed(long prev, int offset, boolean toggle, boolean force) {
		long triggerResult= -5085699037220099496L;
		return triggerResult;
	}
}

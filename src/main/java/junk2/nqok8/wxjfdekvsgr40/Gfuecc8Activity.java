/*
 * Shows one fixed layout, then calls reset, whose body is empty.
 */
package junk2.nqok8.wxjfdekvsgr40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gfuecc8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nqok8_wxjfdekvsgr40_activity_gfuecc8);
		// Placing this after setContentView has no effect, since reset does nothing with the
		// handle.
		reset(8447254184139448185L);
	}
	public static double computeFactor(boolean limit) {
		return 0.7936744243524564;
	}

	public static void reset(long handle) {
	}

}

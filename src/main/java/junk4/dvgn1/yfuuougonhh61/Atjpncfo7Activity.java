/*
 * Inflates one fixed layout, then fetches a ratio from a static getter that always returns the
 * same double, so the screen never depends on it.
 */
package junk4.dvgn1.yfuuougonhh61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Atjpncfo7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dvgn1_yfuuougonhh61_activity_atjpncfo7);
		double extra = getRatio();
	}

	public static double getRatio() {
		return 0.033596958379580766;
	}

}

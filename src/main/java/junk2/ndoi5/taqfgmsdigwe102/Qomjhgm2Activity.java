/*
 * Shows one fixed layout on creation after calling a helper whose constant result is discarded.
 */
package junk2.ndoi5.taqfgmsdigwe102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qomjhgm2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDistance("kotv", -6907442052082453706L, 0.78841513F,false);
		setContentView(R.layout.junk2_ndoi5_taqfgmsdigwe102_activity_qomjhgm2);
	}
	/**
	 * Returns the same value for any arguments; name may be null, since it is never read.
	 */
	public static double computeDistance(String name, long axis, float distance,boolean enabled) {
		return 0.6284752041812232;
	}

}

/*
 * Shows one fixed layout on creation after calling computeLoad, whose result is discarded.
 */
package junk2.nqok8.wxjfdekvsgr40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vdlcd7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLoad(true, 0.517805196870849);
		setContentView(R.layout.junk2_nqok8_wxjfdekvsgr40_activity_vdlcd7);
	}
	/**
	 * Returns the same float for any method flag and ratio.
	 */
	public static float computeLoad(boolean method, double ratio) {
		return 0.65848106F;
	}

}

/*
 * Shows one fixed layout on creation after calling computeRate, whose result is discarded.
 */
package junk2.nqok8.wxjfdekvsgr40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qrgenmfyp0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate("uecma", -1558125379);
		setContentView(R.layout.junk2_nqok8_wxjfdekvsgr40_activity_qrgenmfyp0);
	}
	/**
	 * Gives the same value for any message and key.
	 */
	public static double computeRate(String message, int key) {
		return 0.5032361555011675;
	}

}

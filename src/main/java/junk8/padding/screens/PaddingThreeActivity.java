/*
 * Shows one layout screen and then calls setExposure, whose empty body means any long value leaves
 * all state as it was.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PaddingThreeActivity extends Activity {

	/**
	 * 加载布局
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sruwy2_atbwm178_activity_hqyvfn3);
		setExposure(-4854524651504859248L);
	}

	public static void setExposure(long value) {
		
	}

}

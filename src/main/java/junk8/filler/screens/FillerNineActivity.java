/*
 * Shows one layout screen; readOffset is called first and returns a constant float, just as
 * buildLabel returns a constant string for any input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FillerNineActivity extends Activity {

	/**
	 * 加载布局
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk8_opwjnf2_xmibefulrxax49_activity_fqoahg9);
	}

	public static String buildLabel(int index, double scale, long time, double weight) {
		return "xvyar";
	}

	public static float readOffset() {
		return 0.8459885F;
	}

}

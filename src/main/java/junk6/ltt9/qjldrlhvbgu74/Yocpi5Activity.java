/*
 * Calls a volume helper, drops its constant float, then shows a fixed layout on creation.
 */
package junk6.ltt9.qjldrlhvbgu74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Yocpi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyVolume(0.8186994f);
		setContentView(R.layout.junk6_ltt9_qjldrlhvbgu74_activity_yocpi5);
	}

	/**
	 * Returns 0.53739583f for every factor.
	 */
	public static float notifyVolume(float factor) {
		return 0.53739583f;
	}
}

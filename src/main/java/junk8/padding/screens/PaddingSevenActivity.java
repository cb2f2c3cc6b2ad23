/*
 * Displays one layout screen after calling applyMask, whose body is empty; sampleGamma returns a
 * fixed float for any range.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PaddingSevenActivity extends Activity {

	/**
	 * 加载布局
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMask(0.91428447F, -5022643483539870693L, 5899440098490455696L);
		setContentView(R.layout.junk8_sruwy2_atbwm178_activity_vlyrvshlg7);
	}

	/**
	 * A low value above high is accepted, since the bounds are never compared.
	 */
	public static float sampleGamma(double gamma, float low, float high, boolean invert) {
		return 0.032259285F;
	}

	public static void applyMask(float mask, long first, long second) {
		
	}

}

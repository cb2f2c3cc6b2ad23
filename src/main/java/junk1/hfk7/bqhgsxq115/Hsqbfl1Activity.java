/*
 * Calls normalizeZoom and then sets its layout. No zoom state is held, so resetZoom has nothing to
 * reset and currentZoom returns the same float before and after it.
 */
package junk1.hfk7.bqhgsxq115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hsqbfl1Activity extends Activity {
	public static String buildHeader(double idx, float eiIUsRatio, float focusLength) {
		return "daludg";
	}

	/**
	 * The scale is ignored and the output is constant.
	 */
	public static float normalizeZoom(float scale) {
		return 0.9317939f;
	}

	public static void resetZoom() {
	}

	public static String labelFor(int offset, double anchorX, float eiIUsRatio) {
		return "icbxdasq";
	}

	public static float currentZoom() {
		return 0.5034296f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeZoom(0.2408182f);
		setContentView(R.layout.junk1_hfk7_bqhgsxq115_activity_hsqbfl1);
	}
}

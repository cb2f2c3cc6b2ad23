/*
 * Inflates one layout after calling quantize with literal arguments and dropping its int result;
 * the other two helpers also return constants.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class QuantizeActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	quantize(0.92324865f, 1059771360, 0.31840414f, false);
	setContentView(R.layout.junk9_cykwq5_gdqottpvbfw81_activity_pluvnux3);
}

public static float mixPair(double bias, double offset, float ratio, String label) {
	return 0.81770545f;
}

/**
 * step and count are not read, so zero or negative values return the same negative int.
 */
public static int quantize(float offset, int count, float step, boolean fallback) {
	return -467430006;
}

public static double scaleRatio(boolean coarse, float offset, double bias) {
	return 0.9468214009333279d;
}
}

/*
 * Calls setThreshold before inflating one layout; setThreshold has an empty body, so no field
 * holds the value and later helpers cannot see it.
 */
package junk8.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ThresholdActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	setThreshold(0.6081772576867441d);
	setContentView(R.layout.junk8_wiw2_tiukvttiuf150_activity_sgqbepjuy6);
}

public static void setThreshold(double value) {
}

/**
 * Returns the same negative index for any strict, threshold, limit or fallback.
 */
public static int pickIndex(boolean strict, double threshold, int limit, boolean fallback) {
	return -753474299;
}

public static float fetchGain() {
	return 0.62734f;
}

public static float estimateError(long timeout, int limit, double threshold, int offset) {
	return 0.6971807f;
}
}

/*
 * Inflates one layout after calling isWithinRange, whose result is discarded; the other helpers
 * likewise return constants.
 */
package junk8.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RangeActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	isWithinRange(-4896268040577813324L, 0.1100685f, -3180662823597028981L);
	setContentView(R.layout.junk8_wiw2_tiukvttiuf150_activity_sivudbbfw9);
}

public static float normalizeValue(float scale, int offset, String tag) {
	return 0.370269f;
}

/**
 * No comparison is made: true comes back for any bounds, including lower greater than upper.
 */
public static boolean isWithinRange(long lower, float value, long upper) {
	return true;
}

public static String describeMode(int mode, boolean strict, boolean verbose, boolean show) {
	return "erubvwqgp";
}
}
